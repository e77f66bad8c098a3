/*
 * Resource-loading panel that setProgress switches between four looks: a failure view for negative
 * values, a starting image at 0, a moving progress view for 1 to 99, and a finished image at 100.
 * In the progress view a bear image, and the frame holding its hands, move right by a per-percent
 * pixel step that the constructor computes once from the screen width. Retry and close clicks go
 * to the LoadingListener set through setOnDialogListener.
 */
package com.selrivio.tbx_android.component.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class RecourseLoadingLayout extends RelativeLayout {

    @BindView(R2.id.iv_loading_icon)
    ImageView mIcon;
    @BindView(R2.id.iv_loading_progress)
    ImageView mProgressBear;
    @BindView(R2.id.iv_loading_progress_right)
    ImageView mBearRightHand;
    @BindView(R2.id.fl_loading_progress_layout)
    FrameLayout mProgressBearHands;
    @BindView(R2.id.pb_loading_progress)
    ProgressBar mProgressBar;
    @BindView(R2.id.tv_loading_tip)
    TextView mTip;
    @BindView(R2.id.tv_loading_progress)
    TextView mTipProgress;
    @BindView(R2.id.tv_loading_retry)
    Button mRetry;
    @BindView(R2.id.fl_loading_progress)
    FrameLayout mProgressLayout;

    /**
     * Pixels per percent point: the screen width minus DisplayUtils.dip2px of 40, divided by 100,
     * with integer division dropping the remainder.
     */
    private int percentWidth;

    private LoadingListener dialogListener;

    public interface LoadingListener {
        void onRetry();

        void onCancel();
    }

    public void setOnDialogListener(LoadingListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Both buttons share this handler and are told apart by id; with no listener set, clicks do
     * nothing.
     */
    @OnClick({R2.id.tv_loading_retry, R2.id.tv_loading_close})
    public void retry(View view) {
        if (dialogListener != null) {
            if (view.getId() == R.id.tv_loading_retry) {
                dialogListener.onRetry();
            } else if (view.getId() == R.id.tv_loading_close){
                dialogListener.onCancel();
            }
        }
    }

    public RecourseLoadingLayout(Context context) {
        this(context, null);
    }

    public RecourseLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.component_dialog_recourse_progress, this, true);
        ButterKnife.bind(this);
        int screentWidth = DisplayUtils.getScreenWidth(context);
        // Example: a screen width of 1080 and a dip2px(40) of 120 give (1080 - 120) / 100 = 9 px
        // per percent.
        percentWidth = (screentWidth - DisplayUtils.dip2px(context, 40.0F)) / 100;
        setProgress(0);
    }

    public void setProgress(int progress) {
        // Any negative value means failure: the progress widgets are hidden, and the failure icon,
        // failure text and a clickable retry button are shown.
        if (progress < 0) {
            mProgressLayout.setVisibility(GONE);
            mRetry.setVisibility(VISIBLE);
            mIcon.setVisibility(VISIBLE);
            mProgressBear.setVisibility(GONE);
            mRetry.setClickable(true);
            mIcon.setImageResource(R.drawable.component_resource_loading_fail_icon);
            mTip.setText(R.string.component_recourse_loading_failed);
            mTipProgress.setVisibility(GONE);
        } else if (progress == 0) {
            // Zero changes only the bear image; visibilities and texts stay as the layout or
            // earlier calls left them.
            mProgressBear.setImageResource(R.drawable.component_resource_loading_begin);
        } else if (100 == progress) {
            // At exactly 100 the texts, the right-hand image and the finish image change, but the
            // ProgressBar value and the visibilities from earlier calls are kept.
            mTipProgress.setText(String.format(getContext().getString(R.string.component_recourse_loading_percent), progress));
            mBearRightHand.setVisibility(VISIBLE);
            mProgressBear.setImageResource(R.drawable.component_resource_loading_progress_finish);
            mTip.setText(getContext().getString(R.string.component_recourse_loading));
        } else {
            // The bear moves only while the space left to the screen's right edge exceeds
            // dip2px(74). With a width of 1080, steps of 9 and dip2px(74) = 222, progress 50
            // leaves 630 and moves it. Progress 99 leaves 189, so the bear stays where an earlier
            // call put it.
            if (DisplayUtils.getScreenWidth(getContext()) - percentWidth * progress > DisplayUtils.dip2px(getContext(), 74.0F)) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mProgressBear.getLayoutParams();
                layoutParams.setMargins(percentWidth * progress, 0, 0, 0);
                mProgressBear.setLayoutParams(layoutParams);
                // One LayoutParams instance is given to both the bear and its hands frame, so the
                // two always share the same left margin.
                mProgressBearHands.setLayoutParams(layoutParams);
            }
            mProgressLayout.setVisibility(VISIBLE);
            mTipProgress.setVisibility(VISIBLE);
            mRetry.setVisibility(INVISIBLE);
            mProgressBar.setVisibility(VISIBLE);
            mProgressBear.setVisibility(VISIBLE);
            mProgressBar.setProgress(progress);
            mIcon.setVisibility(GONE);
            // Retry is INVISIBLE rather than GONE, so it keeps its space, and its clickable flag
            // is cleared as well.
            mRetry.setClickable(false);
            mProgressBear.setImageResource(R.drawable.component_resource_loading_progress);
            mTip.setText(getContext().getString(R.string.component_recourse_loading));
            mTipProgress.setText(String.format(getContext().getString(R.string.component_recourse_loading_percent), progress));
        }
    }
}
