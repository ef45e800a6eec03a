package com.normedex.sdk.utils;

import android.content.Context;

public class Gid {

    /**
     * The string resource, or null when it is missing.
     */
    public static String getS(Context context, int resId) {
        try {
            // An unknown id throws; that and any other failure give null.
            return context.getString(resId);
        } catch (Exception e) {
            return null;
        }
    }
}
