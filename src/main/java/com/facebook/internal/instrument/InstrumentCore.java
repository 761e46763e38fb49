/*
 * Keeps process-wide app settings in static fields, filled once by initialize, and turns named
 * events into records queued for delivery. Every initialize overload funnels into the
 * five-argument form, which stores the application context, ids, package version name and code,
 * initializes the DataStore and then sets the initialized flag. Each getter except getDataStore,
 * and sendEvent, first calls ensureInitialized, so initialize must run before them or they throw
 * IllegalStateException. sendEvent hands the shared LogConfig to LogConfigSender, fills an
 * EventItem with type, source, key, device model, timestamp and optional JSON params, logs it and
 * adds it to the EventQueue.
 */
package com.facebook.internal.instrument;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the app configuration collected at initialization and records events.
 */
public final class InstrumentCore {
  /**
   * Package version name read once during initialize and served by getCachedVersionName.
   */
  private static String versionName;
  /**
   * Package version code, already converted to text during initialize.
   */
  private static String versionCode;
  /**
   * Holds the application context rather than the caller's context, so an Activity passed to
   * initialize is not kept alive by this static field.
   */
  @SuppressLint("StaticFieldLeak")
  private static Context appContext;
  /**
   * App id as passed to initialize; null when the one-argument overload is used.
   */
  private static String appId;
  /**
   * Display name; a decoded default replaces it when the caller passes null or an empty string.
   */
  private static String appName;
  private static String referrer;
  /**
   * Value returned by isEnabled; false unless initialize is called through an overload that takes
   * it.
   */
  @SuppressWarnings("FieldCanBeLocal")
  private static boolean enabled;

  private static final String TAG = TextDecoder.decodeText("");
  /**
   * Volatile, so a thread that reads true here also sees every field written before the flag was
   * set.
   */
  private static volatile boolean initialized = false;

  /** Initializes {@link InstrumentCore}. */
  public static LogConfig initialize(Context context) {
    // Same as initialize(context, null): null app id, default name, empty referrer, enabled false.
    return initialize(context, null);
  }

  public static LogConfig initialize(Context context, String appId) {
    return initialize(context, appId, "", "");
  }

  public static LogConfig initialize(
      Context context, String appId, String appName, String referrer) {
    // Defaults enabled to false.
    return initialize(context, appId, appName, referrer, false);
  }


  /**
   * Setup runs only on the first successful call; later calls log, ignore their arguments and
   * return the same LogConfig.
   */
  public static LogConfig initialize(
      Context context, String appId, String appName, String referrer, boolean enabled) {
    if (!initialized) {
      // A null context throws before any field is written, leaving initialized false so a later
      // call can still succeed.
      if (context != null) {
        appContext = context.getApplicationContext();
        InstrumentCore.appId = appId;
        InstrumentCore.appName = TextUtils.isEmpty(appName) ? TextDecoder.decodeText("") : appName;
        InstrumentCore.referrer = referrer;
        // Both version lookups fall back to a default instead of throwing, so initialization
        // continues when package info cannot be read.
        InstrumentCore.versionName = getVersionName(context, true, (byte)86, (char)55, 996808761051.2285d, 2181.7573f, 29023, 9987337657045L, (short)28, new String[]{"", "", ""}, "");
        InstrumentCore.versionCode = getVersionCode(context, false, (byte)56, (char)102, 671690412137.8215d, 3192.3633f, 4008, 7368090626313L, (short)43, new String[]{"", "", "", "", ""}, "");
        InstrumentCore.enabled = enabled;
        // setup data store
        DataStore dataStore = getDataStore();
        // The data store gets the resolved app name for both name arguments, so it never receives
        // the caller's empty name.
        dataStore.init(context, InstrumentCore.appName, InstrumentCore.appName);
        // Set last, after the fields and data store are ready, so readers that see true find
        // complete state.
        initialized = true;
        Logger.log(TAG, (new Object[]{TextDecoder.decodeText("")}), false, (byte)120, (char)70, 835058768868.818d, 5217.138f, 904, 340932002842L, (short)75, new String[]{"", "", "", ""}, "");
      } else {
        throw new NullPointerException(TextDecoder.decodeText(""));
      }
    } else {
      // Repeated call: only logged; stored settings stay as they were.
      Logger.log(TAG, (new Object[]{TextDecoder.decodeText("")}), 2471.7346f, (byte)64, 134.93439f);
    }
    // Both branches return the one LogConfig held by Holder.
    return Holder.instance;
  }

