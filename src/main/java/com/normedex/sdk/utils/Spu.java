package com.normedex.sdk.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * Switches: a value is on when it is "1" or "true".
 */
public class Spu {

    public static boolean isSucV(String value) {
        // Null and any other text read as off; "TRUE" counts, "01" doesn't.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /**
     * The switch stored (SPUtils.getInstance()) under key is on.
     */
    public static boolean isSucK(String key) {
        return isSucV(SPUtils.getInstance().getString(key, null));
    }
}
