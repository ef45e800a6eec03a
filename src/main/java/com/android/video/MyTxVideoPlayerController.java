/*
 * Player overlay that shows a title and a cover image and passes back, share and end-of-playback
 * events to the IVideoController given at construction. The player reports state changes to
 * onPlayStateChanged. The cover hides once playing starts, reset shows it again, and completion
 * calls onCompleted. Mode and progress updates are ignored.
 */
package com.android.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.baize.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerController;

/**
 * 播放器控制层：标题、封面、返回和分享，播放完成时回调
 */
public class MyTxVideoPlayerController extends NiceVideoPlayerController implements View.OnClickListener {

    private final IVideoController mVideoController;
    private final TextView mTitle;
    private final ImageView mImage;

    public MyTxVideoPlayerController(Context context, IVideoController videoController) {
        super(context);
        mVideoController = videoController;
        // Inflating with attachToRoot true adds the layout as children of this controller, so the
        // findViewById calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.tx_video_palyer_controller, this, true);
        mTitle = findViewById(R.id.title);
        mImage = findViewById(R.id.image);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.share).setOnClickListener(this);
    }

    @Override
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public void setImage(int resId) {
        mImage.setImageResource(resId);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        if (playState == NiceVideoPlayer.STATE_PLAYING) {
            mImage.setVisibility(View.GONE);
        } else if (playState == NiceVideoPlayer.STATE_COMPLETED) {
            // Only the completed state is forwarded. Pause, error and other states leave both the
            // cover and the callback alone.
            mVideoController.onCompleted();
        }
    }

    @Override
    protected void onPlayModeChanged(int playMode) {
    }

    @Override
    protected void reset() {
        mImage.setVisibility(View.VISIBLE);
    }

    @Override
    protected void updateProgress() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            mVideoController.onBack();
        } else if (v.getId() == R.id.share) {
            mVideoController.onShare();
        }
    }

    /**
     * Methods are called on mVideoController without a null check, so a non-null instance must be
     * passed in.
     */
    public interface IVideoController {
        void onBack();

        void onShare();

        void onCompleted();
    }
}
