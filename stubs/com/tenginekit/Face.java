/** Stand-in for the unserved native library TengineKit (Face): computes no landmarks; detect finds the faces handed to it for that frame with handFaces, and none otherwise (stubs/, see README). */
package com.tenginekit;

import android.content.Context;

import com.tenginekit.model.FaceLandmarkInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Face {

    private static final Map<ByteBuffer, List<FaceLandmarkInfo>> FRAMES = new HashMap<>();
    private static List<FaceLandmarkInfo> nextFrame;
    private static AndroidConfig config;

    private Face() {
    }

    /**
     * Only keeps the config, ignores the context and loads nothing, while TengineKit sets up its
     * engine here.
     */
    public static synchronized void init(Context context, AndroidConfig androidConfig) {
        config = androidConfig;
    }

    public static synchronized void release() {
        config = null;
    }

    /**
     * Hands the faces that detect will find in a frame: the frame with these bytes, or when frame is
     * null the next frame detected (once). Null or empty faces remove the entry.
     */
    public static synchronized void handFaces(byte[] frame, List<FaceLandmarkInfo> faces) {
        List<FaceLandmarkInfo> copy = faces == null || faces.isEmpty() ? null : new ArrayList<>(faces);
        if (frame == null) {
            nextFrame = copy;
        } else if (copy == null) {
            FRAMES.remove(ByteBuffer.wrap(frame.clone()));
        } else {
            FRAMES.put(ByteBuffer.wrap(frame.clone()), copy);
        }
    }

    public static synchronized FaceDetect detect(byte[] frame) {
        List<FaceLandmarkInfo> faces = frame == null ? null : FRAMES.get(ByteBuffer.wrap(frame));
        if (faces == null && frame != null && nextFrame != null) {
            faces = nextFrame;
            nextFrame = null;
        }
        return new FaceDetect(faces);
    }

    public static class FaceDetect {
        private final List<FaceLandmarkInfo> faces;

        FaceDetect(List<FaceLandmarkInfo> faces) {
            this.faces = faces == null ? Collections.emptyList() : faces;
        }

        public int getFaceCount() {
            return faces.size();
        }

        public List<FaceLandmarkInfo> landmark2d() {
            return new ArrayList<>(faces);
        }
    }
}