  public static LogConfig initialize(Context context, String appId, boolean enabled) {
    return initialize(context, appId, "", "", enabled);
  }

  /**
   * Returns the shared LogConfig after confirming that setup has run.
   */
  public static LogConfig getLogConfig(boolean flag, byte fromByte, char fromChar, double fromDouble,
      float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray, String fromString) {
    ensureInitialized();
    return Holder.instance;
  }
  public static String getVersionName(Context context, boolean flag, byte fromByte, char fromChar, double fromDouble,
      float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray, String fromString) {
    try {
      // Resolves this context's package name and asks PackageInfoProvider for that package's
      // PackageInfo.
      PackageInfo packageInfo =
              PackageInfoProvider.getPackageInfo(PackageManagerProvider.getPackageManager(context, false, (byte)122, (char)102, 484451649635.07495d, 7773.885f, 16858, 3129544749331L, (short)51, new String[]{""}, ""),
              PackageNameResolver.resolvePackageName(context, false, (byte)110, 31373, (byte)66, 580890695618.6147d, 749390751091.4541d, 1140392197157L, (short)58, (byte)44, (byte)107), 0, true, (byte)15, (char)27, 405032419863.8015d, 7397.2417f, 28624, 3609295066659L, (short)108, new String[]{"", "", ""}, "");
      if (packageInfo != null) {
        return packageInfo.versionName;
      }
    } catch (Exception e) {
      ExceptionLogger.logException(e, false, (byte)34, (char)117, 698968582713.6653d, 2494.5002f, 22761, 9687672991128L, (short)17, new String[]{"", "", ""}, "");
    }
    // Fallback used when the lookup throws or returns null.
    return TextTransformer.transform("", (byte)107, new String[]{}, new String[]{}, (byte)111, 7013.7417f, 7094066106648L, 207224372226.60657d, "", 1607.1587f, (short)92);
  }

  /**
   * Guard shared by the getters and by sendEvent.
   */
  public static void ensureInitialized() {
    if (!initialized) {
      throw new IllegalStateException(TextDecoder.decodeText(""));
    }
  }

  /**
   * Records an event with no component name and no params, so the record's source falls back to
   * the package name.
   */
  public static void trackEvent(String eventName) {
    trackEventInternal(eventName, "", (byte)14, 415911289514.706d, (short)54, ',', true, (byte)45, (byte)55, false);
  }

  public static void trackEventInternal(
      String eventName,
      String componentName, byte fromByte, double fromDouble,
      short fromShort, char fromChar, boolean flag, byte fromByte2, byte fromByte3, boolean fromBoolean) {
    // Forwards null params, so no extra JSON is attached to the record.
    sendEvent(eventName, componentName, null, true, (byte)112, (char)65, 785691791957.2968d, 5478.979f, 31570, 7325615275850L, (short)55, new String[]{"", "", "", "", ""}, "");
  }

  /**
   * The map becomes a JSON object in sendEvent; pass null to leave params out.
   */
  public static void trackEventWithParams(String eventName, Map methodParams) {
    sendEvent(eventName, "", methodParams, false, (byte)118, (char)55, 935950761832.1378d, 1790.2665f, 12570, 6678926585134L, (short)109, new String[]{"", "", "", "", ""}, "");
  }

