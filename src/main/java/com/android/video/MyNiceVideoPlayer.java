/*
 * Extends the NiceVideoPlayer view to add three behaviours around the base player: leaving full
 * screen also hides the action bar, entering full screen forces sensor-driven landscape, and
 * releasing the player resets the saved play position for the current url to zero. The url passed
 * to setUp is remembered so that release knows which saved position to reset.
 */
package com.android.video;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;

import com.xiao.nicevideoplayer.NiceUtil;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.util.Map;

@SuppressWarnings({"unused"})
public class MyNiceVideoPlayer extends NiceVideoPlayer {

    // Kept for the NiceUtil calls, which need a Context rather than the view itself.
    private Context mContext;
    // Stays null until setUp is called, so clearPlayPosition before setUp saves under a null url.
    private String mUrl;

    public MyNiceVideoPlayer(Context context) {
        super(context, null);
        mContext = context;
    }

    public MyNiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public boolean exitFullScreen() {
        boolean exited = super.exitFullScreen();
        NiceUtil.hideActionBar(mContext);
        return exited;
    }

    @Override
    public void enterFullScreen() {
        super.enterFullScreen();
        // Runs after the base class has switched to full screen, so the landscape request applies
        // to the activity hosting this view.
        NiceUtil.scanForActivity(mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    @Override
    public void setUp(String url, Map<String, String> headers) {
        super.setUp(url, headers);
        mUrl = url;
    }

    @Override
    public void release() {
        super.release();
        // Runs after the base release, so every later playback of the same url starts from 0
        // rather than a stored position.
        clearPlayPosition();
    }

    public void clearPlayPosition() {
        //保存播放进度
        NiceUtil.savePlayPosition(mContext, mUrl, 0L);
    }
}
