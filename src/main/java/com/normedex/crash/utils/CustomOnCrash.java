/*
 * Installs a default uncaught-exception handler. The handler logs the throwable, writes the thread
 * name and stack trace to a timestamped file under files/crash, and then passes the crash to
 * whichever handler was installed before.
 */
package com.normedex.crash.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 崩溃捕获：记录崩溃信息到文件并输出日志，再交给原有的处理器
 */
public class CustomOnCrash {
    private static final String TAG = "CustomOnCrash";

    public static void install(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // A second install finds its own Handler already in place and returns, so handlers never
        // stack.
        if (previous instanceof Handler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new Handler(context.getApplicationContext(), previous));
    }

    static class Handler implements Thread.UncaughtExceptionHandler {
        private final Context context;
        private final Thread.UncaughtExceptionHandler previous;

        Handler(Context context, Thread.UncaughtExceptionHandler previous) {
            this.context = context;
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            Log.e(TAG, "uncaught exception in " + t.getName(), e);
            File dir = new File(context.getFilesDir(), "crash");
            dir.mkdirs();
            // Millisecond precision keeps two crashes in the same second in separate files.
            String time = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date());
            try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "crash_" + time + ".txt")))) {
                out.println("thread: " + t.getName());
                e.printStackTrace(out);
            } catch (Exception ignored) {
            }
            // Write errors are swallowed above, so this hand-off to the earlier handler still
            // happens; when there was no earlier handler, the method just returns.
            if (previous != null) {
                previous.uncaughtException(t, e);
            }
        }
    }
}
