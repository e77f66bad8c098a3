/*
 * Shows a progress value as both a bar and a percentage label; setProgress clamps the value to the
 * range 0 to 100 and updates both.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;

public class UpdateDialog extends BaseDialog {
    @BindView(R.id.pb_update_progress)
    protected ProgressBar mProgressBar;
    @BindView(R.id.tv_update_progress)
    protected TextView mTextView;

    public UpdateDialog(Context context) {
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_update, null);
        ButterKnife.bind(this, mRootView);
        // Matches the clamp range used in setProgress.
        mProgressBar.setMax(100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the first show, after any earlier setCancelable call, so the root view always
        // starts out not clickable.
        mRootView.setClickable(false);
    }

    public void setProgress(int progress) {
        // For example, -5 shows 0%, 150 shows 100% and 42 shows 42%.
        if (progress < 0) progress = 0;
        else if (progress > 100) {
            progress = 100;
        }
        mProgressBar.setProgress(progress);
        mTextView.setText(String.valueOf(progress) + "%");
    }

    /**
     * Only toggles the root view's clickability; the base setCancelable is never called.
     */
    @Override
    public void setCancelable(boolean flag) {
        mRootView.setClickable(flag);
    }
}
