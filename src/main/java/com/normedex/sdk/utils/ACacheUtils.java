package com.normedex.sdk.utils;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.Serializable;
import java.util.Locale;
import java.util.UUID;

/**
 * Three stores: the app cache (ACache.get(app)), the app files store and the second-level cache
 * under getCachePath(), which outlives the app's own folders.
 */
public class ACacheUtils {
    private static final String COMBINED_ID_KEY = "CombinedID";

    private static ACache appCache() {
        return ACache.get(Utils.getApp());
    }

    private static ACache appFileCache() {
        return ACache.get(new File(Utils.getApp().getFilesDir(), "ACache"));
    }

    private static ACache secondCache() {
        return ACache.get(new File(getCachePath()));
    }

    /**
     * Built fresh from the external storage root on every call.
     */
    public static String getCachePath() {
        return Environment.getExternalStorageDirectory() + File.separator + "normedex" + File.separator + ".cache";
    }

    public static String getAppCacheValue(String key) {
        return appCache().getAsString(key);
    }

    public static void setAppCacheValue(String key, String value) {
        appCache().put(key, value);
    }

    public static Object getAppCacheObject(String key) {
        return appCache().getAsObject(key);
    }

    public static void setAppCacheObject(String key, Serializable obj) {
        appCache().put(key, obj);
    }

    public static void setAppCacheObject(String key, Serializable obj, int seconds) {
        appCache().put(key, obj, seconds);
    }

    public static String getAppFileCacheValue(String key) {
        return appFileCache().getAsString(key);
    }

    public static void setAppFileCacheValue(String key, String value) {
        appFileCache().put(key, value);
    }

    public static Object getAppFileCacheObject(String key) {
        return appFileCache().getAsObject(key);
    }

    public static void setAppFileCacheObject(String key, Serializable obj) {
        appFileCache().put(key, obj);
    }

    /**
     * Writes a non-empty value to the app cache and to the second-level cache.
     */
    public static void setCacheValue(String key, String value) {
        // Null or empty values are skipped, so an empty string never overwrites a stored value.
        if (StringUtils.noNullStr(value)) {
            appCache().put(key, value);
            secondCache().put(key, value);
        }
    }

    /**
     * The second-level cache wins; a value only the app cache holds is copied into it.
     */
    public static String getCacheValue(String key) {
        // Both stores are read before any copy is made.
        String secondValue = secondCache().getAsString(key);
        String appValue = appCache().getAsString(key);
        if (StringUtils.isNullStr(secondValue) && StringUtils.noNullStr(appValue)) {
            setCacheValue(key, appValue);
        }
        // Falls back to the app value, which may itself be null.
        return StringUtils.getValue(secondValue, appValue);
    }

    /**
     * Clears the key from all three stores; the results of remove are ignored.
     */
    public static void removeObject(String key) {
        appCache().remove(key);
        appFileCache().remove(key);
        secondCache().remove(key);
    }

    /**
     * 设备ID: made once and kept in both the app cache and the second-level cache.
     */
    public static String getCombinedID() {
        String id = getCacheValue(COMBINED_ID_KEY);
        // A new id is made only when neither store holds one, so it stays the same while either
        // store keeps it.
        if (StringUtils.isNullStr(id)) {
            // 32 hex characters once the dashes are removed.
            id = UUID.randomUUID().toString().replace("-", "");
            setCacheValue(COMBINED_ID_KEY, id);
        }
        return id;
    }

    /**
     * 机器码
     */
    public static String getCode() {
        // Locale.ROOT keeps the result independent of the device language.
        return getCombinedID().toUpperCase(Locale.ROOT);
    }
}
