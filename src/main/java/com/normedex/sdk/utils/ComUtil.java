package com.normedex.sdk.utils;

public class ComUtil {
    private static long lastClickTime;

    /**
     * True when the previous call was less than interval ms ago.
     */
    public static synchronized boolean isFastDoubleClick(long interval) {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < interval;
        // Every call resets the time, even a fast one, so steady taps keep counting as fast.
        lastClickTime = time;
        return fast;
    }
}
