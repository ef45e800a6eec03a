/** Stand-in for the unserved image editor com.xinlan.imageeditlibrary (VIPUtil): holds the VIP-tip flag the app sets before opening the editor (stubs/, see README). */
package com.xinlan.imageeditlibrary;

public class VIPUtil {

    public static boolean isOpenVIPTip;

    private VIPUtil() {
    }
}
