package com.roc.baselibrary.watermark;

/** Where the watermark stands on the photo, in pixels: its left edge and its bottom edge. */
public class WatermarkPosition {
    public final float x;
    public final float y;

    public WatermarkPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
