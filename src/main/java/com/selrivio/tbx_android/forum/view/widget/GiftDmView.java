/*
 * Shows one gift notification item, with sender avatar, level icon, name, gift name and image, and
 * a combo count, and animates it in and out. showGift fills the views and scales the item in; when
 * the scale-in ends, a one-second timer starts the fade-out, which then hides the view. showCombo
 * and setCombo set the comboActive flag that suppresses that timer, and showCombo also cancels a
 * pending timer and pulses the count text. The timer is shared state that showGift, showCombo and
 * the scale-in listener dispose before replacing.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class GiftDmView extends FrameLayout {
    private ImageView mIvAvatar;
    private ImageView mIvLevel;
    private TextView mTvName;
    private TextView giftNameText;
    private ImageView giftImage;
    private LinearLayout mLlParent;
    private ScaleAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private ObjectAnimator comboScaleX, comboScaleY;
    private TextView comboText;
    private CommentStatusModel giftData;
    /**
     * When true, the end of the scale-in does not schedule the fade-out, so the item stays on
     * screen while combos arrive.
     */
    private boolean comboActive = false;
    /**
     * Pending one-second delay before the fade-out; it is disposed before being replaced, so at
     * most one delay from this view is live.
     */
    private Disposable fadeOutTimer;

    public GiftDmView(Context context) {
        super(context);
        initViews(FrameLayout.inflate(context, R.layout.item_dm_gift, this));
    }

    public GiftDmView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(inflate(context, R.layout.item_dm_gift, this));
    }

    private void initViews(View view) {
        mLlParent = (LinearLayout) view.findViewById(R.id.ll_parent);
        mIvAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
        mIvLevel = (ImageView) view.findViewById(R.id.iv_level);
        mTvName = (TextView) view.findViewById(R.id.tv_name);
        giftNameText = (TextView) view.findViewById(R.id.tv_gift);
        giftImage = (ImageView) view.findViewById(R.id.iv_gift);
        comboText = (TextView) findViewById(R.id.tv_combo);

        // Grows from zero to full size in both axes, pivoting on the view's left and bottom edges
        // (0 and 1 of its own size), over 500 ms; fillAfter keeps the final full-size frame.
        fadeInAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        fadeInAnimation.setDuration(500);
        fadeInAnimation.setRepeatCount(0);
        fadeInAnimation.setFillAfter(true);

        fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setDuration(500);
        fadeOutAnimation.setRepeatCount(0);

        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Fade out one second after appearing, unless a combo keeps the view shown
                if (!comboActive) {
                    if (fadeOutTimer != null) fadeOutTimer.dispose();
                    // The timer emits off the main thread, so observeOn moves the start of the
                    // fade-out back to it.
                    fadeOutTimer = Observable.timer(1000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((Long aLong) -> GiftDmView.this.startAnimation(fadeOutAnimation));
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE after fading out; showGift sets VISIBLE again before the next scale-in.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Each animator pulses the combo text to 1.5 times its size and back within 100 ms;
        // showCombo starts both so width and height grow together.
        comboScaleX = ObjectAnimator.ofFloat(comboText, "scaleX", 1f, 1.5f, 1f).setDuration(100);
        comboScaleY = ObjectAnimator.ofFloat(comboText, "scaleY", 1f, 1.5f, 1f).setDuration(100);
    }

    public void showGift(CommentStatusModel data, long uid) {
        // A gift with no comment is ignored while a combo is running, so it cannot interrupt the
        // combo being shown.
        if (data.getComment() == null && comboActive) {
            return;
        }

        this.giftData = data;
        // A new gift ends any combo state, so its scale-in will schedule the fade-out again.
        this.comboActive = false;

        setVisibility(VISIBLE);

        // Cancels the previous gift's pending fade-out so it cannot hide this one partway through.
        if (fadeOutTimer != null) fadeOutTimer.dispose();
        startAnimation(fadeInAnimation);

        // With no comment, the item still scales in and later fades out, but with a transparent
        // background and the earlier contents of its views left in place.
        if (data.getComment()==null){
            mLlParent.setBackgroundResource(R.color.transparent);
            return;
        }else if ( uid == data.getComment().getUserID()) {
            mLlParent.setBackgroundResource(R.drawable.dm_comment_list_bg_red);
        } else {
            mLlParent.setBackgroundResource(R.drawable.dm_comment_list_bg);
        }

        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mIvAvatar, R.drawable.default_avatar, data.getComment().getUserAvatarURL());
        GlideImageLoader.loadImage(getContext(), giftImage, data.getComment().getCoverURL());

        mIvLevel.setImageResource(LevelUtils.getLevelIconRes(data.getComment().getLevel()));

        giftNameText.setText(data.getComment().getGiftName());
        mTvName.setText(data.getComment().getAlias());
        mTvName.setTextColor(data.getComment().getGender() == 1 ? ContextCompat.getColor(getContext(), R.color.gender_male) : ContextCompat.getColor(getContext(), R.color.gender_female));
        // A gift count of 0 clears the combo text; any other count shows as "x " plus the count,
        // e.g. 3 gives "x 3".
        comboText.setText(data.getComment().getGiftTimes() == 0 ? "" : "x " + data.getComment().getGiftTimes());
    }

    public void showCombo(CommentStatusModel data) {
        // Setting the flag and cancelling the pending fade-out keeps the item shown until
        // startFadeOut is called or showGift handles a new gift.
        comboActive = true;
        if (fadeOutTimer != null) fadeOutTimer.dispose();

        comboText.setText("x " + data.getComment().getGiftTimes());

        comboScaleX.start();
        comboScaleY.start();
    }

    /**
     * Only changes the flag; it neither cancels nor schedules a fade-out by itself.
     */
    public void setCombo(boolean combo) {
        this.comboActive = combo;
    }

    public void startFadeOut() {
        // Starts the fade-out at once, without the timer; the view becomes GONE when it ends.
        startAnimation(fadeOutAnimation);
    }

    public CommentStatusModel getGiftData() {
        return giftData;
    }
}
