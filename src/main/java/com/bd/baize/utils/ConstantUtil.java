/*
 * Maps a string key to a stable numeric string through its hash code, or returns min as text when
 * the key is null.
 */
package com.bd.baize.utils;

public class ConstantUtil {
    public static String getNumString(String key, int min) {
        return getNumString(key, min, 10000);
    }

    public static String getNumString(String key, int min, int mod) {
        String s = "" + min;

        if (key != null) {
            // The remainder can be negative, so it is made positive, and values below min are
            // lifted by min. For example, a remainder of -37 becomes 37, and with min 100 the
            // result is "137".
            int code = Math.abs(key.hashCode() % mod);
            if (code < min) {
                code = code + min;
            }
            s = "" + code;
        }
        return s;
    }
}
