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
     */
    public static void CopyAssets( Context mContext, String oldPath, String newPath)  {
        try {
            String fileNames[] = mContext.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            if (fileNames.length > 0) {//如果是目录
                File file = new File(newPath);
                file.mkdirs();//创建目标文件夹
                for (String fileName : fileNames) {
                    CopyAssets( mContext,oldPath + "/" + fileName,newPath+"/"+fileName);
                }
            } else {//如果是文件
                // If read or write throws, neither stream is closed here.
                InputStream is = mContext.getAssets().open(oldPath);
                FileOutputStream fos = new FileOutputStream(new File(newPath));
                byte[] buffer = new byte[1024];
                int byteCount=0;
                while((byteCount=is.read(buffer))!=-1) {//循环从输入流读取 buffer字节
                    fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                }
                fos.flush();//刷新缓冲区
                is.close();
                fos.close();
            }
        } catch (Exception e) {

            e.printStackTrace();

        }

    }
}
