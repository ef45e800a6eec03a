/** Stand-in for the unserved native library TengineKit (model.FaceLandmarkPoint): one landmark position (stubs/, see README). */
package com.tenginekit.model;

public class FaceLandmarkPoint {

    public float X;
    public float Y;

    public FaceLandmarkPoint(float x, float y) {
        X = x;
        Y = y;
    }
}
