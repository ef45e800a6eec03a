/*
 * Builds synthetic 69-point face landmarks with chosen distances and a chosen jaw angle. It then
 * checks the four step codes that FaceTypeCalculator derives from them, including the boundary
 * values at which each step changes.
 */
package com.bd.baize.utils;

import static org.junit.Assert.assertEquals;

import com.tenginekit.model.FaceLandmarkInfo;
import com.tenginekit.model.FaceLandmarkPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaceTypeCalculatorTest {

    /** 69 landmarks giving these forehead, cheekbone, chin, length and width distances and jaw angle. */
    public static FaceLandmarkInfo face(float eTou, float quanGu, float xiaBa, float lianChang, float lianKuan, double jiaJiao) {
        List<FaceLandmarkPoint> pts = new ArrayList<>();
        for (int i = 0; i < 69; i++) {
            pts.add(new FaceLandmarkPoint(0, 0));
        }
        // The pairs 10/26, 1/68 and 44/60 each share a y value, so each width equals the x offset
        // set here.
        pts.set(10, new FaceLandmarkPoint(0, 0));
        pts.set(26, new FaceLandmarkPoint(eTou, 0));
        pts.set(1, new FaceLandmarkPoint(0, 100));
        pts.set(68, new FaceLandmarkPoint(quanGu, 100));
        // Point 0 lies lianKuan to the left of 68, so the span from 0 to 68 is the face width.
        pts.set(0, new FaceLandmarkPoint(quanGu - lianKuan, 100));
        pts.set(44, new FaceLandmarkPoint(0, 200));
        pts.set(60, new FaceLandmarkPoint(xiaBa, 200));
        pts.set(18, new FaceLandmarkPoint(0, 300));
        // 18 and 37 share x, so their distance is the face length lianChang.
        pts.set(37, new FaceLandmarkPoint(0, 300 + lianChang));
        // 53 is the jaw corner: 58 lies 100 along the x axis from it, and 42 lies 100 away at
        // jiaJiao degrees, so the angle at 53 between them is jiaJiao.
        pts.set(53, new FaceLandmarkPoint(0, 500));
        pts.set(58, new FaceLandmarkPoint(100, 500));
        double r = Math.toRadians(jiaJiao);
        pts.set(42, new FaceLandmarkPoint((float) (100 * Math.cos(r)), (float) (500 + 100 * Math.sin(r))));
        return new FaceLandmarkInfo(pts);
    }

    private static String steps(FaceLandmarkInfo info) {
        FaceTypeCalculatorBean b = FaceTypeCalculator.calculate(info);
        return "" + b.getStep1() + b.getStep2() + b.getStep3() + b.getStep4();
    }

    @Test
    public void stepRulesAndTies() {
        // widest of forehead, cheekbones, chin; ties go to the earlier one
        assertEquals("1213", steps(face(100, 100, 100, 100, 100, 140)));
        // Forehead 95 against cheekbones and chin at 100: cheekbones win the tie with chin, so
        // step 1 is 2.
        assertEquals("2213", steps(face(95, 100, 100, 100, 100, 140)));
        assertEquals("3213", steps(face(95, 95, 100, 100, 100, 140)));
        // length / width from 1.2 on is long
        assertEquals("1113", steps(face(100, 90, 100, 120, 100, 140)));
        assertEquals("1213", steps(face(100, 90, 100, 119, 100, 140)));
        // forehead / chin: exactly 0.9 counts as narrow, exactly 1.1 as wide
        assertEquals("2233", steps(face(90, 120, 100, 100, 100, 140)));
        // Forehead 91 over chin 100 is 0.91, between the two bounds, which gives step 3 the value
        // 1.
        assertEquals("2213", steps(face(91, 120, 100, 100, 100, 140)));
        assertEquals("2223", steps(face(110, 120, 100, 100, 100, 140)));
        // jaw angle: below 125, below 130, else
        assertEquals("1211", steps(face(100, 90, 100, 100, 100, 124.9)));
        assertEquals("1212", steps(face(100, 90, 100, 100, 100, 125.1)));
        // 130 is not below 130, so step 4 is 3.
        assertEquals("1213", steps(face(100, 90, 100, 100, 100, 130)));
        // Steps 2, 2, 1, 1 (cheekbones widest, ratio 1, forehead/chin 0.95, angle 124) map to face
        // type 5.
        assertEquals(5, FaceTypeCalculator.calculate(face(95, 100, 100, 100, 100, 124)).getFaceType());
        // a jaw point on the corner gives no angle (NaN), taken as 3
        FaceLandmarkInfo flat = face(100, 90, 100, 100, 100, 120);
        // Moving 42 onto 53 gives one arm of the angle zero length.
        flat.landmarks.set(42, flat.landmarks.get(53));
        assertEquals("1213", steps(flat));
    }
}
