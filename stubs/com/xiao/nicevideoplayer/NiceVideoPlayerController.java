/** Stand-in for the unserved library NiceVideoPlayer (NiceVideoPlayerController): base of the views drawn over the player, told of state and mode changes, with a progress timer (stubs/, see README). */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class NiceVideoPlayerController extends FrameLayout {

    private static final long PROGRESS_PERIOD_MS = 1000;

    protected NiceVideoPlayer mNiceVideoPlayer;
    protected long mLength;
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private boolean progressRunning;
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (progressRunning) {
                updateProgress();
                progressHandler.postDelayed(this, PROGRESS_PERIOD_MS);
            }
        }
    };

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public abstract void setTitle(String title);

    /** Shows the image with this resource id as the cover before playback. */
    public abstract void setImage(int resId);

    /** The video length in milliseconds, for controllers that show it before playback. */
    public void setLenght(long length) {
        mLength = length;
    }

    /** Called by the player with one of the NiceVideoPlayer.STATE_ values. */
    protected abstract void onPlayStateChanged(int playState);

    /** Called by the player with NiceVideoPlayer.MODE_NORMAL or MODE_FULL_SCREEN. */
    protected abstract void onPlayModeChanged(int playMode);

    /** Called when the player is released or the controller is attached: back to the idle look. */
    protected abstract void reset();

    /** Called on the main thread every second while the progress timer runs. */
    protected abstract void updateProgress();

    protected void startUpdateProgressTimer() {
        cancelUpdateProgressTimer();
        progressRunning = true;
        progressHandler.post(progressTick);
    }

    protected void cancelUpdateProgressTimer() {
        progressRunning = false;
        progressHandler.removeCallbacks(progressTick);
    }
}
