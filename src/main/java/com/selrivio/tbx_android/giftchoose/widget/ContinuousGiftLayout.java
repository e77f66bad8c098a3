/*
 * Shows one continuous-gift entry: the sender's nickname, avatar and level badge, a description,
 * the gift picture and an animated repeat-count label whose animation drives a self-dismiss timer.
 * renderGift fills the views from a GiftDataModel. showGiftAnimation slides the whole layout in
 * from the left and then the picture, and once the picture lands refreshCountText sets and
 * animates the count. The count view's animator listener removes the pending dismiss when an
 * animation starts and posts it again with dismissDelay when it ends, so every setGiftCount call
 * restarts the wait. When the wait runs out, dismissGift reports mIndex to the
 * GiftAnimationListener; hideGiftAnimation slides the layout out and release stops the handler and
 * the animators.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.util.GiftAnimations;
import com.selrivio.tbx_android.giftchoose.util.RewardTextBuilder;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * <p>用于显示连续礼物的控件：送礼者信息、礼物图片以及连送数字动画<br/>动画的实现见类{@link GiftAnimations}
 * <p>该布局中最重要的属性是{@link #giftCount}，其体现当前连送的数字
 */

public class ContinuousGiftLayout extends LinearLayout {
    /**
     * Milliseconds between the end of a count animation and the dismiss callback;
     * SHORT_DISMISS_DELAY is a one-second value that callers may pass to setDismissDelay.
     */
    public static final int DEFAULT_DISMISS_DELAY = 3000;
    public static final int SHORT_DISMISS_DELAY = 1000;

    @BindView(R2.id.rl_night_life_gift_send_info)
    RelativeLayout mSendInfoRl;
    @BindView(R2.id.rl_night_life_gift_portrait)
    RelativeLayout mPortraitRl;
    @BindView(R2.id.iv_night_life_gift_giftpic)
    ImageView mGiftPicIv;
    @BindView(R2.id.iv_night_life_gift_portrait)
    ImageView mSenderPortraitIv;
    @BindView(R2.id.iv_night_life_gift_grade)
    ImageView mGradeIv;
    @BindView(R2.id.tv_night_life_gift_count)
    GiftContinuousCountView mGiftCountTv;
    @BindView(R2.id.tv_night_life_gift_nickname)
    TextView mNicknameTv;
    @BindView(R2.id.tv_night_life_gift_description)
    TextView mGiftDesTv;
    @BindView(R2.id.tv_night_life_gift_identity)
    TextView mGiftIdentityTv;
    private RewardTextBuilder descriptionFormatter;
    private String countFormat;
    private GiftDataModel giftModel;
    private GiftChooser.OnGiftLayoutClickListener clickListener;
    private int giftCount;
    private Runnable dismissRunnable;
    private int dismissDelay = DEFAULT_DISMISS_DELAY;
    private GiftAnimationListener animationListener;
    private ObjectAnimator picAnimator;

    @OnClick({R2.id.rl_night_life_gift_portrait, R2.id.tv_night_life_gift_description, R2.id.tv_night_life_gift_nickname})
    public void giftViewClick(View view) {
        UserInfoModel userInfo = new UserInfoModel();
        if (view == mPortraitRl) {
            userInfo.setUid(giftModel.getUserID());
            clickListener.onGiftLayoutClick(userInfo, 2);
        } else if (view == mGiftDesTv) {
            if (giftModel.getType() == 1) {
                userInfo.setUid(giftModel.getDestID());
                clickListener.onGiftLayoutClick(userInfo, 2);
            } else {
                clickListener.onGiftLayoutClick(null, 1);
            }
        } else if (view == mNicknameTv) {
            userInfo.setUid(giftModel.getUserID());
            clickListener.onGiftLayoutClick(userInfo, 2);
        }
    }

    /**
     * Posts the delayed dismiss callback.
     */
    private Handler mHandler = new Handler();
    /**
     * 标记是否正在显示
     */
    private boolean showing = false;

    /**
     * Starts true so a layout that was never shown reads as finished; the slide-in sets it to
     * false, and callers reset it through setEndStatus.
     */
    private boolean ended = true;
    /**
     * Slot number handed back to the listener through onDismiss.
     */
    private int mIndex;

    public ContinuousGiftLayout(Context context) {
        this(context, null);
    }

