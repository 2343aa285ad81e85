package com.roc.baselibrary.watermark;

/** WatermarkPosition under the name the older camera screen uses. */
public class WatermarkPoint extends WatermarkPosition {
    public WatermarkPoint(float x, float y) {
        super(x, y);
    }
}
