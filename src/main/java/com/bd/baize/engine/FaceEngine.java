package com.bd.baize.engine;

import com.blankj.utilcode.util.Utils;
import com.tenginekit.AndroidConfig;
import com.tenginekit.Face;

/**
 * Sets up the face landmark engine for still pictures, such as the photo taken for the face-shape
 * test.
 */
public class FaceEngine {

    /**
     * Must run before Face is used. FaceMesh is enabled on top of the default functions, with the
     * application context.
     */
    public static void init() {
        Face.init(Utils.getApp(), AndroidConfig.create()
                .setNormalMode()
                .setDefaultFunc()
                .openFunc(AndroidConfig.Func.FaceMesh)
                .setDefaultInputImageFormat());
    }
}
