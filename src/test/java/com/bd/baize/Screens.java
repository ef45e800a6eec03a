/*
 * Renders a window's root view into an ARGB bitmap after running pending main-looper tasks, and
 * saves it as a PNG at full quality for looking at screens by eye.
 */
package com.bd.baize;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

/** Writes what a window shows to target/screens/NAME.png (tests run with GraphicsMode NATIVE). */
public class Screens {

    public static void shot(Activity activity, String name) throws Exception {
        shot(activity.getWindow().getDecorView(), name);
    }

    public static void shot(View view, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        // Bitmap.createBitmap rejects a zero width or height, so a root that has not been laid out
        // gives a 1x1 picture instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
