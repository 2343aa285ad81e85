/*
 * Lets each item of this RecyclerView be dragged left to reveal an action area, which is the
 * second child of an item that has exactly two children. onInterceptTouchEvent records the down
 * point, picks the touched child, closes a different row left open, and claims the gesture once it
 * sees a horizontal fling or drag. onTouchEvent then scrolls that item's content, and on release
 * starts a Scroller animation to fully open or fully closed, which computeScroll plays. The
 * touched item, its action width and the swipe flags carry state from one of these calls to the
 * next. The callback must be set before any touch, since it is called without a null check.
 */
package com.pelnonex.liveworkcam.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeDeleteRecyclerView extends RecyclerView {
    public static final String TAG = "SwipeDeleteRecyclerView";

    public static final int NO_POSITION = -1;
    public static final int NO_WIDTH = -1;
    /**
     * Compared with VelocityTracker output computed over 1000 ms, so the unit is pixels per
     * second.
     */
    public static final int FLING_VELOCITY_THRESHOLD = 600;

    /**
     * Index among the currently attached children from getChildAt, not an adapter position;
     * NO_POSITION when the down landed on no visible child.
     */
    public int swipePosition;
    public boolean isSwiping;
    /**
     * Kept after a gesture ends so the next down can tell whether the same row was touched again
     * and close a different one still open.
     */
    public ViewGroup swipingView;
    public StateCallback stateCallback;

    public float lastX;
    public float downX;
    public float downY;
    public VelocityTracker velocityTracker;
    public Scroller scroller;

    /**
     * True only when the down hit the same row as last time and that row was already scrolled
     * open.
     */
    public boolean isItemOpen = false;

    /**
     * Width of the item's second child, which is the largest scrollX an open row reaches; NO_WIDTH
     * turns off dragging and settling.
     */
    public int actionWidth;
    public int touchSlop;

    public Rect hitRect;

    public SwipeDeleteRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeDeleteRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeDeleteRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    private void trackVelocity(MotionEvent motionEvent) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface StateCallback {
        void onSwipeEnabledChanged(boolean isSwipeEnabled);
    }

    public void setStateCallback(StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }

    public void closeSwipeItem() {
        if (null != swipingView && swipingView.getScrollX() != 0) {
            swipingView.scrollTo(0, 0);
        }
    }

    /**
     * Walks children from last to first, so the child drawn on top wins where hit rectangles
     * overlap. The Rect is reused across calls. getHitRect reports in this view's coordinates,
     * matching the touch point.
     */
    public int findChildIndexAt(int x, int y) {
        if (null == hitRect) {
            hitRect = new Rect();
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int childVisibility = child.getVisibility();
            if (childVisibility == View.VISIBLE) {
                child.getHitRect(hitRect);
                if (hitRect.contains(x, y)) {
                    return i;
                }
            }
        }
        return NO_POSITION;
    }

    @Override
    public void computeScroll() {
        // While a settle animation runs, each redraw moves the swiped item one step and
        // invalidates again until the Scroller finishes.
        if (scroller.computeScrollOffset()) {
            swipingView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();

        trackVelocity(motionEvent);
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A new touch stops any settle animation where it is, so the row can be grabbed
                // mid-motion.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = lastX = x;
                downY = y;
                swipePosition = findChildIndexAt(x, y);
                if (swipePosition != NO_POSITION) {
                    stateCallback.onSwipeEnabledChanged(false);
                    ViewGroup lastSwipingView = swipingView;
                    swipingView = (ViewGroup) getChildAt(swipePosition);
                    isItemOpen = swipingView == lastSwipingView && swipingView.getScrollX() != 0;
                    // Touching another row while the previous one is open only closes the old row;
                    // returning true intercepts the rest of this gesture, and the action width is
                    // not measured.
                    if (null != lastSwipingView && swipingView != lastSwipingView && lastSwipingView.getScrollX() != 0) {
                        lastSwipingView.scrollTo(0, 0);
                        return true;
                    }
                    if (2 == swipingView.getChildCount()) {
                        actionWidth = swipingView.getChildAt(1).getWidth();
                    } else {
                        actionWidth = NO_WIDTH;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = velocityTracker.getXVelocity();
                float yVelocity = velocityTracker.getYVelocity();
                // A horizontal fling faster than the threshold that outpaces vertical speed claims
                // the gesture even before the finger passes the touch slop.
                if (Math.abs(xVelocity) > FLING_VELOCITY_THRESHOLD && Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    isSwiping = true;
                    stateCallback.onSwipeEnabledChanged(false);
                    return true;
                }
                if (Math.abs(x - downX) >= touchSlop && Math.abs(x - downX) > Math.abs(y - downY)) {
                    isSwiping = true;
                    stateCallback.onSwipeEnabledChanged(false);
                    return true;
                }
                if (!isItemOpen) stateCallback.onSwipeEnabledChanged(true);
                break;
            }
            case MotionEvent.ACTION_UP: {
                releaseVelocityTracker();
                break;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Without a claimed swipe, any open item is snapped shut and the event goes to normal
        // RecyclerView handling.
        if (!isSwiping || swipePosition == NO_POSITION) {
            closeSwipeItem();
            releaseVelocityTracker();
            return super.onTouchEvent(motionEvent);
        }
        float x = motionEvent.getX();
        trackVelocity(motionEvent);
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (actionWidth != NO_WIDTH) {
                    // A leftward finger move gives a positive dx and raises scrollX, revealing the
                    // action area. A step that would leave scrollX outside (0, actionWidth] is
                    // dropped whole rather than clamped: with scrollX 90, actionWidth 100 and dx
                    // 15 the row stays at 90, while lastX still advances.
                    float dx = lastX - x;
                    if (swipingView.getScrollX() + dx <= actionWidth && swipingView.getScrollX() + dx > 0) {
                        swipingView.scrollBy((int) dx, 0);
                    }
                    lastX = x;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (actionWidth != NO_WIDTH) {
                    int currentOffset = swipingView.getScrollX();
                    velocityTracker.computeCurrentVelocity(1000);
                    // A leftward fling opens fully. The velocity is negative here, so the duration
                    // comes out negative and abs fixes it: offset 40, width 200, velocity -1600
                    // gives 1000*160/-1600 = -100, run as 100 ms.
                    if (velocityTracker.getXVelocity() < -FLING_VELOCITY_THRESHOLD) {
                        int duration = (int) (1000.f * Math.abs(actionWidth - currentOffset) / velocityTracker.getXVelocity());
                        scroller.startScroll(currentOffset, 0, actionWidth - currentOffset, 0, Math.abs(duration));
                    } else if (velocityTracker.getXVelocity() >= FLING_VELOCITY_THRESHOLD) {
                        scroller.startScroll(currentOffset, 0, -currentOffset, 0, Math.abs(currentOffset));
                    } else {
                        // Slow releases settle to the nearer end, one millisecond per pixel: with
                        // actionWidth 200, offset 100 opens and offset 99 closes.
                        if (currentOffset >= actionWidth / 2) {
                            scroller.startScroll(currentOffset, 0, actionWidth - currentOffset, 0, Math.abs(actionWidth - currentOffset));
                        } else {
                            scroller.startScroll(currentOffset, 0, -currentOffset, 0, Math.abs(currentOffset));
                        }
                    }
                    invalidate();
                }
                // Clears per-gesture state so the next touch starts fresh; swipingView is kept for
                // the next down.
                actionWidth = NO_WIDTH;
                isSwiping = false;
                swipePosition = NO_POSITION;
                releaseVelocityTracker();
                break;
            }
        }
        return true;
    }
}
