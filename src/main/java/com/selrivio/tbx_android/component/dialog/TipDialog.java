/*
 * Builds a confirm-style dialog with an optional title, icon, message and custom content, and up
 * to two buttons. The constructor is private, so instances come only from Builder.build. build
 * copies the builder's settings into the bound views, hides each part left unset and hands over
 * the two button callbacks. A button tap reaches onLeftBtnClick or onRightBtnClick, which pass the
 * dialog and the view to the stored RootClickListener. The cancelable flag is recorded at build
 * time and read in onCreate, so it must be set before the dialog is first shown.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;

public class TipDialog extends BaseDialog{

    @BindView(R.id.message_text)
    TextView mTip;
    @BindView(R.id.tv_tip_dialog_title)
    TextView mTitle;
    @BindView(R.id.iv_tip_dialog_icon)
    ImageView mIcon;
    @BindView(R.id.button_left)
    Button mLeftBtn;
    @BindView(R.id.button_right)
    Button mRightBtn;
    @BindView(R.id.tip_dialog_layout)
    LinearLayout mTipContainer;
    @BindView(R.id.ll_tip_dialog_view)
    LinearLayout mDialogView;
    /**
     * The view passed to Builder.setCustomView, or null; getCustomView returns it.
     */
    private View customView;
    /**
     * Copied from the Builder in build; a null listener turns that button's tap into a no-op.
     */
    private RootClickListener leftListener, rightListener;
    /**
     * Mirrors the last setCancelable value for onCreate, which runs on the first show.
     */
    private boolean cancelable = true;

    private TipDialog(Context context) {
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_hint, null);
        ButterKnife.bind(this, mRootView);
        // Consumes clicks on the dialog content.
        mDialogView.setOnClickListener(view -> {
        });
    }

    /**
     * Records the flag as well as passing it on, so onCreate can act on it later.
     */
    @Override
    public void setCancelable(boolean canAble) {
        super.setCancelable(canAble);
        cancelable = canAble;
    }

    @OnClick(R.id.button_left)
    void onLeftBtnClick(View view) {
        if (leftListener != null)
            leftListener.onClick(this, view);
    }

    @OnClick(R.id.button_right)
    void onRightBtnClick(View view) {
        if (rightListener != null)
            rightListener.onClick(this, view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For a non-cancelable dialog, the root view's click listener is dropped after the base
        // onCreate has run, so taps on the root view do nothing.
        if (!cancelable) {
            mRootView.setOnClickListener(null);
        }
    }

    public View getCustomView() {
        return customView;
    }

    /**
     * Removes the given view from the container that build put the custom view into; a view that
     * is not a child of it is ignored.
     */
    public void removeCustomView(View view) {
        mTipContainer.removeView(view);
    }

    public static class Builder {
        private Context context;
        private String message;
        private String title;
        private int iconRes;
        private String leftText;
        private String rightText;
        /**
         * -1 means no color was chosen, and build then leaves the button's color alone. A color
         * whose int value is -1 therefore cannot be applied.
         */
        private int rightTextColor = -1;
        private RootClickListener leftListener;
        private RootClickListener rightListener;
        private DialogInterface.OnDismissListener dismissListener;
        private View customView;
        /**
         * Passed to TipDialog.setCancelable in build; it stays true unless changed.
         */
        private boolean cancelable = true;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public TipDialog build() {
            TipDialog tipDialog = new TipDialog(context);

            // An empty or null left text hides the left button; the right button gets the same
            // background in both branches.
            if (TextUtils.isEmpty(leftText)) {
                tipDialog.mLeftBtn.setVisibility(View.GONE);
                tipDialog.mRightBtn.setBackgroundResource(R.drawable.tip_btn_confirm_ripple);
            } else {
                tipDialog.mLeftBtn.setVisibility(View.VISIBLE);
                tipDialog.mLeftBtn.setText(leftText);
                tipDialog.mRightBtn.setBackgroundResource(R.drawable.tip_btn_confirm_ripple);
            }

            // When both texts are empty, both buttons end up hidden.
            if (TextUtils.isEmpty(rightText)) {
                tipDialog.mRightBtn.setVisibility(View.GONE);
            } else {
                tipDialog.mRightBtn.setVisibility(View.VISIBLE);
                tipDialog.mRightBtn.setText(rightText);
            }

            // The listeners are copied even when the matching button is hidden.
            tipDialog.leftListener = leftListener;
            tipDialog.rightListener = rightListener;

            if (TextUtils.isEmpty(message)) {
                tipDialog.mTip.setVisibility(View.GONE);
            } else {
                tipDialog.mTip.setText(message);
                tipDialog.mTip.setVisibility(View.VISIBLE);
            }

            if (TextUtils.isEmpty(title)) {
                tipDialog.mTitle.setVisibility(View.GONE);
            } else {
                tipDialog.mTitle.setText(title);
                tipDialog.mTitle.setVisibility(View.VISIBLE);
            }

            // 0, the default, and negative values both mean no icon and hide the image view.
            if (iconRes > 0){
                tipDialog.mIcon.setImageResource(iconRes);
                tipDialog.mIcon.setVisibility(View.VISIBLE);
            } else {
                tipDialog.mIcon.setVisibility(View.GONE);
            }

            // Everything already in mTipContainer is removed, and the custom view becomes its only
            // child, at index 0.
            if (customView != null){
                tipDialog.customView = customView;
                tipDialog.mTipContainer.removeAllViews();
                tipDialog.mTipContainer.addView(customView, 0);
            }
            if (rightTextColor != -1){
                tipDialog.mRightBtn.setTextColor(rightTextColor);
            }
            // Runs after the views are filled and goes through the override, so the flag is stored
            // for onCreate.
            tipDialog.setCancelable(cancelable);
            if (dismissListener != null){
                tipDialog.setOnDismissListener(dismissListener);
            }
            return tipDialog;

        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Resolved with the builder's context at call time, so a missing id throws here rather
         * than in build.
         */
        public Builder setMessage(@StringRes int messageId) {
            this.message = context.getString(messageId);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(@StringRes int titleId) {
            this.title = context.getString(titleId);
            return this;
        }

        public Builder setIcon(int iconResId) {
            this.iconRes = iconResId;
            return this;
        }

        public Builder setLeftText(@StringRes int leftTextRes) {
            this.leftText = context.getString(leftTextRes);
            return this;
        }

        public Builder setLeftText(String leftText) {
            this.leftText = leftText;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public Builder setRightText(@StringRes int rightTextRes) {
            this.rightText = context.getString(rightTextRes);
            return this;
        }

        public Builder setRightTextColor(@ColorInt int color){
            this.rightTextColor = color;
            return this;
        }

        /**
         * Same effect as setRightText(String); whichever of the two is called last wins.
         */
        public Builder setRightButtonText(String text) {
            this.rightText = text;
            return this;
        }

        public Builder setLeftListener(RootClickListener leftListener) {
            this.leftListener = leftListener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener){
            this.dismissListener = listener;
            return this;
        }

        public Builder setRightListener(RootClickListener rightClickListener) {
            this.rightListener = rightClickListener;
            return this;
        }
        public Builder setCustomView(View customView){
            this.customView = customView;
            return this;
        }

        /**
         * Same effect as setRightListener; whichever is called last wins.
         */
        public Builder setRightClickListener(RootClickListener rightClickListener) {
            this.rightListener = rightClickListener;
            return this;
        }

        public Builder setCancelable(boolean cancelable){
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Delegates to setCancelable and returns the same builder.
         */
        public Builder setCancelable2(boolean cancelable) { return setCancelable(cancelable); }


    }
}
