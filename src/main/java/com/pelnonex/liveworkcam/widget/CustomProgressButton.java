/*
 * Draws a rounded download button for either a NativeResponse or an IBasicCPUData and turns taps
 * into download actions on that source. bindNativeResponse or bindCpuData stores the source and
 * sets the first label. onTouchEvent calls toggleDownload or cancelDownload, which ask the source
 * to act and then re-read its status through updateFromNativeResponse or updateFromCpuData to set
 * the label and the progress fill. The setters only store values, so changes show on the next
 * redraw. When both sources are set, the touch actions prefer the native response, while
 * refreshState prefers the cpu data.
 */
package com.pelnonex.liveworkcam.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeResponse;

public class CustomProgressButton extends View {
    public static final String TAG = CustomProgressButton.class.getSimpleName();

    public static final String DEFAULT_TEXT = "立即下载";

    public Paint fillPaint;
    public Paint borderPaint;

    public Typeface typeface;
    public int progress = -1;
    public int strokeColor = Color.parseColor("#3388FF");
    public int strokeWidth = 3;
    public boolean stroke = false;

    public float textSize = 36.0F;
    public String text;
    public int textColor = Color.WHITE;
    public int foregroundColor = Color.parseColor("#3388FF");
    public int backgroundColor;
    public int max = 100;
    public float cornerRadius = 12.0F;

    public NativeResponse nativeResponse;
    public IBasicCPUData cpuData;
    public String packageName = "";

    public PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    public boolean touchEnabled = false;
    /**
     * 0 while the gesture is undecided, 1 once a long press has cancelled during the gesture, 2
     * once the finger has left the slop; it is read only when touchEnabled is true.
     */
    public int touchState = 0;
    public float downX = 0;
    public float downY = 0;
    public long longPressTimeout = 2000;

    public boolean pressed = true;

    public CustomProgressButton(Context context) {
        super(context);
        initPaints();
    }

    public CustomProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CustomProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void cancelDownload() {
        if (nativeResponse != null) {
            nativeResponse.cancelAppDownload();
            updateFromNativeResponse(nativeResponse);
        } else if (cpuData != null) {
            cpuData.cancelAppDownload();
            updateFromCpuData(cpuData);
        }
    }

