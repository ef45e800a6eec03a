/*
 * Plays one video, given as a local file path or a remote url, in a full-screen activity. The
 * start overloads check the input and pack path, title and auto-play flag into Intent extras,
 * which init reads back in onCreate. Remote urls are played through a local caching proxy, while
 * the original url is kept for sharing. Lifecycle callbacks suspend, resume and release the shared
 * player through NiceVideoPlayerManager.
 */
package com.android.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bd.baize.R;
import com.blankj.utilcode.util.Utils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.ComUtil;
import com.normedex.sdk.utils.StringUtils;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 视频播放
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class VideoPlayActivity extends BaseAppCompatActivity {

    // Shared by every instance of the activity and built on first use from the application
    // context, not an activity.
    private static HttpProxyCacheServer proxy;
    private String url;
    private String title;
    private MyNiceVideoPlayer mNiceVideoPlayer;

    public static HttpProxyCacheServer getProxy() {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(Utils.getApp());
        }
        return proxy;
    }

    // The title comes from VFileUtils.getVideoName(path), and auto-play is on.
    public static void start(Context context, String path) {
        start(context, path, VFileUtils.getVideoName(path), true);
    }

    public static void start(Context context, String path, String title) {
        start(context, path, title, true);
    }

    // A null context or empty path returns silently. A local path that no longer exists shows a
    // toast instead of opening the activity.
    public static void start(Context context, String path, String title, boolean isAutoPlay) {
        if (context == null) return;
        if (StringUtils.isNullStr(path)) return;
        // Urls skip the existence check, because only local paths can be checked on disk.
        if(!VFileUtils.isUrl(path) && !new File(path).exists()){
            BaseUtils.popMyToast(context, "视频文件已删除，无法正常播放.");
            return;
        }
        try {
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra("path", path);
            intent.putExtra("title", title);
            intent.putExtra("auto_play", isAutoPlay);
            // The extra keys "path", "title" and "auto_play" must match the ones read in init.
            BaseUtils.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();
        setContentView(R.layout.activity_video_play);

        init();
        setDisplayHomeAsUpEnabled(true);
    }

    private void init() {
        Intent intent = getIntent();
        url = intent.getStringExtra("path");
        title = intent.getStringExtra("title");
        // Defaults to false when the extra is missing, so launching without start does not
        // auto-play.
        boolean isAutoPlay = intent.getBooleanExtra("auto_play", false);

        String playUrl = url;
        if (VFileUtils.isUrl(url)) {
            // Remote urls play through the local cache proxy address; url keeps the original,
            // which the share handler below shares.
            playUrl = getProxy().getProxyUrl(url);
        }
        // A missing title falls back to a name derived from the original url, not from the proxy
        // url.
        if(StringUtils.isNullStr(title)){
            title = VFileUtils.getVideoName(url);
        }
        try {
            // Decodes percent-escapes, e.g. "my%20clip" becomes "my clip". A malformed escape
            // throws IllegalArgumentException, which is caught so the undecoded title is kept.
            title = URLDecoder.decode(title, "utf-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        mNiceVideoPlayer = findViewById(R.id.nice_video_player);
        mNiceVideoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);

        MyTxVideoPlayerController controller = new MyTxVideoPlayerController(this,
                new MyTxVideoPlayerController.IVideoController() {
                    @Override
                    public void onBack() {
                        finish();
                    }

                    @Override
                    public void onShare() {
                        // Uses the original url, not playUrl, so the shared link does not point at
                        // the local proxy.
                        if(VFileUtils.isUrl(url)){
                            String shareUrl = String.format("%s %s", title, url);
                            BaseUtils.openShare(getActivity(), shareUrl);
                        }else{
                            File file = new File(url);
                            OpenFileUtil.shareFile(file, 1);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        finish();
                    }
                });

        // setUp also stores the url in MyNiceVideoPlayer, which release later uses to reset the
        // saved position.
        mNiceVideoPlayer.setUp(playUrl, null);
        setTitle(title);
        controller.setTitle(title);
        controller.setImage(R.color.black);
        mNiceVideoPlayer.setController(controller);
        if(isAutoPlay) {
            // The full-screen choice is made from playUrl, so for remote videos VFileUtils sees
            // the proxy address.
            if (VFileUtils.isFullScreen(playUrl)) {
                mNiceVideoPlayer.enterFullScreen();
            } else {
                mNiceVideoPlayer.exitFullScreen();
            }
            mNiceVideoPlayer.start();
        }
    }

    @Override
    public void onBackPressed() {
        // Unless ComUtil.isFastDoubleClick(2000L) reports true, a null or playing player makes the
        // first press show a toast and be consumed. Otherwise the default back handling finishes
        // the activity.
        if (!ComUtil.isFastDoubleClick(2000L)) {
            if(mNiceVideoPlayer == null || mNiceVideoPlayer.isPlaying()){
                BaseUtils.popMyToast(getActivity(),"再按一次返回，退出播放.");
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Suspending here pairs with the resume in onRestart, so returning to the activity
        // continues the same player.
        NiceVideoPlayerManager.instance().suspendNiceVideoPlayer();
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        NiceVideoPlayerManager.instance().resumeNiceVideoPlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, releasing the player the manager currently holds.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }
}
