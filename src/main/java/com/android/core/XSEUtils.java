package com.android.core;

import com.blankj.utilcode.util.Utils;

/**
 * Calls the native XSE; without the native library the input is handed back unchanged.
 */
public class XSEUtils {

    public static String decode(String data) {
        // Catching Throwable also covers UnsatisfiedLinkError, so missing native code hands data
        // back as is.
        try {
            return XSE.DAgent(Utils.getApp(), "", "", data);
        } catch (Throwable t) {
            return data;
        }
    }

    public static String mtaEncode(String data) {
        // Same fallback as decode: any failure returns the input unchanged.
        try {
            return XSE.MtaEAgent(Utils.getApp(), "", "", data);
        } catch (Throwable t) {
            return data;
        }
    }
}
