/*
 * Checks that CustomOnCrash, installed twice, writes one log file under the app's files/crash
 * folder for an uncaught exception. It must still pass the exception on to the handler that was
 * the default before.
 */
package com.normedex.crash.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CustomOnCrashTest {

    @Test
    public void crashIsRecordedThenHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final Throwable[] handed = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The recorder acts as the previous handler, so the crash lands in handed instead of
        // ending the test run.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handed[0] = e);
        try {
            CustomOnCrash.install(app);
            CustomOnCrash.install(app);
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            crashing.start();
            // Joining waits for the dying thread, on which the handlers run, so handed and the log
            // file are complete before the checks.
            crashing.join();

            assertTrue(handed[0] instanceof IllegalStateException);
            File[] logs = new File(app.getFilesDir(), "crash").listFiles();
            assertEquals(1, logs.length);
            String text = new String(java.nio.file.Files.readAllBytes(logs[0].toPath()));
            assertTrue(text.contains("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
    }
}