  public static void sendEvent(
      String eventType,
      String componentName, Map customParams, boolean flag, byte fromByte, char fromChar,
      double fromDouble, float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray,
      String fromString) {
    // Fails fast, before any work is done, if initialize has not run.
    ensureInitialized();
    // The config is sent with the event type even when that type is empty, because this call comes
    // before the emptiness check.
    LogConfigSender.send(getLogConfig(true, (byte)68, (char)1, 247848649782.72284d, 3499.1182f, 21521, 4737505860390L, (short)6, new String[]{""}, ""), eventType, 915744956767.7711d, 2258.9155f, false, 557491983944.9938d, new String[]{"", "", "", "", ""}, 4239.8706f, 4770, true, true);
    // When TextEmptyTest reports the type as empty, the event is only logged and never queued.
    if (TextEmptyTest.isEmpty(eventType, true, (byte)2, (char)119, 553293605142.9191d, 3146.5222f, 14792, 9423157090431L, (short)96, new String[]{"", "", "", "", ""}, "")) {
      Logger.log(TAG, (new Object[]{TextTransformer.transform("", (byte)29, new String[]{}, new String[]{}, (byte)11, 2461.6182f, 1756377042340L, 838700433470.6993d, "", 6521.5034f, (short)58)}), true, (byte)21, (char)95, 466297584165.7545d, 6192.5303f, 1786, 2471730742809L, (short)54, new String[]{"", "", "", "", ""}, "");
    } else {
      // build the record for this event
      EventItem item = new EventItem();
      RecordTypeSetter.set(item, eventType, true, (byte)124, (char)1, 358303538878.7261d, 5632.814f, 12895, 2214021330382L, (short)20, new String[]{"", "", "", ""}, "");
      // Source is the component name, or this app's package name when it is empty; for example,
      // trackEvent("open") gets the package name as its source.
      RecordSourceSetter.set(item, TextEmptyTest.isEmpty(componentName, false, (byte)90, (char)80, 196760846983.95874d, 4187.7964f, 32362, 1727108711575L, (short)112, new String[]{"RybtX6"}, "") ? PackageNameResolver.resolvePackageName(appContext, false, (byte)86, 14552, (byte)33, 541851268212.8058d, 151291468928.05038d, 5612983713720L, (short)95, (byte)121, (byte)58) : componentName, false, (byte)84, (char)112, 218721099544.42053d, 1713.0646f, 31592, 6398205765621L, (short)100, new String[]{"", "", "", ""}, "");
      // Key is the app id given at initialize and may be null.
      RecordKeySetter.set(item, getAppId(true, (byte)112, (char)65, 590445715571.0586d, 6767.02f, 21911, 1657628576089L, (short)107, new String[]{"", "", ""}, ""), true, (byte)23, (char)65, 993618151104.3402d, 9201.69f, 20463, 2760630135657L, (short)96, new String[]{"", "", ""}, "");
      // Value holds the device model.
      RecordValueSetter.set(item, DeviceModel.get(false, (byte)57, (char)98, 229100601197.2087d, 3974.0989f, 19205, 1702989610808L, (short)88, new String[]{""}, ""), new String[]{"", "", "", ""}, 6380453585422L, 'T', 6550.8086f, true);
      // Timestamp is taken while the record is built, not when it is delivered.
      RecordTimestampSetter.set(item, TimeProvider.currentTimeMillis(19068), false, (byte)22, (char)75, 11873313823.544516d, 1970.9977f, 4899, 4238040729420L, (short)14, new String[]{""}, "");
      // Params are optional; without them the extra field stays unset.
      if (customParams != null) {
        // put custom params.
        JSONObject jsonParams = new JSONObject(customParams);
        RecordExtraSetter.set(item, JsonStringer.toJsonString(jsonParams, false, (byte)20, (char)107, 167630901913.3286d, 7062.607f, 22091, 7492428302900L, (short)86, new String[]{""}, ""), 340015852661.7139d, new String[]{"", "", "", "", ""}, true, (byte)10);
      }
      // report
      String content = RecordStringer.stringify(item, true, (byte)93, (char)56, 494774734023.7724d, 2925.9766f, 8272, 9938864112885L, (short)87, new String[]{""}, "");
      // Log line is a fixed prefix followed by the record's string form.
      String logStr = BuilderTextReader.readText(StringAppender.append(StringAppender.append(new StringBuilder(), TextTransformer.transform("", (byte)7, new String[]{}, new String[]{}, (byte)61, 5627.635f, 6892141957557L, 904919605435.6832d, "", 7880.562f, (short)114), true, (byte)40, (char)124, 757394593232.8373d, 8645.754f, 10320, 3310083388938L, (short)89, new String[]{"", "", "", ""}, ""), content, true, (byte)95, (char)82, 476919789170.93994d, 9973.514f, 18583, 2011424280365L, (short)75, new String[]{"", "", "", "", ""}, ""), (byte)39, 56814526903.06471d, "", 173580954833.6043d, (short)108, 757.2034f, (byte)33, (char)19);
      Logger.log(TAG, (new Object[]{logStr}), false, (byte)107, (char)35, 748935024476.03d, 334.077f, 23887, 9938798368241L, (short)112, new String[]{"", "", "", ""}, "");
      // Adds the finished record to the shared EventQueue.
      QueueItemAdder.add(EventQueue.getInstance(false, (byte)104, (char)57, 15067572998.991257d, 8403.004f, 31816, 8480578262351L, (short)123, new String[]{""}, ""), item, 14065, 30487, '+', 4871, 4961, (byte)118);
    }
  }

