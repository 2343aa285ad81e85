package com.roc.baselibrary.watermark;

/** What WatermarkBuilder draws: the watermark bitmap, with the title and description above it. */
public enum WatermarkType {
    IMAGE
}
