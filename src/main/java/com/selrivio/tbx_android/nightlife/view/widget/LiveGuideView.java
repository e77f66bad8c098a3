/*
 * Two-step guide overlay. Each tap on the next image advances step: the first tap swaps the tip,
 * cash and video images to the second page, and the second tap changes the button image and
 * removes this view from its parent. The overlay consumes every touch, so nothing underneath
 * receives one.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class LiveGuideView extends FrameLayout {
    private static final int STEP_FIRST = 0;
    private static final int STEP_SECOND = 1;

    @BindView(R2.id.iv_living_guide_guide_video)
    ImageView mGuideVideoView;
    @BindView(R2.id.iv_living_guide_guide_cash)
    ImageView mGuideCashView;
    @BindView(R2.id.iv_living_guide_guide_next)
    ImageView mGuideNext;
    @BindView(R2.id.iv_living_guide_guide_tip)
    ImageView mGuideTip;

    private OnGuideListener callback;
    /**
     * Number of next taps so far. nextGuide compares it with STEP_FIRST and STEP_SECOND, so any
     * value above 1 matches neither case.
     */
    private int step;

    public LiveGuideView(@NonNull Context context) {
        this(context, null);
    }

    public LiveGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.night_life_guide, this);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.iv_living_guide_guide_next)
    void nextGuide() {
        switch (step) {
            case STEP_FIRST:
                mGuideTip.setImageResource(R.drawable.night_life_live_guide2);
                mGuideCashView.setImageResource(R.drawable.night_life_live_guide_cash2);
                mGuideVideoView.setImageResource(R.drawable.night_life_live_guide_cash_item2);
                break;
            case STEP_SECOND:
                mGuideNext.setImageResource(R.drawable.night_life_live_guide_enter);
                //移除引导页
                ((ViewGroup) getParent()).removeView(this);
                break;
        }
        // The increment comes after the switch, so each tap acts on the step that was current when
        // it arrived.
        step++;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public void setCallback(OnGuideListener callback) {
        this.callback = callback;
    }

    public interface OnGuideListener {
        void onGuideImageReady(ImageView image);
    }
}
