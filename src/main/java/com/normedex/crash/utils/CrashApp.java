/*
 * Application base whose onCreate initialises the utility library and DialogX and then sets
 * DialogX's global style from MyMessageDialog. Two static helpers run a Runnable on the main
 * thread or on the utility library's IO pool.
 */
package com.normedex.crash.utils;

import android.app.Application;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.normedex.sdk.ui.aid.MyMessageDialog;

/**
 * Application base: initialises the libraries the app uses.
 */
public class CrashApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        DialogX.globalStyle = MyMessageDialog.getDialogxStyle();
    }

    /**
     * 主线程执行
     */
    public static void mainThread(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    /**
     * 子线程执行（网络请求等）
     */
    public static void networkThread(Runnable runnable) {
        ThreadUtils.getIoPool().execute(runnable);
    }
}
