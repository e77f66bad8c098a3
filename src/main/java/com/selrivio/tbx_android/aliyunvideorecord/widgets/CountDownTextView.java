/*
 * Shows a scaling countdown number, then hides itself and notifies a listener. startCountDown
 * makes the view visible and runs a 6-second timer. Every tick replays a scale animation and shows
 * the remaining whole seconds, and the finish hides the view and calls the listener, which must be
 * set by then. cancelCountDown stops all of this early.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * 倒计时动画View
 */

public class CountDownTextView extends AppCompatTextView {

    /**
     * True between startCountDown and either the finish or a cancel; it guards cancelCountDown so
     * that repeated cancels do nothing.
     */
    private boolean running = false;
    private ObjectAnimator animator;
    private OnCountDownFinishListener finishListener;
    private CountDownTimer countDownTimer;

    public interface OnCountDownFinishListener {
        void onCountDownFinish();
    }

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initAnimator();
    }


    private void init() {
        // Ticks every 1150 ms over 6000 ms, so the 1000 ms animation ends before the next tick
        // restarts it.
        countDownTimer = new CountDownTimer(6000, 1150) {
            @Override
            public void onTick(long millisUntilFinished) {
                animator.start();
                // Integer division truncates: with 4850 ms left, the view shows "4".
                setText(String.valueOf(millisUntilFinished/1000));
            }

            @Override
            public void onFinish() {
                running = false;
                setVisibility(GONE);
                animator.cancel();
                finishListener.onCountDownFinish();

            }
        };
    }

    public void startCountDown() {
        running = true;
        setVisibility(VISIBLE);
        countDownTimer.start();
    }

    public void cancelCountDown(){
        if (running){
            running = false;
            countDownTimer.cancel();
            setVisibility(GONE);
            animator.cancel();
        }
    }

    public void initAnimator() {
        animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 1.3f, 0.1f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.3f, 0.1f, 1.0f))
                .setDuration(1000);
    }

    public void setOnCountDownFinishListener(OnCountDownFinishListener listener){
        finishListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Logger2.d("ALiYunVideoSDK CountDownTextView dispatchTouchEvent");
        // Returns true without calling super, so this view consumes every touch while visible and
        // views behind it receive none.
        return true;
    }
}
