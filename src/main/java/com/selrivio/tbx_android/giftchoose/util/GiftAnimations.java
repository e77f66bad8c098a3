/*
 * Static helpers that build and start property and frame animations for gift views. The builders
 * return animators that have not been started. The sequencing helpers order animators in an
 * AnimatorSet and start it at once, so callers must finish configuring the animators before
 * passing them in. The frame helper plays the drawable already set on an ImageView and does not
 * create one.
 */
package com.selrivio.tbx_android.giftchoose.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * 礼物动画
 */

public class GiftAnimations {

    /**
     * Returns an unstarted animator that moves the view's translationX from from to to, over
     * duration milliseconds, using the given interpolator.
     */
    public static ObjectAnimator translateXAnimator(View view, float from, float to, int duration, TimeInterpolator
            interpolator) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", from, to);

        animator.setInterpolator(interpolator);

        animator.setDuration(duration);

        return animator;
    }

    public static AnimationDrawable startFrameAnimation(ImageView view) {
        // The cast requires the ImageView's drawable to be an AnimationDrawable. A null drawable
        // passes the cast and skips the block, so the method then returns null.
        AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();

        if (drawable != null) {
            // Visibility changes only when there is a drawable to play.
            view.setVisibility(View.VISIBLE);

            drawable.start();
        }

        return drawable;
    }

    public static void setAnimationBackground(ImageView view, AnimationDrawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Over 300 ms the view scales from 1.3 down to 0.8 and settles at 1. Alpha goes from 1 to 0
     * and back to 1, so the view ends fully visible at its normal size.
     */
    public static ObjectAnimator pulse(View view) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.3f, .8f, 1f);

        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.3f, .8f, 1f);

        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f, 1f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, alpha);

        animator.setDuration(300);

        return animator;
    }

    /**
     * Moves translationY from valuesFrom to valuesTo while fading alpha from 1 to 0, so the view
     * ends invisible. startDelay and duration are in milliseconds.
     */
    public static ObjectAnimator fadeTranslateY(View view, float valuesFrom, float valuesTo, int duration, int
            startDelay) {
        PropertyValuesHolder valuesHolderFrom = PropertyValuesHolder.ofFloat("translationY", valuesFrom, valuesTo);

        PropertyValuesHolder valuesHolderTo = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, valuesHolderFrom, valuesHolderTo);

        animator.setStartDelay(startDelay);

        animator.setDuration(duration);

        return animator;
    }

    public static AnimatorSet playSequence(ObjectAnimator animation1, ObjectAnimator animation2) {
        AnimatorSet animatorSet = new AnimatorSet();

        // animation2 begins when animation1 ends.
        animatorSet.play(animation1).before(animation2);

        animatorSet.start();

        return animatorSet;
    }

    public static AnimatorSet playChain(ObjectAnimator animation1, ObjectAnimator animation2, ObjectAnimator
            animation3, ObjectAnimator animation4, ObjectAnimator animation5) {
        AnimatorSet animatorSet = new AnimatorSet();

        // The five animators run one after another, 1 through 5. Each later play(...).after(...)
        // anchors on the end of the one before it.
        animatorSet.play(animation1).before(animation2);

        animatorSet.play(animation3).after(animation2);

        animatorSet.play(animation4).after(animation3);

        animatorSet.play(animation5).after(animation4);

        // The set is already running when it is returned. Callers can still use the returned set
        // to cancel it.
        animatorSet.start();

        return animatorSet;
    }
}
