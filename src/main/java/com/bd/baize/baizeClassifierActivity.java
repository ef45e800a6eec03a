package com.bd.baize;

import android.util.Size;

/**
 * Face-shape test camera: shows the front camera preview and takes the photo on a tap.
 */
public class baizeClassifierActivity extends CamerabaizeActivity {

    /**
     * Preview size asked of the camera. The camera applies it only if it offers exactly 640x480.
     */
    private static final Size DESIRED_PREVIEW_SIZE = new Size(640, 480);

    @Override
    protected int getLayoutId() {
        return R.layout.camera_connection_fragment;
    }

    @Override
    protected Size getDesiredPreviewFrameSize() {
        return DESIRED_PREVIEW_SIZE;
    }

    /**
     * Nothing on this screen depends on the chosen preview size.
     */
    @Override
    protected void onPreviewSizeChosen(final Size size) {
    }

    @Override
    protected void processImage() {
        getCameraBytes();
        // Called after every frame, so the next preview frame can be handled.
        readyForNextImage();
    }
}
