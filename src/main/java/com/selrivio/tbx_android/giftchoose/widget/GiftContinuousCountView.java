/*
 * Shows a formatted gift count that can be painted with a horizontal two-colour gradient and
 * pulsed by an animator. The animator comes from GiftAnimations.pulse when inflation finishes, so
 * the listener, start and cancel methods work only on an inflated view. Once both colours are set,
 * onDraw stops using the normal TextView drawing and draws the centred text itself with the
 * gradient.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.util.GiftAnimations;

public class GiftContinuousCountView extends AppCompatTextView {

    private int viewWidth = 0;
    private Paint mPaint;
    private LinearGradient gradient;
    /**
     * -1 means "no gradient" for either colour; opaque white is also the int -1, so passing white
     * keeps plain drawing.
     */
    private int startColor = -1;
    private int endColor = -1;
    private Rect mTextBounds = new Rect();
    private ObjectAnimator animator;

    public GiftContinuousCountView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        animator = GiftAnimations.pulse(this);
    }

    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (-1 == startColor || -1 == endColor) {
            super.onDraw(canvas);
        } else {
            viewWidth = getMeasuredWidth();
            mPaint = getPaint();
            String mText = getText().toString();
            mPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
            // The gradient spans the full measured width and is rebuilt on every draw, so a width
            // change after layout is picked up.
            gradient = new LinearGradient(0, 0, viewWidth, 0, startColor, endColor, Shader.TileMode.MIRROR);
            mPaint.setShader(gradient);
            // Only this text is drawn, without super.onDraw, centred on its bounds: a 200px-wide
            // view with 60px-wide text starts at x = 100 - 30 = 70, and the baseline sits half the
            // text height below the middle.
            canvas.drawText(mText,
                    getMeasuredWidth() / 2 - mTextBounds.width() / 2,
                    getMeasuredHeight() / 2 + mTextBounds.height() / 2,
                    mPaint);
        }
    }

    public void addAnimatorListener(AnimatorListenerAdapter listener) {
        animator.addListener(listener);
    }

    public void cancelAnimation() {
        // Listeners are removed before cancelling, so this call gives them no cancel or end
        // callback.
        animator.removeAllListeners();
        animator.cancel();
    }

    public void setGiftCountText(int num) {
        setText(String.format(getContext().getString(R.string.giftchoose_continuous_number), num));
    }

    public void startAnimation() {
        animator.start();
    }
}
