/*
 * Cash-envelope dialog that shows a sender's avatar, level icon, name, slogan and location, and
 * switches between an openable state and a late state. The constructor inflates the layout into
 * the inherited mRootView, binds views with ButterKnife and prepares a flip animation for the open
 * button. Taps on the open button and the avatar go to the inherited listener with action codes 1
 * and 3. refresh() then moves the dialog to its final hint-only state. setLiveLocale must run
 * before setTableID, because the table ID is shown only when the stored live-locale flag is true.
 */
package com.selrivio.tbx_android.component.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

public class CashDialog extends BaseUserDialog {

    /**
     * 正常红包
     */
    public static final int TYPE_OPEN = 2;

    /**
     * 迟到
     */
    public static final int TYPE_LATE = 4;

    @BindView(R2.id.iv_cash_dialog_avatar)
    ImageView mAvatarIv;

    @BindView(R2.id.iv_cash_dialog_grade)
    ImageView mGradeIv;

    @BindView(R2.id.tv_cash_dialog_username)
    TextView mUserNameTv;

    @BindView(R2.id.tv_cash_dialog_slogan)
    TextView mSloganTv;

    @BindView(R2.id.iv_cash_dialog_open)
    ImageView mOpenIv;

    @BindView(R2.id.tv_cash_dialog_hint)
    TextView mHintTv;

    @BindView(R2.id.et_cash_dialog_slogan)
    EditText mSloganEt;

    @BindView(R2.id.ll_cash_dialog_layout)
    LinearLayout mDialogView;

    @BindView(R2.id.tv_cash_dialog_location)
    TextView mLocation;

    /**
     * Starts as TYPE_OPEN; setType stores whatever value it is given, even one that matches
     * neither case.
     */
    private int mType = TYPE_OPEN;

    private ObjectAnimator openAnimator;

    private long userId;

    private int value;

    private boolean liveLocale;

    public CashDialog(Context context) {
        super(context);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_cash, null);
        ButterKnife.bind(this, mRootView);
        setupOpenAnimator();
    }

    private void setupOpenAnimator() {
        // Flips the open button around its vertical axis from 180 to 0 degrees every 500 ms,
        // repeating until end() is called.
        openAnimator = ObjectAnimator.ofFloat(mOpenIv, "RotationY", 180, 0);
        openAnimator.setDuration(500);
        openAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // The flip starts and the action is reported only when a listener is set; with none, a tap
        // does nothing.
        mOpenIv.setOnClickListener(v -> {
            if (listener != null) {
                // openAnimator is null after refresh(), so later taps report the action without
                // animating.
                if (openAnimator != null) {
                    openAnimator.start();
                }
                listener.onAction(v, 1, CashDialog.this);
            }
        });
    }

    @OnClick({R2.id.iv_cash_dialog_close})
    void close() {
        dismiss();
    }

    @OnClick({R2.id.iv_cash_dialog_avatar})
    void showUserInfo(View view) {
        if (listener != null) {
            listener.onAction(view, 3, this);
        }
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        // Both known types give the slogan a 35 dp top margin, and the params are written back
        // after the switch so the margin applies. An unknown type leaves every view as it was but
        // is still stored in mType.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSloganTv.getLayoutParams();
        switch (type) {
            case TYPE_OPEN:
                layoutParams.setMargins(0, DisplayUtils.dip2px(getContext(), 35), 0, 0);
                mSloganEt.setVisibility(View.GONE);
                mHintTv.setVisibility(View.GONE);
                mOpenIv.setVisibility(View.VISIBLE);
                mOpenIv.setImageResource(R.drawable.component_dialog_cash_open);
                mDialogView.setBackgroundResource(R.drawable.component_dialog_common_cash_bg);
                break;
            case TYPE_LATE:
                layoutParams.setMargins(0, DisplayUtils.dip2px(getContext(), 35), 0, 0);
                mSloganEt.setVisibility(View.GONE);
                mHintTv.setVisibility(View.VISIBLE);
                mOpenIv.setVisibility(View.GONE);
                mDialogView.setBackgroundResource(R.drawable.component_dialog_common_cash_late_bg);
                break;
        }
        mSloganTv.setLayoutParams(layoutParams);
        mType = type;
    }

    @Override
    public void setAvatar(String avatar) {
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mAvatarIv, R.drawable.default_avatar, avatar);
    }

    @Override
    public void setUsername(String username) {
        mUserNameTv.setText(username);
    }

    @Override
    public void setSlogan(String slogan) {
        this.slogan = slogan;
        mSloganTv.setText(slogan);
    }

    @Override
    public void refresh() {
        // Ends the spin and drops the animator so neither show() nor a later tap can restart it.
        // The dialog then shows only the hint, filled from a format string with an empty argument.
        if (openAnimator != null) {
            openAnimator.end();
            openAnimator = null;
        }
        mOpenIv.setVisibility(View.GONE);
        mSloganEt.setVisibility(View.GONE);
        mHintTv.setText(String.format(getContext().getString(R.string.component_cash_dialog_grab_no), ""));
        mHintTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void setFollowing(boolean following) {
        // The argument is not read; any call leaves the open button unclickable.
        mOpenIv.setClickable(false);
    }

    @Override
    public void show() {
        // ObjectAnimator.end() puts the button at its end rotation of 0, so a dialog shown again
        // after a tap starts upright and still.
        if (openAnimator != null) {
            openAnimator.end();
        }
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The slogan input is cleared after the window goes away, so the next show starts empty.
        mSloganEt.setText("");
    }

    @Override
    public void setLevel(int level) {
        mGradeIv.setImageResource(LevelUtils.getLevelDrawable(level));
    }

    public long getId() {
        return userId;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public void setLiveLocale(boolean isLiveLocale) {
        Logger2.debug("setLiveLocale:{}", isLiveLocale);
        // Outside the live locale, the not-locale string resource replaces whatever text was
        // shown. Inside it, the line stays hidden until setTableID fills it.
        if (isLiveLocale) {
            mLocation.setVisibility(View.GONE);
        } else {
            mLocation.setText(R.string.night_life_location_not_locale);
            mLocation.setVisibility(View.VISIBLE);
        }
        // Stored for setTableID, which shows the table only while this is true.
        liveLocale = isLiveLocale;
    }

    @Override
    public void setTableID(String tableID) {
        // An empty or null ID, or liveLocale still false (its default before setLiveLocale runs),
        // leaves the location line as it is.
        if (!TextUtils.isEmpty(tableID) && liveLocale) {
            mLocation.setVisibility(View.VISIBLE);
            mLocation.setText(
                    String.format(
                            getContext().getString(R.string.bracket_chinese_wrapper),
                            tableID));
        }
    }

    /**
     * Binding a click handler makes the card view clickable, so taps on the card are consumed here
     * and do nothing.
     */
    @OnClick(R2.id.ll_cash_dialog_layout)
    void onClick() {
    }
}
