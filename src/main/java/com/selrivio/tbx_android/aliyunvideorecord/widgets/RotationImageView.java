/*
 * An image view that spins at a constant speed by animating its own rotation property from 0 to
 * 360 degrees and repeating forever. Callers start it with the default five-second turn or a
 * chosen duration. Stopping it jumps to the end value, 360 degrees, which looks the same as the
 * start.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

/**
 * 旋转的ImageView
 */
public class RotationImageView extends AppCompatImageView {

    /**
     * 旋转的属性动画
     */
    private ObjectAnimator rotationAnimator;

    public RotationImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The property name "rotation" is resolved to this view's setRotation.
        rotationAnimator = ObjectAnimator.ofFloat(RotationImageView.this, "rotation", 0f, 360f);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * Length of one full turn in milliseconds.
     */
    private static final int ROTATION_DURATION = 5 * 1000;

    public void startRotation() {
        startRotationWithDuration(ROTATION_DURATION);
    }

    /**
     * 开始旋转
     */
    public void startRotationWithDuration(int duration) {
        // Sets the time per turn in milliseconds before starting; it applies to each repeat.
        rotationAnimator.setDuration(duration);
        rotationAnimator.start();
    }

    /**
     * 停止旋转，并重置到原始位置
     */
    public void stopRotation() {
        // end() jumps the animation to its final value instead of leaving the view at its current
        // angle.
        rotationAnimator.end();
    }
}