    public ContinuousGiftLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views are inflated and bound only here, which Android calls after this layout is
        // itself inflated from XML.
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_item_send_gift, this);
        ButterKnife.bind(this);
        descriptionFormatter = new RewardTextBuilder(getContext());
        countFormat = getContext().getString(R.string.giftchoose_continuous_number);

        // A single Runnable instance is kept so that removeCallbacks can find the one that was
        // posted.
        dismissRunnable = () -> dismissGift();

        // set gradient text color
        mGiftCountTv.setGradientColor(ContextCompat.getColor(getContext(), R.color.gift_choose_count_start_color),
                ContextCompat.getColor(getContext(), R.color.gift_choose_count_end_color));
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/ruexpui.ttf");
        mGiftCountTv.setTypeface(typeface);

        mGiftCountTv.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // only count text number more than 1 can show text
                mGiftCountTv.setVisibility(giftCount == 1 ? INVISIBLE : VISIBLE);
                // Removing the pending dismiss at animation start stops a countdown that is still
                // running from firing while a new number is animating.
                mHandler.removeCallbacks(dismissRunnable);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Every finished count animation posts a fresh dismiss; with the default 3000 the
                // listener fires 3 s after the last number settles, unless another count arrives
                // first.
                mHandler.postDelayed(dismissRunnable, dismissDelay);
            }
        });
    }

    /**
     * Fields whose source value is empty are skipped, so those views keep whatever an earlier
     * render put there. The count is only stored here; it is first shown once the picture slides
     * in.
     */
    public void renderGift(GiftDataModel model) {
        this.giftModel = model;

        giftCount = model.getGiftCount();
        Logger2.debug("GiftRelated GiftFrameLayout renderGiftLayout => giftCount:{}", model.getGiftCount());

        if (!TextUtils.isEmpty(model.getUserInfoModel().getAlias())) {
            mNicknameTv.setText(model.getUserInfoModel().getAlias());
            // Gender 1 gets the male colour; every other value gets the female colour.
            mNicknameTv.setTextColor(model.getUserInfoModel().getGender() == 1 ? ContextCompat.getColor(getContext(), R.color.gender_male) : ContextCompat.getColor(getContext(), R.color.gender_female));
        }
        if (!TextUtils.isEmpty(model.getGiftName())) {
            CharSequence descriptionText = descriptionFormatter.buildHintText(model, null);
            mGiftDesTv.setText(descriptionText);
        }
        if (!TextUtils.isEmpty(model.getUserInfoModel().getAvatar())) {
            GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mSenderPortraitIv, R.drawable.default_avatar, model.getUserInfoModel().getAvatar());
        }
        // the sender with user id 1 always shows level 0
        mGradeIv.setImageResource(
                LevelUtils.getLevelDrawable(1L == model.getUserID() ? 0 : model.getLevel()));

        // The identity label is hidden for live-locale gifts and shown for all others.
        mGiftIdentityTv.setVisibility(model.isLiveLocale() ? GONE : VISIBLE);
    }

    /**
     * 更新个数字符串
     */
    private void refreshCountText() {
        Logger2.debug("GiftRelated GiftFrameLayout updateCountNumber => count:{}", giftCount);
        // giftCount is the only argument to the count format string.
        mGiftCountTv.setText(String.format(countFormat, giftCount));
        mGiftCountTv.startAnimation();

        // Clears any pending dismiss at once; the count animation's end listener posts a new one.
        cancelDismiss();
    }

    /**
     * 礼物布局消失的回调接口
     */
    public interface GiftAnimationListener {
        /**
         * 礼物布局需要消失时的回调
         *
         * @param index 礼物布局属于布局中的第几个布局
         */
        void onDismiss(int index);
    }

    /**
     * 设置连送数字动画结束后，礼物布局消失前的延迟时间
     *
     * @param dismissDelay int dismissDelay in ms
     */
    public void setDismissDelay(int dismissDelay) {
        // Takes effect the next time a count animation ends; a dismiss that is already posted
        // keeps its old delay.
        this.dismissDelay = dismissDelay;
    }

    /**
     * 在添加的大布局移动时，需要将图片与文本先隐藏，避免看到
     */
    public void hideViews() {
        // The picture reappears when picAnimator starts, and the count reappears when its own
        // animation starts, and only if the count is greater than 1.
        mGiftPicIv.setVisibility(View.INVISIBLE);
        mGiftCountTv.setVisibility(View.INVISIBLE);
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    /**
     * 设置礼物布局消失的回调接口
     *
     * @param listener GiftAnimationListener
     */
    public void setGiftAnimationListener(GiftAnimationListener listener) {
        this.animationListener = listener;
    }

    /**
     * 设置用户点击布局时的回调接口
     */
    public void setOnGiftLayoutClickListener(GiftChooser.OnGiftLayoutClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 是否正在显示
     */
    public boolean isShowing() {
        return showing;
    }

    public void setShowStatus(boolean status) {
        this.showing = status;
    }

    public boolean isEnd() {
        return ended;
    }

    public void setEndStatus(boolean status) {
        this.ended = status;
    }

    /**
     * 获得当前显示的礼物布局的礼物组id
     *
     * @return giftModel.getGroupID() or 0
     */
    public long getCurrentGroupId() {
        // Returns 0 when no gift has been rendered yet.
        return giftModel != null ? giftModel.getGroupID() : 0;
    }

    /**
     * 获得当前的礼物动画布局，对应的数据模型
     *
     * @return model
     */
    public GiftDataModel getCurrentGiftModel() {
        return giftModel;
    }

    /**
     * 获得当前布局对应的连送数目
     */
    public int getGiftCount() {
        return giftCount;
    }

    /**
     * 设置礼物布局对应的礼物连送数目
     */
    public void setGiftCount(int totalGiftCount) {
        Logger2.debug("GiftRelated GiftFrameLayout setGiftCount => giftCount:{}", totalGiftCount);
        // Writes the total back into the model so that getCurrentGiftModel reports it, then
        // re-animates the label. renderGift must have set giftModel first.
        this.giftCount = totalGiftCount;
        giftModel.setGiftCount(this.giftCount);
        refreshCountText();
    }

    /**
     * 显示礼物动画布局，可以显示连送数字，动画参见静态方法{@link GiftAnimations}实现
     */
    public AnimatorSet showGiftAnimation() {
        // The picture and count are hidden first so they do not appear before their own animations
        // run.
        hideViews();

        // Moves from minus the current width to 0 over 200 ms; if the layout has no width yet, the
        // start and end positions are the same.
        ObjectAnimator layoutAnimator = GiftAnimations.translateXAnimator(this, -getWidth(), 0, 200, new OvershootInterpolator());
        layoutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setVisibility(View.VISIBLE);

                // update showing status
                showing = true;
                // Only the slide-in sets these flags itself; the slide-out leaves them for callers
                // to reset.
                ended = false;
            }
        });

        picAnimator = GiftAnimations.translateXAnimator(mGiftPicIv, -getWidth(), 0, 200, new DecelerateInterpolator());
        picAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // start loading image
                GlideImageLoader.loadImage(getContext(), mGiftPicIv, giftModel.getCoverURL());

                mGiftPicIv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Logger2.debug("GiftRelated GiftFrameLayout 礼物飞入动画结束回调 ");
                // The count text, its animation and therefore the dismiss timer start only after
                // the picture has landed.
                refreshCountText();
            }
        });

        return GiftAnimations.playSequence(layoutAnimator, picAnimator);
    }

    /**
     * 向左移除动画
     *
     * @return ObjectAnimator
     */
    public ObjectAnimator hideGiftAnimation() {
        // Starts at once and also returns the animator so callers can listen to it. When it ends,
        // the count text is cleared and the layout is hidden.
        ObjectAnimator backnimator = GiftAnimations.translateXAnimator(this, 0, -getWidth(), 200,
                new DecelerateInterpolator());
        backnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mGiftCountTv.setVisibility(View.INVISIBLE);
                mGiftCountTv.setText("");
                setVisibility(View.INVISIBLE);
            }
        });
        backnimator.start();
        return backnimator;
    }

    /**
     * 通知监听者移除当前礼物布局
     */
    private void dismissGift() {
        Logger2.debug("GiftChoose : showContinuousAnimation_7->dismissGiftLayout 礼物布局消失");
        // Without a listener the dismiss is dropped and the layout stays on screen.
        if (animationListener != null) {
            animationListener.onDismiss(mIndex);
        }
    }

    /**
     * 取消延迟移除礼物布局的回调
     */
    private void cancelDismiss() {
        mHandler.removeCallbacks(dismissRunnable);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Animators are stopped before the handler is cleared, so no pending dismiss or count
        // refresh can run afterwards.
        releaseAnimators();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        animationListener = null;
        dismissRunnable = null;
    }

    private void releaseAnimators() {
        if (picAnimator != null) {
            // Listeners are removed before cancel, because Animator.cancel also calls
            // onAnimationEnd, which would otherwise run refreshCountText.
            picAnimator.removeAllListeners();
            picAnimator.cancel();
        }
        mGiftCountTv.cancelAnimation();
    }

}
