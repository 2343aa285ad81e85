/*
 * A vertical slider view that draws a track split at the thumb centre into two coloured rounded
 * bars, with a thumb bitmap on top. onDraw turns progress into thumbY on every draw. A drag that
 * starts on the thumb moves thumbY, clamps it and turns it back into progress, reporting start,
 * change and stop to the listener. Orientation 0 makes progress grow upward and 1 downward,
 * swapping which bar gets the selected colour. Width and height come from onSizeChanged, and the
 * thumb bitmap is recycled on detach and decoded again on reattach.
 */
package com.pelnonex.liveworkcam.widget;

import app.util.DisplayUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.pelnonex.liveworkcam.R;

public class VerticalSeekBar extends View {

    /**
     * 最大进度
     */
    public int maxProgress = 100;

    /**
     * 当前进度
     */
    public int progress = 50;

    public Context context;
    /**
     * view宽度
     */
    public int width;
    /**
     * view高度
     */
    public int height;

    /**
     * 圆心y坐标
     */
    public int thumbY = -1;

    /**
     * 进度条宽度 dp
     */
    public int progressBarWidth = 4;

    /**
     * 进度条宽度 px
     */
    public int progressBarWidthPx;

    /**
     * 未达到的颜色
     */
    public int unSelectColor = 0xCC888888;

    /**
     * 已经走过颜色
     */
    public int selectColor = 0xAA0980ED;

    public Paint paint;

    /**
     * 图片bitmap
     */
    public Bitmap thumbBitmap;

    /**
     * 图片资源id
     */
    private int thumbResId = R.mipmap.color_seekbar_thum;

    /**
     * 图片的高度
     */
    public int thumbHeight;

    /**
     * 图片的宽度
     */
    public int thumbWidth;

    /**
     * 图片的绘制区域
     */
    public RectF thumbRect;

    /**
     * 方向
     * 0  进度向上增长
     * 1  进度向下增长
     */
    public int orientation;

    public float lastTouchX;
    public float lastTouchY;
    /**
     * Set only by a down that lands on the thumb; moves and ups are ignored otherwise, and it
     * stays set until the next down.
     */
    public boolean isDragging;
    /**
     * 圆心x 坐标
     */
    public int centerX;
    public OnSlideChangeListener onSlideChangeListener;

    public VerticalSeekBar(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    /**
     * 设置进度变化接口
     */
    public void setOnSlideChangeListener(OnSlideChangeListener onSlideChangeListener) {
        this.onSlideChangeListener = onSlideChangeListener;
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        paint = new Paint();
        /**读取资源的图片尺寸**/
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.color_seekbar_thum);
        // The thumb starts at the bitmap's own pixel size; thumbRect, anchored at 0,0, is the box
        // the bitmap is scaled into when drawn.
        thumbHeight = thumbBitmap.getHeight();
        thumbWidth = thumbBitmap.getWidth();
        thumbRect = new RectF(0, 0, thumbWidth, thumbHeight);

        progressBarWidthPx = DisplayUtil.dipToPxContext(context, progressBarWidth);
    }

    /**
     * 检查是否触摸到圆心
     */
    private boolean isTouchingThumb(MotionEvent event) {
        /**
         * 判断[ 圆心x-1/2thumbWidth 圆心x+1/2thumbWidth]  [ 圆心y-1/2thumbHeight 圆心y+1/2thumbHeight]的范围
         */
        return event.getX() >= width / 2 - thumbWidth / 2 &&
                event.getX() <= width / 2 + thumbWidth / 2 &&
                event.getY() >= thumbY - thumbHeight / 2 &&
                event.getY() <= thumbY + thumbHeight / 2;
    }

    /**
     * 设置圆心的尺寸
     */
    public void setThumbSizeDp(int heightDp, int widthDp) {
        setThumbSize(DisplayUtil.dipToPxContext(context, heightDp), DisplayUtil.dipToPxContext(context, widthDp));
    }

    /**
     * 设置圆心的尺寸
     */
    public void setThumbSize(int heightPx, int widthPx) {
        this.thumbHeight = heightPx;
        this.thumbWidth = widthPx;
        this.thumbRect.set(0, 0, widthPx, heightPx);

        // Only the drawn size changes; the bitmap is scaled into the new thumbRect at draw time,
        // so no re-decode is needed.
        invalidate();
    }

