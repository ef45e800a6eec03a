package com.bd.baize.permission;

/**
 * What to do once the asked permissions are granted.
 */
public interface NextDelivery {
    /**
     * Runs only when every requested permission is granted, which can be immediately, without any
     * dialog.
     */
    void onNext();
}
