/*
 * Drives the reward display view with a 3-second CountDownTimer that ticks every 100ms to show the
 * time left. When the timer runs out, it hides the view, stops the circle background and cancels
 * the count pulse. The child views are bound from the display view at construction. isLiving,
 * taken from the GiftChooseBase subtype, shifts the grid position.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.giftchoose.R;

public class RewardDisplayViewControl extends CountDownTimer {
    /**
     * 默认在礼物列表的位置，倒计时显示 3秒
     */
    static final int STATE_VISIBLE = 1;

    /**
     * 在礼物列表的位置，无倒数显示 3秒
     */
    static final int STATE_NO_COUNTDOWN = 2;

    /**
     * 礼物列表的位置隐藏
     */
    static final int STATE_HIDDEN = 3;

    private static final long COUNTDOWN_MILLIS = 3000;
    private static final long TICK_MILLIS = 100;

    private RewardDisplayView mRewardDisplayView;
    private boolean isLiving;

    @BindView(R.id.cbt_gift_choose_continuous_countdown_bg)
    CircleButtonText mCircleButtonTextBg;
    @BindView(R.id.fl_giftchoose_continuous_countdown)
    RelativeLayout mCountDownLayout;
    @BindView(R.id.tv_gift_choose_continuous_countdown_num)
    TextView mNumTv;
    @BindView(R.id.tv_giftchoose_continuous_count)
    GiftContinuousCountView mGiftContinuousCountView;

    RewardDisplayViewControl(RewardDisplayView rewardDisplayView, GiftChooseBase base) {
        super(COUNTDOWN_MILLIS, TICK_MILLIS);
        mRewardDisplayView = rewardDisplayView;
        ButterKnife.bind(this, rewardDisplayView);
        isLiving = base instanceof GiftChooseForLiving;
    }

    /**
     * Cancelling first lets a running countdown start over from the full 3 seconds.
     */
    void restart() {
        cancelCountdown();
        start();
    }

    void cancelCountdown() {
        cancel();
    }

    int getVisibility() {
        return mRewardDisplayView.getVisibility();
    }

    /**
     * STATE_HIDDEN hides only the outer view and leaves the children's visibility alone, and the
     * next visible state sets the children again. Unknown states do nothing.
     */
    void setDisplayState(int state) {
        switch (state) {
            case STATE_VISIBLE:
                mRewardDisplayView.setVisibility(View.VISIBLE);
                mCountDownLayout.setVisibility(View.VISIBLE);
                mGiftContinuousCountView.setVisibility(View.VISIBLE);
                break;
            case STATE_NO_COUNTDOWN:
                mRewardDisplayView.setVisibility(View.VISIBLE);
                mCountDownLayout.setVisibility(View.GONE);
                mGiftContinuousCountView.setVisibility(View.VISIBLE);
                break;
            case STATE_HIDDEN:
                mRewardDisplayView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    void setItemPosition(int position) {
        mRewardDisplayView.setItemPosition(position, isLiving);
    }

    void setCircleBgActive(boolean isActive) {
        mCircleButtonTextBg.setAnimating(isActive);
    }

    void showGiftCount(int currentGiftCount) {
        mGiftContinuousCountView.setGiftCountText(currentGiftCount);
        mGiftContinuousCountView.startAnimation();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Shows tenths of a second left: with 2950ms remaining it shows 29.
        mNumTv.setText(String.valueOf(millisUntilFinished / TICK_MILLIS));
    }

    @Override
    public void onFinish() {
        setDisplayState(STATE_HIDDEN);
        setCircleBgActive(false);
        // This also drops the count view's animator listeners.
        mGiftContinuousCountView.cancelAnimation();
    }
}
