/*
 * Draws a round record button whose look follows a state value shared by every instance. It shows
 * a camera bitmap when idle, a pause bitmap when paused, and while recording a stroked ring and
 * inner circle that pulse with an animated fraction. Touches drive the state: a press starts
 * recording unless paused, a release returns to idle and undoes any drag, and moves while
 * recording drag the view by translation. setState starts or pauses the animator and reports the
 * recording and idle states to the listener, so the listener must be set before the first touch.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.extras.DisplayUtils;

/**
 * 录制按键
 */
public class RecordButtonView extends View {
    private int strokeColor = Color.parseColor("#FFE005");
    private int fillColor = Color.parseColor("#00000000");
    private int pressedColor = Color.parseColor("#FFFEDE33");
    private int idleColor = Color.parseColor("#FFFEDE33");

    private float centerX;
    private float centerY;
    /**
     * Field initializers run after the super constructor, so getContext() is already available
     * here; each size is converted from dp to pixels once, per instance.
     */
    private float innerRadius = DisplayUtils.dip2px(getContext(), 25f);
    private float outerRadius = DisplayUtils.dip2px(getContext(), 50f);
    private float strokeWidth = DisplayUtils.dip2px(getContext(), 10f);
    private float extraWidth = DisplayUtils.dip2px(getContext(), 9f);
    /**
     * Raw screen position from the previous touch event, kept so a move can be turned into a
     * delta.
     */
    private int lastRawX = 0;
    private int lastRawY = 0;
    private Paint mPaint;

    public static final int STATE_IDLE = 1;
    /**
     * 录制中
     */
    public static final int STATE_RECORDING = 2;
    /**
     * 暂停
     */
    public static final int STATE_PAUSED = 3;
    /**
     * 动画因子 [0,0.2]
     */
    private float mFraction;
    /**
     * Produces mFraction; it is started and paused by setState through startAnimation and
     * pauseAnimation.
     */
    private ValueAnimator fractionAnimator;
    /**
     * Static, so every RecordButtonView in the process reads and writes this one state.
     */
    private static int currentState = STATE_IDLE;

    public RecordButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RecordButtonView(Context context) {
        this(context, null);
    }

    public RecordButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        // 录制状态动画
        fractionAnimator = ValueAnimator.ofFloat(0, 0.2f, 0);
        fractionAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fractionAnimator.setDuration(2000);
        fractionAnimator.addUpdateListener(animation -> {
            mFraction = (float) animation.getAnimatedValue();
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division happens before the value becomes a float, e.g. a width of 201 gives
        // centerX 100.0.
        centerX = w / 2;
        centerY = h / 2;
    }

    @Override
    public void invalidate() {
        // Redraw requests are dropped while the window lacks focus, which also halts the
        // self-repeating redraw in the recording branch of onDraw.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Restarts drawing, and with it the recording animation loop, once focus comes back.
        if(hasWindowFocus) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentState == STATE_RECORDING) {

            // draw outer circle
            mPaint.setColor(strokeColor);
            // The ring thickens with the fraction, e.g. a 10dp stroke and a 50dp radius give 10 +
            // 50 * 0.2 = 20dp at the peak.
            mPaint.setStrokeWidth(strokeWidth + outerRadius * mFraction);
            mPaint.setStyle(Paint.Style.STROKE);
            // 不停绘制，达到动画的效果
            canvas.drawCircle(centerX, centerY, outerRadius, mPaint);

            // draw inner circle
            mPaint.setColor(fillColor);
            mPaint.setStyle(Paint.Style.FILL);
            // The inner circle shrinks by the same fraction, e.g. 25dp becomes 25 - 5 = 20dp at
            // the peak.
            canvas.drawCircle(centerX, centerY, innerRadius - innerRadius * mFraction, mPaint);

            // Requests the next frame from inside onDraw; the loop ends as soon as the state
            // leaves recording, because the other branches never call invalidate.
            invalidate();

        } else if (currentState == STATE_IDLE) {
            // The bitmap is centred by offsetting its top-left corner by half its width and height
            // from the view centre.
            Bitmap bitmap_selected = BitmapFactory.decodeResource(getResources(), R.drawable.video_record_camera);
            int bit_height = bitmap_selected.getHeight();
            int bit_width = bitmap_selected.getWidth();

            canvas.drawBitmap(bitmap_selected,
                    centerX - bit_width / 2,
                    centerY - bit_height / 2,
                    null);
        } else if(currentState == STATE_PAUSED) {
            Bitmap bitmap_selected = BitmapFactory.decodeResource(getResources(), R.drawable.video_record_pause);
            int bit_height = bitmap_selected.getHeight();
            int bit_width = bitmap_selected.getWidth();

            canvas.drawBitmap(bitmap_selected,
                    centerX - bit_width / 2,
                    centerY - bit_height / 2,
                    null);
        }
    }

    /**
     * currentState is assigned last, so the check below still sees the previous state and pauses
     * the animator only when leaving recording. The paused state is not reported to the listener.
     */
    public void setState(int state) {
        if (state == STATE_RECORDING) {
            startAnimation();
            stateListener.onStateChanged(state);
        } else if (currentState == STATE_RECORDING){
            pauseAnimation();
        }

        if (state == STATE_IDLE) {
            // Returning to idle puts the button back where it was before any drag.
            setTranslationX(0);
            setTranslationY(0);
            invalidate();

            stateListener.onStateChanged(state);
        }

        currentState = state;
    }

    private void startAnimation() {
        fractionAnimator.start();
        invalidate();
    }

    private void pauseAnimation() {
        fractionAnimator.pause();
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because they do not change when this view's own
        // translation moves it.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press while paused leaves the state unchanged; only the release then moves it
                // to idle.
                if (currentState != STATE_PAUSED) {
                    setState(STATE_RECORDING);
                }
                break;
            case MotionEvent.ACTION_UP:
                setState(STATE_IDLE);
                break;
            case MotionEvent.ACTION_MOVE:
                if(currentState == STATE_RECORDING) {
                    // Delta from the previous event, e.g. last (100, 200) and now (110, 195) shift
                    // the translation by (+10, -5).
                    int offsetX = rawX - lastRawX;
                    int offsetY = rawY - lastRawY;
                    int left = (int) getTranslationX() + offsetX;
                    int top = (int) getTranslationY() + offsetY;

                    setTranslationX(left);
                    setTranslationY(top);
                }

                break;

        }
        // Stored after every action, including the press, so the first move measures from the
        // press point.
        lastRawX = rawX;
        lastRawY = rawY;
        // Consuming every event keeps the move and release events coming to this view after the
        // press.
        return true;
    }

    private OnStateChangedListener stateListener;

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.stateListener = listener;
    }

    public interface OnStateChangedListener {
        void onStateChanged(int state);
    }
}
