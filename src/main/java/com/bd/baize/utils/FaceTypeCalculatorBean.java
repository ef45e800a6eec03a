/*
 * Holds the four step codes from FaceTypeCalculator and resolves them into a face type constant
 * from Works. getFaceType joins the steps into a digit string and looks it up in five fixed
 * tables, and a string found in none of them yields 0. toString includes that resolved type.
 */
package com.bd.baize.utils;

import com.bd.baize.bean.Works;

public class FaceTypeCalculatorBean {
    private int step1;
    private int step2;
    private int step3;
    private int step4;

    /**
     * Each entry is step1 to step4 written as digits. The five tables share no entry, so the order
     * in which getFaceType checks them does not change the result.
     */
    private static String[] FACE_FANG = new String[]{"1212", "1213", "2212", "2232", "3212", "3213", "3232", "3233"};
    private static String[] FACE_YUAN = new String[]{"2213", "2223", "2233", "2113"};
    private static String[] FACE_GUAZI = new String[]{"1221", "1222", "2111"};
    private static String[] FACE_CHANG = new String[]{"1111", "1112", "1113", "1121", "1123", "1211", "2121", "2122", "2131", "3111", "3113", "3132", "3133","2112"};
    private static String[] FACE_TUOYUAN = new String[]{"2211", "2221", "2222"};

    @Override
    public String toString() {
        return "FaceTypeCalculatorBean{" +
                "step1=" + step1 +
                ", step2=" + step2 +
                ", step3=" + step3 +
                ", step4=" + step4 +
                ", 脸型=" + getFaceType() +
                '}';
    }

    /**
     * 1为圆脸; 2为瓜子脸; 3为方脸; 4为长脸; 5为椭圆脸;
     */
    public int getFaceType() {
        // Example: steps 2, 2, 1, 3 form "2213", which is in FACE_YUAN, so Works.FACE_YUANL is
        // returned. "1122" is in no table and gives 0, and a step of 10 or more makes a longer
        // string that matches nothing.
        String s = "" + step1 + step2 + step3 + step4;
        for (String s1 : FACE_FANG) {
            if (s.equals(s1)) {
                return Works.FACE_FANG;
            }
        }

        for (String s1 : FACE_YUAN) {
            if (s.equals(s1)) {
                return Works.FACE_YUANL;
            }
        }

        for (String s1 : FACE_GUAZI) {
            if (s.equals(s1)) {
                return Works.FACE_GUAZI;
            }
        }

        for (String s1 : FACE_CHANG) {
            if (s.equals(s1)) {
                return Works.FACE_CHANG;
            }
        }

        for (String s1 : FACE_TUOYUAN) {
            if (s.equals(s1)) {
                return Works.FACE_TUOYUAN;
            }
        }


        return 0;
    }

    public int getStep1() {
        return step1;
    }

    /**
     * The setters accept any int without a range check; only digit combinations listed in the
     * tables give a non-zero type.
     */
    public void setStep1(int step1) {
        this.step1 = step1;
    }

    public int getStep2() {
        return step2;
    }

    public void setStep2(int step2) {
        this.step2 = step2;
    }

    public int getStep3() {
        return step3;
    }

    public void setStep3(int step3) {
        this.step3 = step3;
    }

    public int getStep4() {
        return step4;
    }

    public void setStep4(int step4) {
        this.step4 = step4;
    }
}
