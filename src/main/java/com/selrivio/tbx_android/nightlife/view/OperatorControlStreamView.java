/*
 * Layout holding the stop and pause stream buttons for the operator side. After inflation the
 * children are bound, and clicks reach doClick, which asks for confirmation in a TipDialog.
 * Confirming calls onStopStream or onPauseStream on the listener given to setListener. A confirmed
 * pause makes the pause button unclickable until updatePauseStreamText or enablePauseStream makes
 * it clickable again.
 */
package com.selrivio.tbx_android.nightlife.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.nightlife.R;

/**
 * 操作端直播控制
 */

public class OperatorControlStreamView extends LinearLayout {
    private Context mContext;
    @BindView(R.id.tv_living_stop_stream)
    TextView mStopStream;
    @BindView(R.id.tv_living_pause_stream)
    TextView mPauseStream;
    private StreamControlListener listener;

    public OperatorControlStreamView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The context is kept for building the dialog and reading its strings.
        this.mContext = context;
    }

    @OnClick({R.id.tv_living_stop_stream, R.id.tv_living_pause_stream})
    void doClick(View view)

    {
        switch (view.getId()) {
            case R.id.tv_living_stop_stream:
                showControlConfirm(R.id.tv_living_stop_stream);
                break;
            case R.id.tv_living_pause_stream:
                showControlConfirm(R.id.tv_living_pause_stream);
                break;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding waits for onFinishInflate so that both TextViews exist; before that the fields
        // are null.
        ButterKnife.bind(this);
    }

    private void showControlConfirm(int controlId) {
        new TipDialog.Builder(mContext)
                .setMessage(mContext.getString(R.string.control_stream_confirm))
                .setCancelable2(true)
                .setLeftText(mContext.getString(R.string.cancel))
                .setRightText(mContext.getString(R.string.ok))
                .setLeftListener((controlStreamDialog, view) -> controlStreamDialog.dismiss())
                .setRightListener((controlStreamDialog, view) -> {
                    // The captured id picks the action; any id other than the pause id is treated
                    // as stop.
                    if (controlId == R.id.tv_living_pause_stream) {
                        // Blocks further pause taps until updatePauseStreamText or
                        // enablePauseStream runs.
                        mPauseStream.setClickable(false);
                        listener.onPauseStream();
                    } else {
                        listener.onStopStream();
                    }
                    controlStreamDialog.dismiss();
                }).build().show();
    }


    public void updatePauseStreamText(boolean isPauseSucces) {
        // true shows the pause label and false shows the open label; either way the button becomes
        // clickable again.
        mPauseStream.setText(isPauseSucces ? R.string.night_life_pause_stream : R.string.night_life_open_stream);
        mPauseStream.setClickable(true);
        mPauseStream.setClickable(true);
    }

    /**
     * Makes the button clickable again without changing its label.
     */
    public void enablePauseStream() {
        mPauseStream.setClickable(true);
    }

    public void setListener(StreamControlListener listener) {
        this.listener = listener;
    }

    public interface StreamControlListener {
        void onStopStream();

        void onPauseStream();
    }
}
