/** Stand-in for the unserved native library TengineKit (AndroidConfig): the engine settings the callers build (stubs/, see README). */
package com.tenginekit;

import java.util.EnumSet;
import java.util.Set;

public class AndroidConfig {

    public enum Func {
        Detect, Landmark, FaceMesh
    }

    boolean cameraMode;
    final Set<Func> funcs = EnumSet.noneOf(Func.class);
    int inputWidth;
    int inputHeight;
    int outputWidth;
    int outputHeight;

    private AndroidConfig() {
    }

    public static AndroidConfig create() {
        return new AndroidConfig();
    }

    public AndroidConfig setNormalMode() {
        cameraMode = false;
        return this;
    }

    public AndroidConfig setCameraMode() {
        cameraMode = true;
        return this;
    }

    public AndroidConfig setDefaultFunc() {
        funcs.clear();
        funcs.add(Func.Detect);
        funcs.add(Func.Landmark);
        return this;
    }

    public AndroidConfig openFunc(Func func) {
        funcs.add(func);
        return this;
    }

    /** The stand-in reads no pixels, so the input format (NV21 in the engine) is only accepted. */
    public AndroidConfig setDefaultInputImageFormat() {
        return this;
    }

    /**
     * Kept but never read in this stub, while TengineKit reads input frames at this size.
     */
    public AndroidConfig setInputImageSize(int width, int height) {
        inputWidth = width;
        inputHeight = height;
        return this;
    }

    public AndroidConfig setOutputImageSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
        return this;
    }
}
