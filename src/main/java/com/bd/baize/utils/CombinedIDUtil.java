/*
 * Keeps string values in two ACache stores: the application's own cache and one rooted at
 * ACacheUtils.getCachePath(). setCacheValue writes to both stores. getCacheValue reads both,
 * copies the application value into the path store when only the path store lacks it, and merges
 * the pair through StringUtils.getValue. getCombinedID and getCode skip these stores and delegate
 * straight to ACacheUtils.
 */
package com.bd.baize.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.ACache;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.StringUtils;

import java.io.File;

public class CombinedIDUtil {
    private static final String TAG = "CombinedIDUtil";

    public static String getCombinedID() {
        return ACacheUtils.getCombinedID();
    }

    public static String getCode() {
        return ACacheUtils.getCode();
    }

    public static void setCacheCombinedID(String value) {
        setCacheValue("CombinedID", value);
    }

    public static String getCacheCombinedID() {
        return getCacheValue("CombinedID");
    }

    public static void setCacheValue(String key, String value) {
        try {
            Application application = Utils.getApp();
            // When StringUtils.noNullStr rejects the value, or no application is available, both
            // writes are skipped, so an existing cached value is not replaced.
            if (application != null && StringUtils.noNullStr(value)) {
                ACache.get(application).put(key, value);
                //二级缓存
                ACache.get(new File(CombinedIDUtil.getCachePath())).put(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getCacheValue(String key) {
        String value = null;
        try {
            Application application = Utils.getApp();
            if (application != null) {
                //二级缓存
                String value2 = ACache.get(new File(CombinedIDUtil.getCachePath())).getAsString(key);

                String value1 = ACache.get(application).getAsString(key);
                // Refills the path store from the application store so later reads find the value
                // there as well.
                if (StringUtils.isNullStr(value2) && StringUtils.noNullStr(value1)) {
                    //覆盖下
                    ACache.get(new File(CombinedIDUtil.getCachePath())).put(key, value1);
                }
                value = StringUtils.getValue(value2, value1);
            }
        } catch (Exception e) {
            // Any failure is printed and null is returned, the same as when no application is
            // available.
            e.printStackTrace();
        }
        return value;
    }

    public static String getCachePath() {
        return ACacheUtils.getCachePath();
    }
}