  /**
   * @return Application context
   * @throws IllegalStateException if not initialized
   */
  public static Context getContext() {
    ensureInitialized();
    return InstrumentCore.appContext;
  }

  /**
   * Returns the app id given at initialize, which may be null.
   */
  public static String getAppId(boolean flag, byte fromByte, char fromChar, double fromDouble,
      float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray, String fromString) {
    ensureInitialized();
    return appId;
  }

  /**
   * Returns the value cached at initialize rather than doing a fresh lookup.
   */
  public static String getCachedVersionName() {
    ensureInitialized();
    return versionName;
  }

  public static boolean isEnabled(boolean flag, byte fromByte, char fromChar, double fromDouble,
      float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray, String fromString) {
    ensureInitialized();
    return enabled;
  }

  public static String getCachedVersionCode() {
    ensureInitialized();
    return versionCode;
  }

  /**
   * Returns the shared data store.
   *
   * @return the data store instance.
   */
  public static DataStore getDataStore() {
    // Unlike the other accessors, this does not check initialized, so initialize can use it during
    // setup.
    return DataStore.getInstance();
  }

  /**
   * Uses the same lookup as getVersionName but returns the integer versionCode as text.
   */
  public static String getVersionCode(Context context, boolean flag, byte fromByte, char fromChar,
      double fromDouble, float fromFloat, int fromInt, long fromLong, short fromShort, String[] fromStringArray, String fromString) {
    try {
      PackageInfo packageInfo =
              PackageInfoProvider.getPackageInfo(PackageManagerProvider.getPackageManager(context, false, (byte)70, (char)106, 368065178197.63275d, 3396.3352f, 15989, 844523013263L, (short)71, new String[]{"", "", "", ""}, ""),
              PackageNameResolver.resolvePackageName(context, false, (byte)78, 15143, (byte)118, 670161296479.0985d, 337574815195.9963d, 5512720777195L, (short)23, (byte)29, (byte)127), 0, false, (byte)95, (char)84, 362668684479.2001d, 591.6938f, 6029, 702558168649L, (short)127, new String[]{"", ""}, "");
      if (packageInfo != null) {
        // Converts the numeric versionCode to a String with IntToString.
        return IntToString.intToString(packageInfo.versionCode, true, (byte)68, (char)27, 939191009248.1537d, 7598.6357f, 20646, 2055616462605L, (short)118, new String[]{""}, "");
      }
    } catch (Exception e) {
      ExceptionLogger.logException(e, false, (byte)2, (char)117, 550108275385.3619d, 5993.8555f, 21935, 255199833258L, (short)113, new String[]{"", ""}, "");
    }
    return TextTransformer.transform("", (byte)79, new String[]{}, new String[]{}, (byte)6, 6016.3496f, 5571093267418L, 465084316473.62604d, "", 2248.0752f, (short)55);
  }

  /**
   * Private constructor, so the class is used only through its static members.
   */
  private InstrumentCore() {
  }

  /**
   * Holder's constant is created on the first access to Holder, and JVM class initialization makes
   * sure that creation happens only once.
   */
  public interface Holder {
    LogConfig instance = new LogConfig();
  }
}