    /**
     * 获取最大进度
     */
    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * 获取当前进度
     */
    public int getProgress() {

        return progress;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Decodes again after a detach recycled the bitmap; the thumb sizes and thumbRect keep
        // their values, so it draws at the same size.
        if (thumbBitmap != null && thumbBitmap.isRecycled()) {
            thumbBitmap = BitmapFactory.decodeResource(getResources(), thumbResId);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (thumbBitmap != null) {
            thumbBitmap.recycle();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (orientation == 0) {
            // Maps progress onto the travel between half a thumb from each end, with integer
            // product and division: height 400, thumbHeight 40, maxProgress 100 and progress 25
            // give 360*75/100 + 20 = 290 for orientation 0 and 360*25/100 + 20 = 110 for
            // orientation 1.
            thumbY = (int) ((height - thumbHeight) * (maxProgress - progress) / maxProgress + thumbHeight * 0.5f);
        } else {
            thumbY = (int) ((height - thumbHeight) * progress / maxProgress + thumbHeight * 0.5f);
        }

        //画进度
        paint.setColor(orientation == 0 ? unSelectColor : selectColor);
        RectF progressRect1 = new RectF();

        // The first bar is centred horizontally and runs from half a thumb below the top to the
        // thumb centre; the second continues to half a thumb above the bottom.
        progressRect1.left = (width / 2 - progressBarWidthPx / 2);
        progressRect1.top = thumbRect.height() / 2;
        progressRect1.right = width / 2 + progressBarWidthPx / 2;
        progressRect1.bottom = thumbY;
        //参数四五分别是x半径和y半径
        canvas.drawRoundRect(progressRect1, 20, 20, paint);

        // /2 为了使圆心在中心线
        paint.setColor(orientation == 0 ? selectColor : unSelectColor);
        RectF progressRect2 = new RectF();
        progressRect2.left = (width / 2 - progressBarWidthPx / 2);
        progressRect2.top = thumbY;
        progressRect2.right = width / 2 + progressBarWidthPx / 2;
        progressRect2.bottom = height - thumbRect.height() / 2;
        //参数四五分别是x半径和y半径
        canvas.drawRoundRect(progressRect2, 20, 20, paint);

        // The translation places the thumb so its centre sits at (width/2, thumbY); save and
        // restore keep the shift from affecting later drawing.
        canvas.save();
        // 设置小圆心的左上角位置
        canvas.translate(width / 2 - thumbRect.width() / 2, thumbY - thumbRect.height() / 2);
        canvas.drawBitmap(thumbBitmap, null, thumbRect, new Paint());
        canvas.restore();

        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Measured size is cached for drawing and hit tests. A thumbY of -1 means no size has been
        // seen yet, so only the first call seeds it to the middle.
        height = this.getMeasuredHeight();
        width = this.getMeasuredWidth();
        if (thumbY == -1) {
            centerX = width / 2;
            thumbY = height / 2;
            Log.i("VerticalSeekBar", thumbY + ":" + height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The hit test uses thumbY from the last draw and a thumb-sized box centred on the
                // track, so a touch elsewhere on the bar does not move the thumb.
                isDragging = isTouchingThumb(event);
                if (isDragging && onSlideChangeListener != null) {
                    onSlideChangeListener.onStartTracking(VerticalSeekBar.this, progress);
                }
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    thumbY = (int) event.getY();
                    // Keeps the thumb centre at least half a thumb from each end so the drawn
                    // thumb stays inside the view.
                    clampThumbPosition();
                    // Inverse of the onDraw mapping: y 290 with height 400 and thumbHeight 40
                    // gives 100 - 100*(270/360) = 25, with the cast truncating toward zero;
                    // orientation 1 mirrors this to 75.
                    progress = (int) (maxProgress - maxProgress * ((thumbY - thumbHeight * 0.5) / (height - thumbHeight)));
                    if (orientation == 1) {
                        progress = maxProgress - progress;
                    }
                    lastTouchY = event.getY();
                    lastTouchX = event.getX();

                    if (onSlideChangeListener != null) {
                        onSlideChangeListener.onProgressChanged(this, progress);
                    }

                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    if (onSlideChangeListener != null) {
                        onSlideChangeListener.onStopTracking(this, progress);
                    }
                }
                break;
        }
        // Consuming every event, even a down that misses the thumb, keeps this view receiving the
        // rest of the gesture.
        return true;
    }

    /**
     * 防止圆心超出控件
     */
    private void clampThumbPosition() {
        if (thumbY <= thumbHeight / 2) {
            thumbY = thumbHeight / 2;
        } else if (thumbY >= height - thumbHeight / 2) {
            thumbY = height - thumbHeight / 2;
        }
    }

    /**
     * Takes effect on the next redraw, since no invalidate is issued; the colour setters below
     * behave the same way.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setProgress(int progress) {
        // Height is filled from the measured size if onSizeChanged has not run yet; progress
        // itself is not clamped to 0..maxProgress.
        if (height == 0) {
            height = this.getMeasuredHeight();
        }
        this.progress = progress;
        invalidate();
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    /**
     * thumbResId is updated so a reattach decodes this image, and the thumb size resets to the new
     * bitmap's pixel size.
     */
    public void setThumb(int resourceId) {
        thumbResId = resourceId;
        thumbBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
        thumbHeight = thumbBitmap.getHeight();
        thumbWidth = thumbBitmap.getWidth();
        thumbRect.set(0, 0, thumbWidth, thumbHeight);

        invalidate();
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
    }

    /**
     * Stores the width in dp and converts it to pixels; the Px variant below sets pixels only and
     * leaves progressBarWidth unchanged.
     */
    public void setmInnerProgressWidth(int innerProgressWidth) {
        progressBarWidth = innerProgressWidth;
        this.progressBarWidthPx = DisplayUtil.dipToPxContext(context, innerProgressWidth);
    }

    public void setmInnerProgressWidthPx(int innerProgressWidth) {
        this.progressBarWidthPx = innerProgressWidth;
    }


    /**
     * Called only for drags that start on the thumb: start on down, a change on each move, stop on
     * up, each with the progress at that moment.
     */
    public interface OnSlideChangeListener {
        /**
         * 进度发生改变
         */
        void onProgressChanged(VerticalSeekBar verticalSeekBar, int progress);

        /**
         * 进度拖动开始
         */
        void onStartTracking(VerticalSeekBar verticalSeekBar, int progress);

        /**
         * 进度拖动结束
         */
        void onStopTracking(VerticalSeekBar verticalSeekBar, int progress);
    }
}
