/*
 * Saves a remote image into the shared DCIM folder on a new background thread, then has the media
 * helper index the file and shows a toast with the outcome.
 */
package com.normedex.sdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.nb.utils.NbFileUtils;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImgUtil {

    /**
     * Downloads the image into the DCIM folder off the UI thread and lets the gallery see it.
     */
    public static void downloadImg(final Context context, final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The file is named by the current epoch milliseconds and always gets a .jpg
                // extension.
                File file = new File(PathUtils.getExternalDcimPath(), System.currentTimeMillis() + ".jpg");
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    // Success needs both a 2xx response and a body that was fully written; the
                    // try-with-resources closes the response on every path.
                    if (response.isSuccessful() && FileIOUtils.writeFileFromIS(file, response.body().byteStream())) {
                        NbFileUtils.refreshSystemMedia(context, file);
                        ToastUtils.showShort("图片已保存至相册");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached on a non-2xx response, a failed write or any exception, such as a
                // malformed URL or no network.
                ToastUtils.showShort("图片保存失败，请重试！");
            }
        }).start();
    }
}
