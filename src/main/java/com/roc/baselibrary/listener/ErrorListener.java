package com.roc.baselibrary.listener;

/**
 * Camera errors from JCameraView. The audio-permission error has two names, and a listener may
 * override either: the view calls onAudioPermissionError, which falls back to audioPermissionError.
 */
public interface ErrorListener {
    void onError();

    default void audioPermissionError() {
    }

    default void onAudioPermissionError() {
        audioPermissionError();
    }
}
