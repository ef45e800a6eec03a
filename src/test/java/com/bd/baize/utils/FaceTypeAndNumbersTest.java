/*
 * Pins the table that maps step codes to face types in FaceTypeCalculatorBean, and the range rules
 * of ConstantUtil.getNumString.
 */
package com.bd.baize.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceTypeAndNumbersTest {

    /**
     * Builds a bean from four step codes and returns its face type; a combination that matches no
     * type gives 0.
     */
    private static int faceType(int step1, int step2, int step3, int step4) {
        FaceTypeCalculatorBean bean = new FaceTypeCalculatorBean();
        bean.setStep1(step1);
        bean.setStep2(step2);
        bean.setStep3(step3);
        bean.setStep4(step4);
        return bean.getFaceType();
    }

    @Test
    public void stepCodesMapToFaceTypes() {
        assertEquals(1, faceType(2, 2, 1, 3));
        assertEquals(2, faceType(1, 2, 2, 1));
        assertEquals(3, faceType(3, 2, 3, 3));
        assertEquals(4, faceType(2, 1, 1, 2));
        assertEquals(5, faceType(2, 2, 2, 2));
        assertEquals(0, faceType(3, 3, 3, 3));
    }

    @Test
    public void numStringStaysInItsRange() {
        // A null key gives back the default number as text.
        assertEquals("532", ConstantUtil.getNumString(null, 532));
        assertEquals("1358", ConstantUtil.getNumString("3like_nums", 532));
        // a remainder below min is lifted by min
        assertEquals("10", ConstantUtil.getNumString("16hot_nums", 10, 500));
        // this key's hash is Integer.MIN_VALUE
        assertEquals("148", ConstantUtil.getNumString("polygenelubricants", 10, 500));
    }
}
