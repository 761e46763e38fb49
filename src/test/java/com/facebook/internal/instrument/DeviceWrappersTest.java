/*
 * Walks the device-info wrappers in the order the code chains them: context to resources,
 * resources to configuration, configuration to locale list, then the first locale to its country.
 * Separately it fetches the telephony service and reads its phone type. The expected values are
 * what the Robolectric environment reports.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceWrappersTest {
    @Test
    public void wrappersGiveWhatAndroidGives() {
        Context context = RuntimeEnvironment.getApplication();
        Configuration configuration = ResourcesConfiguration.getConfiguration(ResourcesProvider.get(context, null, (byte) 0, 0f, 0L, (byte) 0, (byte) 0, (byte) 0, 0L), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        LocaleList locales = LocaleListReader.read(configuration, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        // Index 0 takes the first locale in the list, whose country is expected to be US.
        String country = LocaleCountry.getCountry(LocaleListGetter.get(locales, 0, 0d, 0, 0f, (byte) 0, false, 0L, ' ', false, 0L), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        TelephonyManager telephony = (TelephonyManager) SystemServiceProvider.get(context, Context.TELEPHONY_SERVICE, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");

        assertEquals("US", country);
        assertEquals(TelephonyManager.PHONE_TYPE_GSM, PhoneType.get(telephony, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
    }
}
