/*
 * Static logging helpers that write under the tag NbLog through LogUtils, and only when the debug
 * flag is set. The flag is read once, when the class loads, from BaseUtils.getIsDebug on the app
 * context. The i and d levels also need Spu.isSucK(TAG). Other methods send text to System.out,
 * System.err or NbToast, again only in debug.
 */
package com.normedex.sdk.nb.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.Spu;

import java.util.IllegalFormatException;

/**
 * Log
 */
public class NbLog {
    /**
     * Also used as the key passed to Spu.isSucK, so the extra i/d gate is read under this same
     * name.
     */
    public final static String TAG = "NbLog";

    /**
     * 上下文
     */
    public static final Context mContext = Utils.getApp();

    /**
     * 是否调试
     */
    private static boolean isDebug = BaseUtils.getIsDebug(mContext);

    /**
     * Info logging needs both the debug flag and Spu.isSucK(TAG). If the format does not fit
     * the args, the error is logged and the raw format is printed instead.
     */
    public static void i(String format, Object... args) {
        try {
            // 是否调试,调试输出日志
            if (isDebug && Spu.isSucK(TAG)) {
                // String.format runs only after both gates pass, so the catch below, which has no
                // isDebug check, is still only reached in debug mode.
                LogUtils.iTag(TAG, String.format(format, args));
            }
        } catch (IllegalFormatException e) {
            LogUtils.eTag(TAG, "Nb.Log", e);
            if (Spu.isSucK(TAG))
                LogUtils.iTag(TAG, format);
        }
    }

    public static void d(String format, Object... args) {
        try {
            // 是否调试,调试输出日志
            if (isDebug && Spu.isSucK(TAG)) {
                LogUtils.dTag(TAG, String.format(format, args));
            }
        } catch (IllegalFormatException e) {
            LogUtils.eTag(TAG, "Nb.Log", e);
            if (Spu.isSucK(TAG))
                LogUtils.dTag(TAG, format);
        }
    }

    /**
     * Gated by isDebug alone; Spu.isSucK is checked only on the format-error path.
     */
    public static void w(String format, Object... args) {
        try {
            // 是否调试,调试输出日志
            if (isDebug) {
                LogUtils.wTag(TAG, String.format(format, args));
            }
        } catch (IllegalFormatException e) {
            LogUtils.eTag(TAG, "Nb.Log", e);
            if (Spu.isSucK(TAG))
                LogUtils.dTag(TAG, format);
        }
    }

    public static void e(String format, Object... args) {
        try {
            // 是否调试,调试输出日志
            if (isDebug) {
                LogUtils.eTag(TAG, String.format(format, args));
            }
        } catch (IllegalFormatException e) {
            LogUtils.eTag(TAG, "Nb.Log", e);
            // Unlike i and d, the raw format is printed here with no Spu check.
            LogUtils.eTag(TAG, format);
        }
    }

    /**
     * No formatting is done, so a message holding '%' is logged as is, with the stack trace of tr.
     */
    public static void e(String msg, Throwable tr) {
        // 是否调试,调试输出日志
        if (isDebug) {
            LogUtils.eTag(TAG, msg, tr);
        }
    }

    public static void SysO(String msg) {
        if (isDebug) {
            // Skips LogUtils and writes straight to standard output with a "NbLog:" prefix.
            System.out.println(TAG + ":" + msg);
        }
    }

    public static void SysE(String msg) {
        if (isDebug) {
            System.err.println(TAG + ":" + msg);
        }
    }

    public static void showToastInThread(Object msg) {
        if (isDebug) {
            // Toasts appear only in debug builds, the same as the log output.
            NbToast.showToastInThread(msg);
        }
    }
}
