/*
 * Computes the byte size of a planar YUV frame: one full plane plus two planes at half width and
 * half height, with halves rounded up.
 */
package com.bd.baize.utils;

public class ImageUtils {
    public static int getYUVByteSize(int width, int height) {
        final int pixelsCount = width * height;
        // Example: a 5x3 frame gives 15 + 2 * (3 * 2) = 27 bytes.
        final int pixelsStride = ((width + 1) / 2) * ((height + 1) / 2);
        return pixelsCount + (pixelsStride * 2);
    }
}
