/*
 * Ad initialization entry point that only writes a debug log line tagged Mtas.
 */
package com.normedex.vvv.utils;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;

/**
 * 应用关联广告：不接入广告，只记录
 */
public class Mtas {
    private static final String TAG = "Mtas";

    public static void init(Activity activity) {
        LogUtils.dTag(TAG, "init");
    }
}
