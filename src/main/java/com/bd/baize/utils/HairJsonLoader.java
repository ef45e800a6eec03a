/*
 * Reads a text asset fully into memory and decodes it as UTF-8; loadHairBean then parses that text
 * as JSON into a HairBean with Gson.
 */
package com.bd.baize.utils;

import android.content.Context;

import com.bd.baize.bean.HairBean;
import com.blankj.utilcode.util.GsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class HairJsonLoader {
    public static HairBean loadHairBean(Context context, String assetName){
        return GsonUtils.fromJson(loadString(context,assetName),HairBean.class);
    }
    public static String loadString(Context context, String assetName) {

        try {

            // Any failure while opening or reading the asset is printed, and null is returned
            // instead of a string.
            InputStream is = context.getAssets().open(assetName);
            byte buffer[] = new byte[1024];
            int length = 0 ;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

            while ((length = is.read(buffer)) != -1) {

                bytes.write(buffer, 0, length);

            }
            is.close();
            // Decoding happens once, after all bytes are collected, so multi-byte characters split
            // across two 1 KB reads stay intact.
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }
}
