/*
 * Fragment that runs the old Camera API on a TextureView. onResume opens the camera once the
 * view's surface exists, either immediately or through surfaceTextureListener, and onPause stops
 * and releases it. Opening picks the camera facing chosen by CamerabaizeActivity.is_front_camera,
 * sets continuous focus and the desired preview size where supported, rotates the display 90
 * degrees and feeds frames to imageListener through one reusable buffer. The texture view's aspect
 * ratio follows the preview size the camera actually applies.
 */
package com.bd.baize;

import android.app.Fragment;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bd.baize.utils.ImageUtils;
import com.bd.baize.view.AutoFitTextureView;
import com.blankj.utilcode.util.LogUtils;

import java.util.List;

/**
 * Shows the legacy camera's preview on an AutoFitTextureView and hands every preview frame to
 * the given callback, one buffer at a time.
 */
public class LegacyCameraConnectionFragment extends Fragment {
    private static final String TAG = "LegacyCameraConnectionFragment";
    /**
     * Non-null only between a successful open and stopCamera, which relies on that to skip a
     * second release.
     */
    private Camera camera;
    private Camera.PreviewCallback imageListener;
    private Size desiredSize;
    private int layout;
    private AutoFitTextureView textureView;

    public LegacyCameraConnectionFragment(final Camera.PreviewCallback imageListener, final int layout, final Size desiredSize) {
        this.imageListener = imageListener;
        this.layout = layout;
        this.desiredSize = desiredSize;
    }

    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(final SurfaceTexture texture, final int width, final int height) {
            camera = Camera.open(getCameraId());
            try {
                Camera.Parameters parameters = camera.getParameters();
                List<String> focusModes = parameters.getSupportedFocusModes();
                if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Only an exact size match is applied. With no match the camera keeps its default
                // preview size, which then decides the buffer size and the aspect ratio.
                for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                    if (size.width == desiredSize.getWidth() && size.height == desiredSize.getHeight()) {
                        parameters.setPreviewSize(size.width, size.height);
                    }
                }
                // The 90-degree turn affects only the on-screen preview. The byte frames handed to
                // the callback keep the sensor orientation.
                camera.setDisplayOrientation(90);
                camera.setParameters(parameters);
                camera.setPreviewTexture(texture);
            } catch (Exception e) {
                LogUtils.e(TAG, "open camera: " + e);
                // On a setup failure the device is freed and camera is set to null, so a later
                // stopCamera does nothing.
                camera.release();
                camera = null;
                return;
            }

            camera.setPreviewCallbackWithBuffer(imageListener);
            // The size is read back from the camera because the requested size may not have been
            // applied.
            Camera.Size s = camera.getParameters().getPreviewSize();
            // With setPreviewCallbackWithBuffer, a frame is delivered only while a buffer is
            // queued. This single buffer yields one frame, and each further frame needs the buffer
            // added back.
            camera.addCallbackBuffer(new byte[ImageUtils.getYUVByteSize(s.height, s.width)]);
            // Width and height are swapped to match the 90-degree display rotation. For example, a
            // 640x480 preview gives the view a 480:640 ratio.
            textureView.setAspectRatio(s.height, s.width);
            camera.startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(final SurfaceTexture texture, final int width, final int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(final SurfaceTexture texture) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(final SurfaceTexture texture) {
        }
    };

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        textureView = view.findViewById(R.id.texture);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera opens once the texture has a surface, now or when it becomes available.
        if (textureView.isAvailable()) {
            surfaceTextureListener.onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
        } else {
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        }
    }

    @Override
    public void onPause() {
        stopCamera();
        super.onPause();
    }

    protected void stopCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    /**
     * The first camera facing the way CamerabaizeActivity.is_front_camera asks, else camera 0.
     */
    public int getCameraId() {
        // Example: with back camera 0 and front camera 1, is_front_camera true gives 1. On a
        // device with no front camera the loop finds nothing and 0 is returned.
        CameraInfo ci = new CameraInfo();
        int facing = CamerabaizeActivity.is_front_camera ? CameraInfo.CAMERA_FACING_FRONT : CameraInfo.CAMERA_FACING_BACK;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, ci);
            if (ci.facing == facing) {
                return i;
            }
        }
        return 0;
    }
}
