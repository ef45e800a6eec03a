/** Stand-in for the unserved library com.danikula:videocache: downloads videos to the app cache dir and hands back the local file url once cached (stubs/, see README). */
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {

    private final File cacheDir;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "video-cache");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<String> loading = new HashSet<>();

    public HttpProxyCacheServer(Context context) {
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "video-cache");
    }

    /** The local file url when the video is cached; otherwise starts caching it and returns the url itself. */
    public String getProxyUrl(String url) {
        // The library hands back a url of its local proxy, so playback streams while the file is
        // being cached. This stub instead returns the remote url unchanged until a later call
        // finds the finished file.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        File file = cacheFile(url);
        if (file.isFile()) {
            return Uri.fromFile(file).toString();
        }
        startCaching(url, file);
        return url;
    }

    private void startCaching(final String url, final File target) {
        synchronized (loading) {
            if (!loading.add(url)) {
                return;
            }
        }
        executor.execute(() -> {
            try {
                download(url, target);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                synchronized (loading) {
                    loading.remove(url);
                }
            }
        });
    }

    private void download(String url, File target) throws Exception {
        cacheDir.mkdirs();
        File part = new File(target.getPath() + ".download");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            long expected = connection.getContentLengthLong();
            long written = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    written += n;
                }
            }
            if (expected < 0 || written == expected) {
                part.renameTo(target);
            }
        } finally {
            connection.disconnect();
            part.delete();
        }
    }

    private File cacheFile(String url) {
        String name = md5(url);
        String path = Uri.parse(url).getLastPathSegment();
        if (path != null) {
            int dot = path.lastIndexOf('.');
            if (dot >= 0 && path.length() - dot <= 6) {
                name += path.substring(dot);
            }
        }
        return new File(cacheDir, name);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
