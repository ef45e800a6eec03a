/*
 * Turns one face's landmark points into four coarse step codes for FaceTypeCalculatorBean. It
 * measures five distances between fixed landmark indices and one angle, then compares them against
 * fixed ratios and thresholds. The four results go into a new bean, and both the measurements and
 * the bean are logged; the bean's toString also reports the resolved face type.
 */
package com.bd.baize.utils;

import android.util.Log;

import com.tenginekit.model.FaceLandmarkInfo;
import com.tenginekit.model.FaceLandmarkPoint;

import java.util.List;

public class FaceTypeCalculator {
    public static FaceTypeCalculatorBean calculate(FaceLandmarkInfo faceLandmarkInfo) {

        // The list must hold at least 69 points, since index 68 is read.
        List<FaceLandmarkPoint> pts = faceLandmarkInfo.landmarks;

        double eTou = lineDistance(pts.get(10), pts.get(26));//额头
        double quanGu = lineDistance(pts.get(1), pts.get(68));//颧骨
        double xiaBa = lineDistance(pts.get(44), pts.get(60));//下巴
        double lianChang = lineDistance(pts.get(18), pts.get(37));//脸长
        double lianKuan = lineDistance(pts.get(0), pts.get(68));//脸宽

        double jiaJiao = angle(pts.get(53), pts.get(58), pts.get(42));//夹角

        //step1
        int step1Value;
        // Ties resolve in check order: if eTou equals the largest value, step1 is 1 even when
        // quanGu is just as large.
        double maxValue = Math.max(Math.max(eTou, quanGu), xiaBa);
        if (maxValue == eTou) {
            step1Value = 1;
        } else if (maxValue == quanGu) {
            step1Value = 2;
        } else {
            step1Value = 3;
        }

        //step2
        int step2Value = (lianChang / lianKuan >= 1.2) ? 1 : 2;

        //step3
        int step3Value;
        // Both bounds of the middle band are exclusive. eTou 90 over xiaBa 100 gives 0.9, which is
        // not above 0.9, so step3 is 3; a ratio of exactly 1.1 gives 2.
        double eTouXiaBaRatio = eTou / xiaBa;
        if ((0.9 < eTouXiaBaRatio) && (eTouXiaBaRatio < 1.1)) {
            step3Value = 1;
        } else if (eTouXiaBaRatio >= 1.1) {
            step3Value = 2;
        } else {
            step3Value = 3;
        }

        //step4
        int step4Value;
        // Angles under 125 degrees give 1, angles from 125 up to but not including 130 give 2, and
        // the rest give 3. A NaN angle fails both tests and lands on 3.
        if (jiaJiao < 125) {
            step4Value = 1;
        } else if (jiaJiao < 130) {
            step4Value = 2;
        } else {
            step4Value = 3;
        }
        FaceTypeCalculatorBean faceTypeCalculatorBean = new FaceTypeCalculatorBean();
        faceTypeCalculatorBean.setStep1(step1Value);
        faceTypeCalculatorBean.setStep2(step2Value);
        faceTypeCalculatorBean.setStep3(step3Value);
        faceTypeCalculatorBean.setStep4(step4Value);

        String dataStr = "eTou:" + eTou + "  ";
        dataStr += "quanGu:" + quanGu + "  ";
        dataStr += "xiaBa:" + xiaBa + "  ";
        dataStr += "lianChang:" + lianChang + "  ";
        dataStr += "lianKuan:" + lianKuan + "  ";

        dataStr += "jiaJiao:" + jiaJiao;
        Log.d("calculate", dataStr);
        Log.d("calculate", faceTypeCalculatorBean.toString());
        return faceTypeCalculatorBean;
    }

    /**
     * Returns the angle in degrees at point1 between the rays to point2 and point3, by the law of
     * cosines with c as the side opposite point1. For example, a=3, b=4, c=5 gives acos(0) = 90; a
     * zero-length side divides by zero.
     */
    public static double angle(FaceLandmarkPoint point1, FaceLandmarkPoint point2, FaceLandmarkPoint point3) {
        double a = lineDistance(point2, point1);
        double b = lineDistance(point3, point1);
        double c = lineDistance(point3, point2);

        return Math.toDegrees(Math.acos((a * a + b * b - c * c) / (2 * a * b)));
    }

    private static double lineDistance(FaceLandmarkPoint point1, FaceLandmarkPoint point2) {
        float x1 = point1.X;
        float y1 = point1.Y;
        float x2 = point2.X;
        float y2 = point2.Y;

        return lineDistance(x1, y1, x2, y2);
    }

    /**
     * Plain Euclidean distance; the differences are taken in float, then squared and summed in
     * double.
     */
    private static double lineDistance(float x1, float y1, float x2, float y2) {
        return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }


}
