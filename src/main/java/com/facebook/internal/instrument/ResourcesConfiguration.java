package com.facebook.internal.instrument;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Gets the current configuration.
 */
public class ResourcesConfiguration {
    public static Configuration getConfiguration(Resources receiver, boolean clear, byte minCacheSize, char maxClauseCount, double recentlyUsed, float min, int min2, long partitionSize, short bufferSize, String[] typeNames, String typeFile) {
        return receiver.getConfiguration();
    }
}
