package com.normedex.sdk.nb.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

public class NbToast {

    /**
     * Shows msg as a toast on the main thread, from any thread.
     */
    public static void showToastInThread(final Object msg) {
        // Posted to the main thread so callers on worker threads can use it. String.valueOf turns
        // a null msg into "null".
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Utils.getApp(), String.valueOf(msg), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
