/*
 * Shows a row of five text options for choosing a recording speed. The constructor inflates the
 * layout, binds the options and starts with the normal option selected. A click marks only the
 * clicked option as selected and passes its multiplier, from 0.5 to 2.0, to the listener.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.aliyunvideorecord.R;

/**
 * 录制速率选择view
 */
public class RecordRateChooserView extends LinearLayout {
    @BindView(R.id.tv_video_record_rate_very_slow)
    TextView mRateVerySlowTv;
    @BindView(R.id.tv_video_record_rate_slow)
    TextView mRateSlowTv;
    @BindView(R.id.tv_video_record_rate_normal)
    TextView mRateNormalTv;
    @BindView(R.id.tv_video_record_rate_fast)
    TextView mRateFastTv;
    @BindView(R.id.tv_video_record_rate_very_fast)
    TextView mRateVeryFastTv;

    private OnRateOptionClickListener listener;

    @OnClick({R.id.tv_video_record_rate_very_slow, R.id.tv_video_record_rate_slow,
              R.id.tv_video_record_rate_normal, R.id.tv_video_record_rate_fast,
              R.id.tv_video_record_rate_very_fast})
    public void rateChange(View view) {
        // Clearing all five first leaves exactly one option selected.
        clearSelection();
        view.setSelected(true);
        // Stays 1.0 if the clicked view matches none of the five fields.
        float rate = 1.0f;
        if (view == mRateVerySlowTv) {
            rate = 0.5f;
        } else if (view == mRateSlowTv) {
            rate = 0.75f;
        } else if (view == mRateNormalTv) {
            rate = 1.0f;
        } else if (view == mRateFastTv) {
            rate = 1.5f;
        } else if (view == mRateVeryFastTv) {
            rate = 2.0f;
        }

        // The listener must be set before the first click.
        listener.onRateSelected(rate);
    }

    private void clearSelection() {
        mRateVerySlowTv.setSelected(false);
        mRateSlowTv.setSelected(false);
        mRateNormalTv.setSelected(false);
        mRateFastTv.setSelected(false);
        mRateVeryFastTv.setSelected(false);
    }

    public RecordRateChooserView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating first puts the option views in place, so binding can find them by id.
        inflate(context, R.layout.view_video_record_rate_chooser, this);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        // Only sets the initial highlight; the listener is not called, so it is not told the
        // starting rate.
        mRateNormalTv.setSelected(true);
    }

    public interface OnRateOptionClickListener {
        void onRateSelected(float rate);
    }

    public void setOnRateOptionClickListener(OnRateOptionClickListener listener) {
        this.listener = listener;
    }
}
