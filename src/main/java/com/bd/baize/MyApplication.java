/*
 * Application class that adds nothing beyond CrashApp's behaviour.
 */
package com.bd.baize;

import com.normedex.crash.utils.CrashApp;

public class MyApplication extends CrashApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
