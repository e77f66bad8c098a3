/*
 * A text view that acts as a countdown button. start disables it and runs a CountDownTimer whose
 * ticks show the remaining whole seconds followed by unclickText. When the timer ends it calls
 * finish, which re-enables the view and shows clickedText. Colors, duration, tick interval and
 * both texts come from XML attributes; startCountDown can replace duration and interval.
 * setEnableAndClickable keeps enabled state, clickable state and text color in step.
 */
package com.selrivio.tbx_android.component.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.selrivio.tbx_android.component.R;

/**
 * 验证码计时器.
 */
public class AuthCodeTextView extends AppCompatTextView {
    private CountDown countDownTimer = null;
    private int ableColor = 0;
    private int disableColor = 0;
    private long millisInFuture = 0;
    private long countDownInterval = 0;
    private String unclickText;
    private String clickedText;

    public AuthCodeTextView(Context context) {
        // Reads no attributes, so both colors stay 0 and both texts stay null. Duration and
        // interval stay 0 until startCountDown sets them.
        super(context, null);
    }

    public AuthCodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AuthCodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AuthCodeTextView);

        ableColor = typedArray.getColor(R.styleable.AuthCodeTextView_actv_able_color, 0);
        disableColor = typedArray.getColor(R.styleable.AuthCodeTextView_actv_disable_color, 0);
        millisInFuture = typedArray.getInt(R.styleable.AuthCodeTextView_actv_millis_in_future, 0);
        countDownInterval = typedArray.getInt(R.styleable.AuthCodeTextView_actv_count_down_interval, 0);
        unclickText = typedArray.getString(R.styleable.AuthCodeTextView_actv_unclick_str);
        clickedText = typedArray.getString(R.styleable.AuthCodeTextView_actv_clicked_str);

        // recycle releases the TypedArray, so every value must be read before this.
        typedArray.recycle();
    }

    public void setEnableAndClickable(boolean enable) {
        setClickable(enable);
        setEnabled(enable);
        setTextColor(enable ? ableColor : disableColor);
    }

    /**
     * Cancels any running timer, so an early call stops the count and restores the clickable state
     * at once.
     */
    public void finish() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        setEnableAndClickable(true);
        setText(clickedText);
    }

    public void startCountDown(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        start();
    }

    /**
     * Uses the stored millisInFuture and countDownInterval, taken from XML or from the last
     * startCountDown.
     */
    public void start() {
        setEnableAndClickable(false);
        countDownTimer = new CountDown(millisInFuture, countDownInterval);
        countDownTimer.start();
    }

    /**
     * Integer division drops the remainder: with 59500 ms left the text is "59", followed by
     * unclickText if it is set.
     */
    private void updateCountText(long millisUntilFinished) {
        setText(String.valueOf(millisUntilFinished / 1000).concat(unclickText == null ? "" : unclickText));
    }

    private class CountDown extends CountDownTimer {
        CountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            updateCountText(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            finish();
        }
    }
}
