/*
 * Null-tolerant string checks in which null and "" both count as empty.
 */
package com.normedex.sdk.utils;

public class StringUtils {

    public static boolean noNullStr(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isNullStr(String str) {
        return !noNullStr(str);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        // Two nulls count as equal; null against a non-null value does not.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean containsIgnoreCase(String str, String sub) {
        // Lowercases with the default locale, so matching follows the device's case rules.
        return str != null && sub != null && str.toLowerCase().contains(sub.toLowerCase());
    }

    /**
     * value when it is not empty, else def
     */
    public static String getValue(String value, String def) {
        return noNullStr(value) ? value : def;
    }
}
