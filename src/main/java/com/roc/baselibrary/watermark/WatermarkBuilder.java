package com.roc.baselibrary.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.roc.baselibrary.util.AppConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a watermark onto a photo, saves the result as a JPEG in the "Peace" folder and calls back
 * with its path. The two camera screens name the same settings differently (setText or setTitle,
 * setSourceBitmap or setOriginalBitmap ...); both forms set the same values.
 */
public class WatermarkBuilder {
    /** The result; a lambda that takes the path serves as one too. */
    public interface OnWatermarkListener {
        void onSuccess(String path);

        default void onFailure(String message) {
        }
    }

    private final Context context;
    private String title = "";
    private String description = "";
    private int textColor = Color.WHITE;
    private float textSize = 30f;
    private Bitmap source;
    private Bitmap watermark;
    private WatermarkType type = WatermarkType.IMAGE;
    private WatermarkPosition position = new WatermarkPosition(0f, 0f);
    private OnWatermarkListener callback;
    private int requestCode;

    private WatermarkBuilder(Context context) {
        this.context = context;
    }

    public static WatermarkBuilder create(Context context) {
        return new WatermarkBuilder(context);
    }

    public WatermarkBuilder setText(String text) {
        title = text;
        return this;
    }

    public WatermarkBuilder setTitle(String text) {
        return setText(text);
    }

    public WatermarkBuilder setSubText(String text) {
        description = text;
        return this;
    }

    public WatermarkBuilder setDescription(String text) {
        return setSubText(text);
    }

    public WatermarkBuilder setTextColor(int color) {
        textColor = color;
        return this;
    }

    public WatermarkBuilder setDescriptionColor(int color) {
        return setTextColor(color);
    }

    public WatermarkBuilder setTextSize(int size) {
        textSize = size;
        return this;
    }

    public WatermarkBuilder setDescriptionSize(int size) {
        return setTextSize(size);
    }

    public WatermarkBuilder setSourceBitmap(Bitmap bitmap) {
        source = bitmap;
        return this;
    }

    public WatermarkBuilder setOriginalBitmap(Bitmap bitmap) {
        return setSourceBitmap(bitmap);
    }

    public WatermarkBuilder setWatermarkBitmap(Bitmap bitmap) {
        watermark = bitmap;
        return this;
    }

    public WatermarkBuilder setType(WatermarkType watermarkType) {
        type = watermarkType;
        return this;
    }

    public WatermarkBuilder setWatermarkType(WatermarkType watermarkType) {
        return setType(watermarkType);
    }

    public WatermarkBuilder setPosition(WatermarkPosition watermarkPosition) {
        position = watermarkPosition;
        return this;
    }

    public WatermarkBuilder setCallback(OnWatermarkListener listener) {
        callback = listener;
        return this;
    }

    /** Kept with the request; a screen that starts several watermark jobs tells them apart by it. */
    public WatermarkBuilder setRequestCode(int code) {
        requestCode = code;
        return this;
    }

    /**
     * Draws the watermark bitmap with its bottom-left corner at the position (kept inside the
     * photo), the description and then the title above it, saves the photo and calls back.
     */
    public void build() {
        if (source == null) {
            fail("no photo");
            return;
        }
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        float left = Math.max(position.x, 0);
        float bottom = Math.min(position.y, result.getHeight());
        if (type == WatermarkType.IMAGE && watermark != null) {
            left = Math.min(left, Math.max(result.getWidth() - watermark.getWidth(), 0));
            bottom = Math.max(bottom, Math.min(watermark.getHeight(), result.getHeight()));
            canvas.drawBitmap(watermark, left, bottom - watermark.getHeight(), null);
            bottom -= watermark.getHeight();
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        for (String line : new String[]{description, title}) {
            if (!TextUtils.isEmpty(line)) {
                canvas.drawText(line, left, bottom - paint.descent(), paint);
                bottom -= paint.getFontSpacing();
            }
        }
        File file = new File(AppConstant.getImagePath(context) + File.separator + AppConstant.SAVE_FOLDER,
                "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            fail(e.getMessage());
            return;
        }
        if (callback != null) {
            callback.onSuccess(file.getAbsolutePath());
        }
    }

    private void fail(String message) {
        if (callback != null) {
            callback.onFailure(message);
        }
    }
}
