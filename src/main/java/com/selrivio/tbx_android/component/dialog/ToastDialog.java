/*
 * Shows a short message in a dialog that closes by itself after a delay and slides up on the way
 * out. showWithDuration sets the text, shows the dialog and posts a delayed message to a Handler
 * whose handleMessage dismisses it. The close icon dismisses at once. The dismiss override plays a
 * translate animation on mLayout and calls the base dismiss only when that animation ends.
 * setIcon, setBackground and setDarkText return the dialog so calls can be chained.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;

public class ToastDialog extends BaseDialog {
    /**
     * Milliseconds before the auto-dismiss when showMessage or show(int) is used.
     */
    private static final int DEFAULT_DURATION = 2000;
    /**
     * Length in milliseconds of the slide-up that dismiss plays.
     */
    private static final int ANIMATION_DURATION = 100;
    @BindView(R.id.ll_toast_dialog_layout)
    LinearLayout mLayout;
    @BindView(R.id.iv_toast_icon)
    ImageView mIcon;
    @BindView(R.id.tv_toast_dialog_content)
    TextView mContent;
    @BindView(R.id.iv_toast_dialog_close)
    ImageView mClose;

    /**
     * Any message it receives closes the dialog if it is still showing; the delay on the posted
     * message sets how long the toast is shown.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (isShowing()) dismiss();
        }
    };

    @OnClick(R.id.iv_toast_dialog_close)
    public void close(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    public ToastDialog(@NonNull Context context) {
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_toast, null);
        ButterKnife.bind(this, mRootView);
    }

    public void showMessage(CharSequence c) {
        showWithDuration(c, DEFAULT_DURATION);
    }

    public void show(@StringRes int message){
        showWithDuration(getContext().getString(message), DEFAULT_DURATION);
    }

    public void showWithDuration(CharSequence c, long duration) {
        // The link movement method lets links in a Spanned message respond to taps.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
        mContent.setText(c);
        // When the dialog is already showing, only the text changes and no new timer is posted, so
        // the earlier countdown still decides when the toast closes.
        if (isShowing()) return;
        super.show();
        mLayout.clearAnimation();
        handler.sendEmptyMessageDelayed(0, duration);
    }

    public ToastDialog setIcon(int iconRes) {
        mIcon.setImageResource(iconRes);
        return this;
    }

    public ToastDialog setBackground(int background) {
        mLayout.setBackgroundResource(background);
        return this;
    }

    public ToastDialog setDarkText(boolean isDarkText) {
        mContent.setTextColor(ContextCompat.getColor(getContext(), isDarkText ? R.color.text_color_black : R.color.white));
        mClose.setImageResource(isDarkText ? R.drawable.ic_close : R.drawable.close_white);
        return this;
    }

    @Override
    public void dismiss() {
        // Moves the layout up by its own height; a 120 px tall layout goes from 0 to -120, so it
        // slides out of view.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, 0 - mLayout.getHeight());
        animation.setDuration(ANIMATION_DURATION);
        mLayout.clearAnimation();
        mLayout.setAnimation(animation);
        animation.start();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The real dismiss waits for the end of the animation so that the slide is seen
                // first.
                ToastDialog.super.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