    /**
     * Status 1 to 100 counts as downloading and is paused. Any other status, including 0, first
     * fires the click listeners and then resumes the native download or passes this view to
     * handleCreativeView. Each branch re-reads the status so the label follows at once.
     */
    private void toggleDownload() {
        // 信息流
        if (nativeResponse != null) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus > 0 && downloadStatus < 101) {
                nativeResponse.pauseAppDownload();
                updateFromNativeResponse(nativeResponse);
            } else {
                performClick();
                nativeResponse.resumeAppDownload();
                updateFromNativeResponse(nativeResponse);
            }
        }
        // cpu广告位
        else {
            if (cpuData != null) {
                int downloadStatus = cpuData.getDownloadStatus();
                if (downloadStatus > 0 && downloadStatus < 101) {
                    cpuData.pauseAppDownload();
                    updateFromCpuData(cpuData);
                } else {
                    performClick();
                    cpuData.handleCreativeView(this);
                    updateFromCpuData(cpuData);
                }
            }
        }
    }

    /**
     * The text is drawn in foregroundColor into an offscreen bitmap. The SRC_IN progress rectangle
     * in textColor then recolours only those text pixels, so the part of the label over the bar
     * turns textColor and stays readable on both the bar and the track.
     */
    private void drawTextLayer(Canvas canvas) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        drawCenteredText(bitmapCanvas, text, fillPaint, foregroundColor, textSize, typeface);
        drawProgress(bitmapCanvas, fillPaint, textColor);
        canvas.drawBitmap(bitmap, 0, 0, null);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * The width is multiplied before dividing to keep integer precision: width 300, progress 40
     * and max 100 give 12000/100 = 120 px. The xfermode is cleared afterwards because fillPaint is
     * shared with the other helpers.
     */
    private void drawProgress(Canvas canvas, Paint paint, int color) {
        paint.setXfermode(xfermode);
        paint.setColor(color);
        drawRoundRect(canvas, 0, 0, getWidth() * progress / max, getHeight(), 0, paint);
        paint.setXfermode(null);
    }

    /**
     * The track is filled first, so the SRC_IN progress rectangle lands only on its pixels and
     * takes on the rounded corners, even though the rectangle is drawn with radius 0.
     */
    private void drawBackground(Canvas canvas) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        fillPaint.setColor(backgroundColor);
        drawRoundRect(bitmapCanvas, 0, 0, getWidth(), getHeight(), cornerRadius, fillPaint);
        drawProgress(bitmapCanvas, fillPaint, foregroundColor);
        canvas.drawBitmap(bitmap, 0, 0, null);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * The baseline puts the middle of the glyph box on the vertical centre. For example, height
     * 100 gives centerY 50 (integer division), and ascent -30 with descent 8 gives 50 - 8 + 19 =
     * 61, so the text spans 31 to 69.
     */
    private void drawCenteredText(Canvas canvas, String text, Paint paint, int color, float textSize, Typeface typeface) {
        if (null == canvas || null == paint || TextUtils.isEmpty(text)) {
            return;
        }
        paint.setColor(color);
        paint.setTextSize(textSize);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }

        float startX;
        float baseY;

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float centerY = getHeight() / 2;

        baseY = (centerY - fontMetrics.descent) + ((fontMetrics.descent - fontMetrics.ascent) / 2f);

        startX = (float) (getMeasuredWidth() - paint.measureText(text)) / 2;
        canvas.drawText(text, startX, baseY, paint);
    }

    private void initPaints() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStrokeWidth(3);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(strokeColor);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
    }


    private void drawRoundRect(Canvas canvas, int left, int top, int right, int bottom, float radius, Paint paint) {
        paint.setAntiAlias(true);
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
    }

    /**
     * 根据cpuData广告状态更新样式.
     *
     * @param cpuData cpuData
     */
    private void updateFromCpuData(IBasicCPUData cpuData) {
        // Negative status, 101 and 104 set progress to max, which gives the solid look. 0 to 100
        // shows a percent with a matching fill. 102 changes only the label. Any other status
        // changes neither label nor progress and only redraws.
        int downloadStatus = cpuData.getDownloadStatus();
        //processStatus: -1 默认状态
        if (downloadStatus < 0) {
            progress = max;
            text = DEFAULT_TEXT;
        }
        //processStatus： 0-100下载进度
        else if (downloadStatus < 101) {
            text = downloadStatus + "%";
            progress = downloadStatus;
        }
        //processStatus： 101 安装
        else if (downloadStatus == 101) {
            progress = max;
            text = "点击安装";
        }
        //processStatus： 102 暂停
        else if (downloadStatus == 102) {
            text = "继续下载";
        }
        //processStatus： 104 下载失败
        else if (downloadStatus == 104) {
            text = "重新下载";
            progress = max;
        }
        invalidate();
    }

    /**
     * Unlike updateFromCpuData, statuses -1 and 0 leave progress untouched, 101 sets only the
     * label, and any other status keeps the previous label.
     */
    public void bindCpuData(IBasicCPUData cpuData) {
        this.cpuData = cpuData;
        int downloadStatus = cpuData.getDownloadStatus();
        //processStatus: -1 默认状态
        if (downloadStatus == -1 || downloadStatus == 0) {
            text = DEFAULT_TEXT;
        }
        //processStatus： 0-100下载进度
        else if (downloadStatus > 0 && downloadStatus < 101) {
            progress = downloadStatus;
            text = downloadStatus + "%";
        }
        //processStatus： 101 安装
        else if (downloadStatus == 101) {
            text = "点击安装";
        }
        invalidate();
    }

    /**
     * True only if the event is less than 20 px from the down point on each axis. For example,
     * down at (10,10) and the event at (25,12) give dx 15 and dy 2, which is within. A null event
     * gives false.
     */
    public boolean isWithinTapSlop(MotionEvent motionEvent) {
        if (motionEvent != null) {
            try {
                float touchSlop = 20;
                float dx = Math.abs(downX - motionEvent.getX());
                float dy = Math.abs(downY - motionEvent.getY());
                return dx < touchSlop && dy < touchSlop;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 根据信息流广告状态更新样式.
     *
     * @param nativeResponse nativeResponse
     */
    public void bindNativeResponse(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        if (nativeResponse == null) {
            text = "查看详情";
            return;
        }
        int downloadStatus = nativeResponse.getDownloadStatus();
        // Statuses outside 0 to 100 go through updateFromNativeResponse. In range, the label
        // depends on the action type, and a non-empty act button string overrides it. Progress is
        // kept, and no redraw is requested.
        if (downloadStatus < 0 || downloadStatus >= 101) {
            updateFromNativeResponse(nativeResponse);
            return;
        }
        if (nativeResponse.getAdActionType() == 2) {
            text = "立即下载";
        } else {
            text = "查看详情";
        }
        String disclaimerDesc = nativeResponse.getActButtonString();
        if (!TextUtils.isEmpty(disclaimerDesc)) {
            text = disclaimerDesc;
        }
    }

    public void refreshState() {
        if (cpuData != null) {
            updateFromCpuData(cpuData);
        } else if (nativeResponse != null) {
            updateFromNativeResponse(nativeResponse);
        }
    }

    /**
     * 根据信息流广告状态更新样式.
     *
     * @param nativeResponse nativeResponse
     */
    public void updateFromNativeResponse(NativeResponse nativeResponse) {
        // Same branches as updateFromCpuData, but the labels for negative status and 101 depend on
        // the action type. postInvalidate queues the redraw and may be called off the UI thread.
        int downloadStatus = nativeResponse.getDownloadStatus();
        //processStatus: -1 默认状态
        if (downloadStatus < 0) {
            progress = max;
            if (nativeResponse.getAdActionType() == 2) {
                text = "立即下载";
            } else {
                text = "去看看";
            }
            String disclaimerDesc = nativeResponse.getActButtonString();
            if (!TextUtils.isEmpty(disclaimerDesc)) {
                text = disclaimerDesc;
            }
        }
        //processStatus： 0-100下载进度
        else if (downloadStatus < 101) {
            text = downloadStatus + "%";
            progress = downloadStatus;
        }
        //processStatus： 101 安装
        else if (downloadStatus == 101) {
            progress = max;
            if (nativeResponse.getAdActionType() == 2) {
                text = "点击安装";
            } else {
                text = "去看看";
            }
        }
        //processStatus： 102 暂停
        else if (downloadStatus == 102) {
            text = "继续下载";
        }
        //processStatus： 104 下载失败
        else if (downloadStatus == 104) {
            text = "重新下载";
            progress = max;
        }
        postInvalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
    }

    public void setForegroundColor(int color) {
        this.foregroundColor = color;
    }

    public void setMax(int max) {
        // Non-positive values are ignored, which keeps the division in drawProgress away from
        // zero.
        if (max > 0) {
            this.max = max;
        }
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


    public void setStroke(boolean stroke) {
        this.stroke = stroke;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTypeFace(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // At progress -1, or at max or above (for example 100 of 100), the button is a single
        // solid rect. Its optional border is inset by 1 px so the stroke stays inside the bounds.
        if (progress >= 0 && progress < max) {
            drawBackground(canvas);

            if (!TextUtils.isEmpty(text)) {
                drawTextLayer(canvas);
            }
        } else {
            fillPaint.setColor(foregroundColor);
            drawRoundRect(canvas, 0, 0, getWidth(), getHeight(), cornerRadius, fillPaint);
            if (stroke) {
                drawRoundRect(canvas, 1, 1, getWidth() - 1, getHeight() - 1, cornerRadius, borderPaint);
            }
            drawCenteredText(canvas, text, fillPaint, textColor, textSize, typeface);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                if (touchEnabled) {
                    touchState = 0;
                    downX = event.getX();
                    downY = event.getY();
                    pressed = true;
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (touchEnabled) {
                    if (touchState == 0) {
                        // A still press held past longPressTimeout cancels, and anything shorter
                        // toggles. If a move already cancelled, touchState is 1 and the release
                        // does nothing, so the cancel is not sent twice.
                        if (isWithinTapSlop(event) && event.getEventTime() - event.getDownTime() > longPressTimeout) {
                            cancelDownload();
                        } else {
                            toggleDownload();
                        }
                    } else if (touchState == 2) {
                        toggleDownload();
                    }
                } else {
                    toggleDownload();
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (touchEnabled) {
                    if (touchState == 0) {
                        // A long press can cancel on a move before release. Leaving the slop marks
                        // the gesture as a drag, which toggles on release.
                        if (isWithinTapSlop(event)) {
                            if (event.getEventTime() - event.getDownTime() > longPressTimeout) {
                                cancelDownload();
                                touchState = 1;
                            }
                        } else {
                            touchState = 2;
                        }
                    }
                }
                return true;
            }
        }
        return true;
    }
}
