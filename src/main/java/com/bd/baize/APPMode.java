/*
 * Stores the app display mode as a string in ACache under "APPMode" and reads it back as an int. A
 * missing or non-numeric value reads as MODE_NORMAL.
 */
package com.bd.baize;

import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.ACache;

public class APPMode {
    public static final int MODE_NORMAL = 0;//默认模式
    public static final int MODE_OLD_MAN = 1;//长辈模式
    public static final int MODE_YOUNG_MAN = 2;//青年模式
    public static int getCurrentMode() {
        String appMode = ACache.get(Utils.getApp()).getAsString("APPMode");
        try {
            int mode=Integer.parseInt(appMode);
            return mode;
        }catch (Exception e){
           return MODE_NORMAL;
        }
    }

    public static void setMode(int mode) {
        ACache.get(Utils.getApp()).put("APPMode",""+mode);
    }
}
