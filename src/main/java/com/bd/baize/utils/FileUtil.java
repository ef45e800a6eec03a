/*
 * Copies one asset file, or a whole asset directory tree, to a filesystem path. It recurses into
 * subdirectories and streams each file in 1 KB chunks.
 */
package com.bd.baize.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtil {
    /**
     * 复制assets文件到另一个文件（包括文件夹.）
     * @param mContext
     * @param oldPath assets路径
     * @param newPath 新的路径
     * @return false when listing, reading or writing failed
     */
    public static boolean CopyAssets( Context mContext, String oldPath, String newPath)  {
        try {
            String fileNames[] = mContext.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            // An asset path whose listing is empty is treated as a file and opened below.
            if (fileNames.length > 0) {//如果是目录
                File file = new File(newPath);
                // mkdirs also creates missing parents, and its result is ignored, so a failure
                // only shows up when a child file is opened for writing.
                file.mkdirs();//创建目标文件夹
                for (String fileName : fileNames) {
                    // The first failing child stops the walk and returns false; files already
                    // copied stay in place.
                    if (!CopyAssets( mContext,oldPath + "/" + fileName,newPath+"/"+fileName)) {
                        return false;
                    }
                }
            } else {//如果是文件
                // Both streams are closed by try-with-resources, even when a read or a write
                // throws.
                try (InputStream is = mContext.getAssets().open(oldPath);
                     FileOutputStream fos = new FileOutputStream(new File(newPath))) {
                    byte[] buffer = new byte[1024];
                    int byteCount=0;
                    while((byteCount=is.read(buffer))!=-1) {//循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                    }
                    fos.flush();//刷新缓冲区
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
        return true;
    }
}
