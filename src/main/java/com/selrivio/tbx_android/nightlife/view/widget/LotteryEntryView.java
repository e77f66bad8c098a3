/*
 * A swinging lucky-bag button that can fly to the middle of the screen and back. The constructor
 * inflates the layout, binds the bag image and starts an endless swing, which attach restarts and
 * detach cancels. playExpandAnimation pauses the swing, grows the view threefold toward the
 * centre, hides the bag and tells the listener. playCollapseAnimation undoes this and resumes the
 * swing, so the two are meant to be called in that order.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class LotteryEntryView extends FrameLayout {

    /**
     * The endless swing: expand pauses it, collapse resumes it and detach cancels it.
     */
    private ObjectAnimator rotationAnimator;
    /**
     * Must be set before an expand finishes, since the end of the expand calls it directly.
     */
    private LotteryEntryListener listener;
    @BindView(R2.id.iv_night_life_lottery_lucky_bag)
    ImageView mLuckyBagIv;

    public LotteryEntryView(Context context) {
        this(context, null);
    }

    public LotteryEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LotteryEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.night_life_lottery, this);
        ButterKnife.bind(this);
        startRotation();
    }

    private void startRotation()
    {
        // Swings from -45 to 45 degrees over 1000 ms and back again, with no end.
        rotationAnimator = ObjectAnimator.ofFloat(this,"rotation",-45,45);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detach cancels the swing, so this starts it again when the view returns; the isStarted
        // check avoids a second start while it is still running.
        if (rotationAnimator != null && !rotationAnimator.isStarted()) {
            rotationAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void playExpandAnimation() {
        // A width of 0 means the view has not been measured and the offsets would be wrong, so the
        // call is skipped and the swing keeps running.
        if (getMeasuredWidth() == 0) {
            return;
        }

        rotationAnimator.pause();
        // A zero-duration animator snaps the rotation to 0 so the flight starts upright; this
        // local hides the field of the same name.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(this,"rotation",0);
        rotationAnimator.setDuration(0);
        rotationAnimator.start();

        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1, 3);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1, 3);

        int[] location = new int[2];
        getLocationOnScreen(location);
        int screenWidth = DisplayUtils.getScreenWidth(getContext());
        // Moves the view so its centre lands at the screen's horizontal middle. For a screen width
        // of 1080, a left edge at 900 and a width of 120, the offset is 540 - 180 + 60 = 420. A
        // translation of -420 then puts the left edge at 480 and the centre at 540.
        int horizontalOffset = (screenWidth / 2) - (screenWidth - location[0]) + getMeasuredWidth() / 2;
        // A screen height of 1920 and a top at 1500 give 960 - 1500 = -540, which brings the top
        // edge up to the screen's vertical middle.
        int verticalOffset = (DisplayUtils.getScreenHeight(getContext()) / 2) - location[1];
        ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(this, "TranslationX", -horizontalOffset);
        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(this, "TranslationY", verticalOffset);

        animatorSet.setDuration(3000);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translateXAnimator, translateYAnimator);

        // The end of scaleX stands for the end of the whole set, since all four animators share
        // the 3000 ms duration.
        scaleXAnimator.addListener(new AnimatorListenerAdapter()
        {

            @Override
            public void onAnimationEnd(Animator animation)
            {
                mLuckyBagIv.setVisibility(INVISIBLE);
                listener.onLuckyBagHidden();
            }
        });

        animatorSet.start();

    }

    /**
     * Plays the reverse of the expand over 1000 ms: it shows the bag first, then returns the scale
     * to 1 and the translation to 0.
     */
    public void playCollapseAnimation() {
        mLuckyBagIv.setVisibility(VISIBLE);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 3, 1);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 3, 1);
        ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(this, "TranslationX", 0);
        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(this, "TranslationY", 0);

        animatorSet.setDuration(1000);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translateXAnimator, translateYAnimator);

        animatorSet.start();

        // The listener is added after start, but the end is reported only on a later frame, so it
        // still arrives. resume has no effect unless the expand paused the swing.
        scaleXAnimator.addListener(new AnimatorListenerAdapter()
        {

            @Override
            public void onAnimationEnd(Animator animation)
            {
                //开启动画
                rotationAnimator.resume();
            }
        });

    }


    /**
     * Fired once the expand finishes and the bag is hidden.
     */
    public interface LotteryEntryListener {

        public void onLuckyBagHidden();

    }

    public void setLotteryEntryViewListener(LotteryEntryListener listener) {
        this.listener = listener;
    }


}
