/** Stand-in for the unserved library NiceVideoPlayer (NiceVideoPlayer): a video view over android.media.MediaPlayer with a controller, full screen and saved positions (stubs/, see README). */
package com.xiao.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {

    /** The native android.media.MediaPlayer, the only player of this stand-in. */
    public static final int TYPE_NATIVE = 222;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;

    private final FrameLayout container;
    private int playerType = TYPE_NATIVE;
    private int currentState = STATE_IDLE;
    private int currentMode = MODE_NORMAL;
    private String url;
    private Map<String, String> headers;
    private MediaPlayer mediaPlayer;
    private VideoTextureView textureView;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private NiceVideoPlayerController controller;
    private int bufferPercentage;
    private boolean continueFromLastPosition = true;
    private long skipToPosition;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void setController(NiceVideoPlayerController controller) {
        if (this.controller != null) {
            container.removeView(this.controller);
        }
        this.controller = controller;
        controller.setNiceVideoPlayer(this);
        controller.reset();
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The type is stored but never read, so start always creates an android.media.MediaPlayer,
     * unlike NiceVideoPlayer, whose start picks the player it creates from this type.
     */
    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    /** Whether start() goes on from the position saved when this url was last released. */
    public void continueFromLastPosition(boolean continueFromLastPosition) {
        this.continueFromLastPosition = continueFromLastPosition;
    }

    public void start() {
        if (currentState != STATE_IDLE) {
            return;
        }
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this::onPrepared);
            mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
                if (textureView != null) {
                    textureView.setVideoSize(width, height);
                }
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                setState(STATE_COMPLETED);
                NiceUtil.savePlayPosition(getContext(), url, 0);
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                setState(STATE_ERROR);
                return true;
            });
            mediaPlayer.setOnInfoListener(this::onInfo);
            mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> bufferPercentage = percent);
        }
        if (textureView == null) {
            textureView = new VideoTextureView(getContext());
            textureView.setSurfaceTextureListener(this);
            container.addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        openDataSource();
    }

    public void start(long position) {
        skipToPosition = position;
        start();
    }

    public void restart() {
        if (currentState == STATE_PAUSED) {
            mediaPlayer.start();
            setState(STATE_PLAYING);
        } else if (currentState == STATE_BUFFERING_PAUSED) {
            mediaPlayer.start();
            setState(STATE_BUFFERING_PLAYING);
        } else if (currentState == STATE_COMPLETED || currentState == STATE_ERROR) {
            mediaPlayer.reset();
            openDataSource();
        } else if (currentState == STATE_IDLE) {
            start();
        }
    }

    public void pause() {
        if (currentState == STATE_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_PAUSED);
        } else if (currentState == STATE_BUFFERING_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_BUFFERING_PAUSED);
        }
    }

    public void seekTo(long position) {
        if (hasMedia()) {
            mediaPlayer.seekTo((int) position);
        }
    }

    public boolean isIdle() {
        return currentState == STATE_IDLE;
    }

    public boolean isPreparing() {
        return currentState == STATE_PREPARING;
    }

    public boolean isPrepared() {
        return currentState == STATE_PREPARED;
    }

    public boolean isBufferingPlaying() {
        return currentState == STATE_BUFFERING_PLAYING;
    }

    public boolean isBufferingPaused() {
        return currentState == STATE_BUFFERING_PAUSED;
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return currentState == STATE_PAUSED;
    }

    public boolean isError() {
        return currentState == STATE_ERROR;
    }

    public boolean isCompleted() {
        return currentState == STATE_COMPLETED;
    }

    public boolean isFullScreen() {
        return currentMode == MODE_FULL_SCREEN;
    }

    public boolean isNormal() {
        return currentMode == MODE_NORMAL;
    }

    public long getDuration() {
        return hasMedia() ? mediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return hasMedia() ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getBufferPercentage() {
        return bufferPercentage;
    }

    /** Moves the video into the activity's content view, landscape, without the action bar. */
    public void enterFullScreen() {
        Activity activity = NiceUtil.scanForActivity(getContext());
        if (currentMode == MODE_FULL_SCREEN || activity == null) {
            return;
        }
        NiceUtil.hideActionBar(getContext());
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        removeView(container);
        content.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setMode(MODE_FULL_SCREEN);
    }

    /** Puts the video back into this view; false when it was not in full screen. */
    public boolean exitFullScreen() {
        Activity activity = NiceUtil.scanForActivity(getContext());
        if (currentMode != MODE_FULL_SCREEN || activity == null) {
            return false;
        }
        NiceUtil.showActionBar(getContext());
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setMode(MODE_NORMAL);
        return true;
    }

    /** Handles a back press: leaves full screen if in it. */
    public boolean onBackPressd() {
        return isFullScreen() && exitFullScreen();
    }

    /** Saves the position, leaves full screen, frees the MediaPlayer and resets the controller. */
    public void release() {
        if (isPlaying() || isPaused() || isBufferingPlaying() || isBufferingPaused()) {
            NiceUtil.savePlayPosition(getContext(), url, getCurrentPosition());
        } else if (isCompleted()) {
            NiceUtil.savePlayPosition(getContext(), url, 0);
        }
        if (isFullScreen()) {
            exitFullScreen();
        }
        currentMode = MODE_NORMAL;
        releasePlayer();
        if (controller != null) {
            controller.reset();
        }
        NiceVideoPlayerManager.instance().forget(this);
    }

    public void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (textureView != null) {
            container.removeView(textureView);
            textureView = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        bufferPercentage = 0;
        currentState = STATE_IDLE;
    }

    private void openDataSource() {
        try {
            Uri uri = Uri.parse(url);
            if (uri.getScheme() == null) {
                mediaPlayer.setDataSource(url);
            } else {
                mediaPlayer.setDataSource(getContext().getApplicationContext(), uri, headers);
            }
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
            setState(STATE_PREPARING);
        } catch (Exception e) {
            e.printStackTrace();
            setState(STATE_ERROR);
        }
    }

    private void onPrepared(MediaPlayer mp) {
        setState(STATE_PREPARED);
        mp.start();
        long position = skipToPosition;
        skipToPosition = 0;
        if (position <= 0 && continueFromLastPosition) {
            position = NiceUtil.getSavedPlayPosition(getContext(), url);
        }
        if (position > 0) {
            mp.seekTo((int) position);
        }
        setState(STATE_PLAYING);
    }

    private boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            if (currentState == STATE_PAUSED || currentState == STATE_BUFFERING_PAUSED) {
                setState(STATE_BUFFERING_PAUSED);
            } else {
                setState(STATE_BUFFERING_PLAYING);
            }
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            if (currentState == STATE_BUFFERING_PLAYING) {
                setState(STATE_PLAYING);
            } else if (currentState == STATE_BUFFERING_PAUSED) {
                setState(STATE_PAUSED);
            }
        }
        return true;
    }

    private boolean hasMedia() {
        return mediaPlayer != null && currentState != STATE_IDLE && currentState != STATE_PREPARING
                && currentState != STATE_ERROR;
    }

    private void setState(int state) {
        currentState = state;
        container.setKeepScreenOn(state == STATE_PLAYING || state == STATE_BUFFERING_PLAYING
                || state == STATE_PREPARING || state == STATE_PREPARED);
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }

    private void setMode(int mode) {
        currentMode = mode;
        if (controller != null) {
            controller.onPlayModeChanged(mode);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        if (surfaceTexture == null) {
            surfaceTexture = texture;
            surface = new Surface(texture);
            if (mediaPlayer != null) {
                mediaPlayer.setSurface(surface);
            }
        } else if (textureView != null) {
            textureView.setSurfaceTexture(surfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return surfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** A TextureView that keeps the video's aspect ratio inside its parent. */
    private static class VideoTextureView extends TextureView {
        private int videoWidth;
        private int videoHeight;

        VideoTextureView(Context context) {
            super(context);
        }

        void setVideoSize(int width, int height) {
            if (width != videoWidth || height != videoHeight) {
                videoWidth = width;
                videoHeight = height;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = getDefaultSize(videoWidth, widthMeasureSpec);
            int height = getDefaultSize(videoHeight, heightMeasureSpec);
            if (videoWidth > 0 && videoHeight > 0) {
                if ((long) videoWidth * height > (long) width * videoHeight) {
                    height = (int) ((long) width * videoHeight / videoWidth);
                } else {
                    width = (int) ((long) height * videoWidth / videoHeight);
                }
            }
            setMeasuredDimension(width, height);
        }
    }
}
