package com.roc.baselibrary.listener;

/** A tap on one of JCameraView's side buttons (left, location, watermark, withdraw). */
public interface ClickListener {
    void onClick();
}
