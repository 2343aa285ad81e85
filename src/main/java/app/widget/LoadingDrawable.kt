/*
 * Draws a sun rotated about a fixed point under a static cloud, driven by a main-thread coroutine
 * that advances the angle every 20 ms. onBoundsChange lays both child drawables out around the
 * origin and draw shifts that origin to (sz, sz). The scope field is both the loop handle and the
 * running flag: start launches only when it is null, stop cancels and clears it. setProgress sets
 * the angle directly.
 */
package app.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 一个实现了 Animatable 接口的自定义 Drawable，表示加载动画。
 * 动画由旋转的太阳和静态的云朵组成。
 *
 * @property sun 代表太阳的 Drawable。
 * @property cloud 代表云朵的 Drawable。
 */
class LoadingDrawable(
    val sun: Drawable,
    val cloud: Drawable,
) : Drawable(), Animatable {
    private var scope: CoroutineScope? = null
    private var rotation = 0f
    private var sz = 0

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        val width = bounds.right - bounds.left
        // For width 100, sz is 40: the sun spans -40..40 square and the cloud -40..60 by 0..60,
        // which after draw's translate fills 0..80 and 0..100 by 40..100.
        sz = width * 2 / 5
        sun.setBounds(-sz, -sz, sz, sz)
        cloud.setBounds(-sz, 0, sz * 3 / 2, sz * 3 / 2)
    }

    private fun advanceRotation() {
        // At 4 degrees per 20 ms tick a full turn takes 90 ticks, at least 1.8 s.
        rotation += 4f
        if (rotation > 360f) {
            rotation = 0f
        }
        invalidateSelf()
    }

    private fun startAnim() {
        if (scope == null) {
            val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            scope = mainScope
            mainScope.launch {
                // 每隔 20 毫秒推进一次旋转，直到协程被取消
                while (isActive) {
                    // Only the wait runs off the main thread; advanceRotation and its
                    // invalidateSelf resume on Dispatchers.Main.
                    withContext(Dispatchers.IO) {
                        delay(20L)
                    }
                    advanceRotation()
                }
            }
        }
    }

    /**
     * 设置动画的进度，基于旋转值。
     *
     * @param progress 动画进度，一个从 0 到 1 的浮点值。
     */
    fun setProgress(progress: Float) {
        rotation = progress * 360
        invalidateSelf()
    }

    /**
     * 在给定的 Canvas 上绘制动画。
     *
     * @param canvas 要在其上绘制动画的 Canvas 对象。
     */
    override fun draw(canvas: Canvas) {
        val checkpoint = canvas.save()
        canvas.translate(sz.toFloat(), sz.toFloat())

        // This inner save/restore confines the rotation to the sun, so the cloud is drawn
        // unrotated.
        canvas.save()
        canvas.rotate(rotation)
        sun.draw(canvas)
        canvas.restore()
        cloud.draw(canvas)
        canvas.restoreToCount(checkpoint)
    }

    override fun setAlpha(alpha: Int) = Unit
    override fun setColorFilter(colorFilter: ColorFilter?) = Unit
    override fun getOpacity(): Int = -3
    override fun start() = startAnim()
    override fun isRunning() = scope?.isActive == true
    override fun stop() {
        // Cancelling makes isActive false and interrupts the pending delay, ending the loop;
        // clearing scope lets a later start launch a fresh one.
        scope?.cancel()
        scope = null
    }
}
