/*
 * Builds timestamped names for new hair-edit photos in an edit folder under the app's external
 * pictures path. It creates the folder when needed but never the file itself.
 */
package com.bd.baize.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HairFileUtils {

    /**
     * 生成一个新的试发型照片文件（应用外部图片目录下），失败返回 null
     */
    public static File genEditFile() {
        File dir = new File(PathUtils.getExternalAppPicturesPath(), "edit");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Names carry milliseconds, so only two calls within the same millisecond get the same
        // file.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date());
        return new File(dir, "hair_" + name + ".jpg");
    }
}
