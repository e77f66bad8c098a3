/*
 * Audio progress bar built from an inflated layout that holds a ProgressBar and a thin cursor
 * view, which slides along with the progress. setVipType swaps the bar drawable and the cursor
 * colour for one of three tiers. setProgress updates the bar value and the cursor's left margin
 * together. Both methods read views that the constructor binds, so the inflate and bind steps must
 * run first.
 */
package com.selrivio.tbx_android.component.progress;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;

public class AudioProgress extends RelativeLayout {

    /**
     * Tier codes accepted by setVipType; any other value leaves the current drawable and cursor
     * colour unchanged.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_VIP = 1;
    public static final int TYPE_SVIP = 2;

    @BindView(R2.id.pb_loading_progress)
    ProgressBar mProgressBar;
    @BindView(R2.id.v_component_audio_cursor)
    View mCursor;

    public AudioProgress(Context context) {
        this(context, null);
    }

    public AudioProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this with attachToRoot true must come before ButterKnife.bind, because
        // bind finds the annotated views inside this layout.
        LayoutInflater.from(context).inflate(R.layout.component_audio_progress, this, true);
        ButterKnife.bind(this);
    }

    public void setVipType(int vipType) {
        Logger2.d("setVipType:{}", vipType);
        switch (vipType) {
            case TYPE_NORMAL:
                mCursor.setBackgroundResource(R.color.white);
                mProgressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.component_audio_progress));
                break;
            case TYPE_VIP:
                mCursor.setBackgroundResource(R.color.component_audio_progress_cursor_vip);
                mProgressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.component_audio_progress_vip));
                break;
            case TYPE_SVIP:
                mCursor.setBackgroundResource(R.color.component_audio_progress_cursor_svip);
                mProgressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.component_audio_progress_svip));
                break;
            default:
                break;
        }
    }

    public void setProgress(final int progress) {
        mProgressBar.setProgress(progress);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) mCursor.getLayoutParams();
        Logger2.d("getWidth():{}",getWidth());
        // The margin treats progress as a percentage of this layout's width, and multiplying
        // before dividing keeps integer precision: a width of 300 and progress 45 give 13500 / 100
        // = 135 px. Before the first layout pass getWidth() is 0, so the cursor stays at the left
        // edge.
        layoutParams.setMargins(getWidth() * progress / 100, 0, 0, 0);
        mCursor.setLayoutParams(layoutParams);
    }
}
