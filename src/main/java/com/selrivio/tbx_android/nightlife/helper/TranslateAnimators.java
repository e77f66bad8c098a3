/*
 * Static helpers that build ObjectAnimators moving a view along Y or X from one translation to
 * another. They do not start the animators, so the caller must call start or add them to a set.
 */
package com.selrivio.tbx_android.nightlife.helper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class TranslateAnimators {

    /**
     * duration and startDelay are milliseconds. For example, 0 to 100 with 300 and 50 waits 50 ms,
     * then slides the view 100 px down over 300 ms.
     */
    public static ObjectAnimator createTranslateYAnimator(View view, float from, float to, int duration, int startDelay) {
        PropertyValuesHolder valuesHolder = PropertyValuesHolder.ofFloat("translationY", from, to);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, valuesHolder);
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator createTranslateXAnimator(View view, float from, float to, int duration, int startDelay) {
        PropertyValuesHolder valuesHolder = PropertyValuesHolder.ofFloat("translationX", from, to);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, valuesHolder);
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        return animator;
    }
}
