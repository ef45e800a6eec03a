package com.bd.baize.utils;

import android.content.Context;

import com.bd.baize.bean.HairBean;
import com.blankj.utilcode.util.GsonUtils;

import java.io.InputStream;

public class HairJsonLoader {
    public static HairBean loadHairBean(Context context, String assetName){
        // loadString returns null on any read error, and that null goes straight to Gson.
        return GsonUtils.fromJson(loadString(context,assetName),HairBean.class);
    }
    public static String loadString(Context context, String assetName) {

        try {

            InputStream is = context.getAssets().open(assetName);
            byte buffer[] = new byte[1024];
            int length = 0 ;
            StringBuffer stringBuffer = new StringBuffer();

            while ((length = is.read(buffer)) != -1) {

                // Each 1024-byte chunk is decoded on its own with the default charset, so a
                // multibyte character split across two chunks decodes wrongly.
                stringBuffer.append(new String(buffer, 0, length));

            }
            is.close();
            return stringBuffer.toString();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }
}
