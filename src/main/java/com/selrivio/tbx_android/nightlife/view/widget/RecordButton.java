/*
 * Round record control that turns touch timing into click, long-press and release callbacks and
 * draws a progress arc. Pressing down posts a delayed message to a weakly referencing handler.
 * Lifting before it fires counts as a click; if it fires, the button is enabled, the white inner
 * circle grows and a long press is reported. While enabled, setProgress advances the arc, and
 * lifting reports onRelease, after which resetButton shrinks the circle and disables progress
 * again. All geometry is fixed on the first measure, so drawing relies on onMeasure having run.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;

import java.lang.ref.WeakReference;

public class RecordButton extends View {

    /**
     * -1 until the first onMeasure, which stores the measured width once; later size changes are
     * not picked up.
     */
    private int size = -1;
    private RectF recordRect;
    private RectF progressRect;

    private float innerRadius;
    private float fillRadius;
    private float restRadius;
    /**
     * innerRadius is size*(zoom+2*value)/7. With zoom 0.7 it rests at 0.1 of the size and grows to
     * 1.3/7 of it when the animation value reaches 1 - zoom, which is 0.3.
     */
    private float zoom = 0.7f;
    private float strokeNarrow;
    private float strokeWide;
    private float arcInset;

    private WeakHandler handler;

    /**
     * Serves both as the long-press delay in milliseconds and as the length of the radius
     * animation.
     */
    private int longPressTimeout = 200;

    private float sweepAngle;

    private Paint paint;
    private Paint arcPaint;
    private GestureListener gestureListener;
    /**
     * A field of this class, separate from View's enabled state. It is true only between a fired
     * long press and the next resetButton; setProgress and the release path both check it.
     */
    private boolean enabled = true;

    private int maxProgress;
    private float mProgress;
    private int whiteColor;

    private int progressColor;
    private int idleColor;

    public RecordButton(Context context) {
        super(context);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Multiplies by the display density, so 5dp at density 3 gives 15px.
     */
    public static float dpToPx(Context context, float desiredSize) {
        return desiredSize * context.getResources().getDisplayMetrics().density;
    }

    private void init() {
        // A Handler built this way uses the looper of the constructing thread, which for a view is
        // normally the main thread.
        handler = new WeakHandler(this);
        strokeNarrow = dpToPx(getContext(), 5);
        strokeWide = dpToPx(getContext(), 7);
        arcInset = dpToPx(getContext(), 22.5f);
        whiteColor = getResources().getColor(R.color.white);
        progressColor = getResources().getColor(R.color.yellow);
        idleColor = getResources().getColor(R.color.night_life_record_live_record_progress_second_circle);

        paint = new Paint();
        paint.setAntiAlias(true);
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(progressColor);
        arcPaint.setStrokeWidth(strokeNarrow);
        arcPaint.setStyle(Paint.Style.STROKE);
    }


    public void setOnGestureListener(GestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    /**
     * 按下时的坐标，抬起时用于判断是否为单击
     */
    private float downX;
    private float downY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Message 0 fires after longPressTimeout (200 ms) unless the finger lifts first
                // and removes it.
                handler.sendEmptyMessageDelayed(0, longPressTimeout);
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float upX = event.getX();
                float upY = event.getY();
                // A pending message means the finger lifted before the long press fired. The
                // message is cancelled, and the lift counts as a click only if the finger moved
                // less than strokeNarrow (5dp) on both axes; at density 3, a 3px drift qualifies
                // because 3 < 15.
                if (handler.hasMessages(0)) {
                    handler.removeMessages(0);
                    if (Math.abs(upX - downX) < strokeNarrow
                            && Math.abs(upY - downY) < strokeNarrow) {
                        if (gestureListener != null) {
                            gestureListener.onClick();
                        }
                    }
                    break;
                }
                // Reached only after the long press fired. If a listener is set and the button is
                // enabled, the release is reported and the button is reset.
                if (gestureListener != null && enabled) {
                    gestureListener.onRelease();
                    resetButton();
                }

                break;
        }

        // Returning true for every action keeps the rest of the gesture's events coming to this
        // view.
        return true;
    }

    /**
     * The enabled check means repeated calls animate only once. The sweep clears at once, while
     * the radius shrinks over 200 ms.
     */
    public void resetButton() {
        Logger2.debug("resetButton.");
        if (enabled) {
            enabled = false;
            animateRadius(1 - zoom, 0);
            sweepAngle = 0;
            invalidate();
        }
    }

    private void animateRadius(float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end)
                .setDuration(longPressTimeout);

        // For size 210px with zoom 0.7, a value of 0 gives 21px and a value of 0.3 gives 210*1.3/7
        // = 39px.
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            innerRadius = (float) size * (zoom + 2 * value) / 7f;
            Logger2.debug("startAnim onAnimationUpdate. mZoom = " + zoom + " , value = " + value + " , innerRadius = " + innerRadius);
            invalidate();
        });

        animator.start();
    }

    /**
     * 设置进度最大值
     */
    public void setMax(int max) {
        maxProgress = max;
    }

    /**
     * 返回进度值
     */
    public float getProgress() {
        return mProgress;
    }

    /**
     * 设置进度值
     */
    public void setProgress(float progress) {
        // Ignored unless a long press is active, so progress set before one or after a reset
        // leaves the arc unchanged.
        if (!enabled) {
            return;
        }

        mProgress = progress;
        // Float division: with max 100, progress 50 gives a fraction of 0.5 and a sweep of 185
        // degrees. A max of 0 gives an infinite or NaN fraction rather than an exception.
        float fraction = mProgress / maxProgress;
        sweepAngle = fraction * 370f;
        invalidate();

        // Fires on every call while the fraction is at or above 1, not just the first time.
        if (fraction >= 1 && gestureListener != null) {
            gestureListener.onProgressFull();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (size == -1) {
            size = getMeasuredWidth();
            fillRadius = size / 2;
            innerRadius = size * zoom / 7f;
            restRadius = innerRadius;
            // recordRect is inset 22.5dp per side for the ring. progressRect is inset by half the
            // wide stroke so the 7dp arc stays inside the view's bounds.
            recordRect = new RectF();
            recordRect.left = arcInset;
            recordRect.top = arcInset;
            recordRect.right = size - arcInset;
            recordRect.bottom = size - arcInset;
            progressRect = new RectF();
            progressRect.left = strokeWide / 2;
            progressRect.top = strokeWide / 2;
            progressRect.right = size - strokeWide / 2;
            progressRect.bottom = size - strokeWide / 2;
        }


    }

    @Override
    protected void onDraw(Canvas canvas) {

        // isRecording holds only when the animation value is exactly 0, so the ring shows at rest,
        // while the idle-colored full disc shows once the circle is expanded or mid-animation.
        if (isRecording()) {
            arcPaint.setColor(whiteColor);
            arcPaint.setStrokeWidth(strokeNarrow);
            canvas.drawArc(recordRect, 0, 360, false, arcPaint);
        } else {
            paint.setColor(idleColor);
            canvas.drawCircle(size / 2, size / 2, fillRadius, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(size / 2, size / 2, innerRadius, paint);
        arcPaint.setColor(progressColor);
        arcPaint.setStrokeWidth(strokeWide);
        // The arc starts at 270 degrees, the top, and runs clockwise by sweepAngle.
        canvas.drawArc(progressRect, 270, sweepAngle, false, arcPaint);

        Logger2.debug("onDraw. mGirth = " + sweepAngle);
    }

    private boolean isRecording() {
        return innerRadius == restRadius;
    }

    public interface GestureListener {

        /**
         * 长按
         */
        void onLongPress();

        /**
         * 单击
         */
        void onClick();

        /**
         * 手指放开
         */
        void onRelease();

        /**
         * 录制已满
         */

        void onProgressFull();
    }

    /**
     * The weak reference lets the view be collected even while a delayed message is still queued.
     */
    private static class WeakHandler extends Handler {

        private WeakReference<RecordButton> buttonRef;

        WeakHandler(RecordButton button) {
            buttonRef = new WeakReference<>(button);
        }

        @Override
        public void handleMessage(Message msg) {
            RecordButton button = buttonRef.get();
            // Without a listener the long press does nothing and enabled stays false, so
            // setProgress keeps being ignored.
            if (button != null && button.gestureListener != null) {
                button.enabled = true;
                button.animateRadius(0, 1 - button.zoom);
                button.gestureListener.onLongPress();
            }
        }
    }
}
