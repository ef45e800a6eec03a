package com.bd.baize.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

/**
 * A process-wide singleton with no locking, so calls from different threads must not overlap.
 */
public class YuvToRgb {

    private RenderScript renderScript;
    private ScriptIntrinsicYuvToRGB scriptIntrinsicYuvToRGB;

    private Type.Builder yuvType, rgbaType;
    private Allocation in, out;

    private boolean mIsInitialized = false;

    private YuvToRgb() {
    }

    public static YuvToRgb getInstance() {
        return HOLDER.INSTANCE;
    }

    private static class HOLDER{
        private static YuvToRgb INSTANCE = new YuvToRgb();
    }


    public Bitmap convertYUVtoRGB(Context context, byte[] data, int w, int h, int scale, int rot) {
        return convertYUVtoRGB(context, data, w, h, scale, rot, true, false, true);
    }

    /**
     * Converts a YUV frame to a bitmap whose size is the frame size divided by {@code scale},
     * with width and height swapped.
     */
    public Bitmap convertYUVtoRGB(Context context, byte[] data, int frameWidth, int frameHeight, int scale, int rot,
                                  boolean horizontalFlip, boolean verticalFlip, boolean centerCrop) {
        if (frameWidth <= 0 || frameHeight <= 0) {
            return null;
        }
        init(context);
        // Allocations are rebuilt only when the size changes. The input is sized from data.length,
        // so a later frame of the same size but a different byte length makes copyFrom fail.
        if (this.mWidth != frameWidth || this.mHeight != frameHeight) {

            // The input is a flat byte buffer, and the intrinsic reads it as NV21 at the output's
            // width and height.
            this.yuvType = new Type.Builder(renderScript, Element.U8(renderScript)).setX(data.length);
            in = Allocation.createTyped(renderScript, yuvType.create(), Allocation.USAGE_SCRIPT);
            rgbaType = new Type.Builder(renderScript, Element.RGBA_8888(renderScript)).setX(frameWidth).setY(frameHeight);
            out = Allocation.createTyped(renderScript, rgbaType.create(), Allocation.USAGE_SCRIPT);
            this.mWidth = frameWidth;
            this.mHeight = frameHeight;
        }
        in.copyFrom(data);
        scriptIntrinsicYuvToRGB.setInput(in);
        scriptIntrinsicYuvToRGB.forEach(out);
        Bitmap bmpout = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
        out.copyTo(bmpout);
        // Width and height are swapped because the frame is expected to be rotated by 90 or 270.
        // For example, 640x480 at scale 2 gives a 240x320 result.
        int width = frameHeight/scale;
        int height = frameWidth/scale;

        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Matrix m = getTransformationMatrix(frameWidth, frameHeight, width, height, rot, horizontalFlip, verticalFlip, centerCrop);

        final Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bmpout, m, null);

        return result;

    }

    private int mWidth;
    private int mHeight;

    /**
     * The script is created once with the first context and kept for the process lifetime.
     */
    private void init(Context filterContext) {
        if (!mIsInitialized) {
            renderScript = RenderScript.create(filterContext);
            scriptIntrinsicYuvToRGB = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));
            mWidth = 0;
            mHeight = 0;
            mIsInitialized = true;
        }
    }

    /**
     * Returns a transformation matrix from one reference frame into another.
     * Handles scaling and rotation.
     *
     * @param srcWidth            Width of source frame.
     * @param srcHeight           Height of source frame.
     * @param dstWidth            Width of destination frame.
     * @param dstHeight           Height of destination frame.
     * @param applyRotation       Amount of rotation to apply from one frame to another.
     *                            Must be a multiple of 90.
     * @param isHorizontalFlipped If true, mirrors the image left-right.
     * @param isVerticalFlipped   If true, mirrors the image top-bottom.
     * @param centerCrop          If true, scales uniformly by the larger factor.
     * @return The transformation fulfilling the desired requirements.
     */
    private static Matrix getTransformationMatrix(
            final int srcWidth,
            final int srcHeight,
            final int dstWidth,
            final int dstHeight,
            final int applyRotation,
            final boolean isHorizontalFlipped,
            final boolean isVerticalFlipped,
            final boolean centerCrop) {
        final Matrix matrix = new Matrix();

        // Apply rotation
        if (applyRotation != 0) {
            if (applyRotation % 90 != 0) {
                throw new IllegalArgumentException(String.format("Rotation of %d % 90 != 0", applyRotation));
            }

            // Translate so center of image is at origin.
            matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f);

            // Rotate around origin.
            matrix.postRotate(applyRotation);
        }

        // Account for the already applied rotation, if any, and then determine how
        // much scaling is needed for each axis.
        final boolean transpose = (Math.abs(applyRotation) + 90) % 180 == 0;

        int inWidth;
        int inHeight;
        if (transpose) {
            inWidth = srcHeight;
            inHeight = srcWidth;
        } else {
            inWidth = srcWidth;
            inHeight = srcHeight;
        }
        final int scaleX = isHorizontalFlipped ? -1 : 1;
        final int scaleY = isVerticalFlipped ? -1 : 1;
        if (inWidth != dstWidth || inHeight != dstHeight) {
            final float scaleFactorX = dstWidth / (float) inWidth;
            final float scaleFactorY = dstHeight / (float) inHeight;
            if (centerCrop) {
                // Scale by the larger factor so that dst is filled completely while
                // maintaining the aspect ratio. Some image may fall off the edge.
                final float scaleFactor = Math.max(Math.abs(scaleFactorX), Math.abs(scaleFactorY));
                matrix.postScale(scaleFactor, scaleFactor);
            } else {
                // Scale exactly to fill dst from src.
                matrix.postScale(scaleFactorX, scaleFactorY);
            }
        }

        if (applyRotation != 0) {
            // Translate back from origin centered reference to destination frame.
            matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f);
        }

        // Apply the mirroring around the destination center.
        matrix.postScale(scaleX, scaleY, dstWidth / 2.0f, dstHeight / 2.0f);

        return matrix;
    }

}
