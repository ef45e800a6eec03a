/** Stand-in for the unserved native library TengineKit (model.FaceLandmarkInfo): the landmarks of one face (stubs/, see README). */
package com.tenginekit.model;

import java.util.ArrayList;
import java.util.List;

public class FaceLandmarkInfo {

    public List<FaceLandmarkPoint> landmarks;

    public FaceLandmarkInfo(List<FaceLandmarkPoint> landmarks) {
        this.landmarks = landmarks != null ? landmarks : new ArrayList<>();
    }
}
