package com.thirdcodes.andbase;

/**
 * A task: get() runs in the background, then update() on the UI thread.
 */
public abstract class AbTaskListener {

    /**
     * Runs off the UI thread, so it must not touch views.
     */
    public abstract void get();

    /**
     * Runs on the UI thread after get() returns.
     */
    public abstract void update();
}
