/*
 * Declares three package-private abstract hooks: drawing onto a Canvas, taking a result object,
 * and setting frame width and height.
 */
package com.bd.baize.encode;

import android.graphics.Canvas;

public abstract class DrawEncoder {

    abstract void draw(Canvas canvas);

    abstract void processResults(Object result);

    /** Sets the frame configuration. */
    abstract void setFrameConfiguration(int imageWidth, int imageHeight);
}
