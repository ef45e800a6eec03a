/** Stand-in for the unserved library NiceVideoPlayer (NiceVideoPlayerManager): keeps the current player for suspend, resume, release and back (stubs/, see README). */
package com.xiao.nicevideoplayer;

public class NiceVideoPlayerManager {

    private static NiceVideoPlayerManager instance;
    private NiceVideoPlayer current;

    private NiceVideoPlayerManager() {
    }

    public static synchronized NiceVideoPlayerManager instance() {
        if (instance == null) {
            instance = new NiceVideoPlayerManager();
        }
        return instance;
    }

    public NiceVideoPlayer getCurrentNiceVideoPlayer() {
        return current;
    }

    /** Makes the player current, releasing the one that played before it. */
    public void setCurrentNiceVideoPlayer(NiceVideoPlayer player) {
        if (current != player) {
            releaseNiceVideoPlayer();
            current = player;
        }
    }

    void forget(NiceVideoPlayer player) {
        if (current == player) {
            current = null;
        }
    }

    public void suspendNiceVideoPlayer() {
        if (current != null && (current.isPlaying() || current.isBufferingPlaying())) {
            current.pause();
        }
    }

    public void resumeNiceVideoPlayer() {
        if (current != null && (current.isPaused() || current.isBufferingPaused())) {
            current.restart();
        }
    }

    public void releaseNiceVideoPlayer() {
        if (current != null) {
            NiceVideoPlayer player = current;
            current = null;
            player.release();
        }
    }

    /** Leaves full screen if the current player is in it; true when the back press was used. */
    public boolean onBackPressd() {
        return current != null && current.onBackPressd();
    }
}
