/*
 * Shows a user card in a dialog: avatar, level icon, name, slogan and a location line, plus a grab
 * area that can play an animated APNG. Taps go through doClick, which either closes the dialog or
 * reports to the base class's listener, with code 3 for the avatar and 1 for the grab area.
 * setLiveLocale must run before setTableID, because the table text appears only when the stored
 * flag is true. refresh and dismiss both stop the animation in mGrabApngIv.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.dialog.BaseUserDialog;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class CashBRDialog extends BaseUserDialog {

    @BindView(R2.id.iv_dialog_cash_br_avatar)
    ImageView mAvatarIv;
    @BindView(R2.id.iv_dialog_cash_br_level)
    ImageView mLevelIv;
    @BindView(R2.id.tv_dialog_cash_br_username)
    TextView mUserNameTv;
    @BindView(R2.id.tv_dialog_cash_br_slogan)
    TextView mSloganTv;
    @BindView(R2.id.iv_dialog_cash_br_grab_apng)
    ImageView mGrabApngIv;
    @BindView(R2.id.iv_dialog_cash_br_grab_preview)
    ImageView mGrabPreviewIv;

    @BindView(R2.id.ll_dialog_cash_br_layout)
    LinearLayout mDialogView;
    @BindView(R2.id.tv_dialog_cash_br_location)
    TextView mLocation;
    @BindView(R2.id.fl_dialog_cash_br_grab)
    FrameLayout mGrabLayout;

    /**
     * Remembered by setLiveLocale so that setTableID knows whether it may show the table text.
     */
    private boolean liveLocale;
    private String slogan;

    CashBRDialog(Context context) {
        super(context);
        // Inflated with no parent and handed to the base class as mRootView. Binding right after
        // fills the @BindView fields before any setter can run.
        View view = LayoutInflater.from(context).inflate(R.layout.night_life_dialog_cash_br, null);
        mRootView = view;

        ButterKnife.bind(this, view);
    }

    @OnClick({R2.id.ll_dialog_cash_br_close, R2.id.ll_dialog_cash_br_layout,
            R2.id.fl_dialog_cash_br_grab, R2.id.iv_dialog_cash_br_avatar})
    void doClick(View view) {
        // A tap on the dialog body matches none of these branches, so it is consumed without
        // effect.
        if (view.getId() == R.id.ll_dialog_cash_br_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_dialog_cash_br_avatar) {
            if (listener != null)
                listener.onAction(view, 3, this);
        } else if (view.getId() == R.id.fl_dialog_cash_br_grab) {
            listener.onAction(view, 1, this);
        }
    }

    public void loadGrabApng(GiftEffectPlayer effectPlayer) {
        effectPlayer.loadFileApng(mGrabApngIv, "RedPacket/crit_red_packet_open.png", false);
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
    public String getSlogan() {
        return slogan;
    }

    @Override
    public void setSlogan(String slogan) {
        // Null or empty input becomes the hint string, and that replacement is what getSlogan
        // later returns. Before any call, getSlogan returns null.
        if (TextUtils.isEmpty(slogan)) {
            slogan = getContext().getString(R.string.night_life_cash_br_desc_hint);
        }
        this.slogan = slogan;
        mSloganTv.setText(slogan);
    }

    @Override
    public void setLevel(int level) {
        mLevelIv.setImageResource(LevelUtils.getLevelIcon(level));
    }

    @Override
    public void setLiveLocale(boolean liveLocale) {
        Logger2.debug("setLiveLocale:{}", liveLocale);
        // INVISIBLE keeps the line's space, so a later setTableID can make it visible in place.
        if (liveLocale) {
            mLocation.setVisibility(View.INVISIBLE);
        } else {
            mLocation.setText(R.string.night_life_location_not_locale);
            mLocation.setVisibility(View.VISIBLE);
        }
        this.liveLocale = liveLocale;
    }

    @Override
    public void setTableID(String tableID) {
        // Does nothing unless the stored flag is true and tableID is non-empty. For example,
        // setLiveLocale(true) followed by setTableID("A3") shows "A3" formatted through
        // bracket_chinese_wrapper.
        if (!TextUtils.isEmpty(tableID) && liveLocale) {
            mLocation.setVisibility(View.VISIBLE);
            tableID = String.format(getContext().getString(R.string.bracket_chinese_wrapper),tableID);
            mLocation.setText(tableID);
        }
    }

    @Override
    public void refresh() {
        // Stops and hides the animation, then shows the static preview with the grab_nothing image
        // in its place.
        GiftEffectPlayer.stopApng(mGrabApngIv);
        mGrabApngIv.setVisibility(View.GONE);
        mGrabPreviewIv.setVisibility(View.VISIBLE);
        mGrabPreviewIv.setImageResource(R.drawable.night_life_cash_br_grab_nothing);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The animation is stopped here as well, so it does not keep playing after the dialog
        // closes.
        GiftEffectPlayer.stopApng(mGrabApngIv);
    }


    @Override
    public void setFollowing(boolean followed) {
        // Binding's setOnClickListener made this view clickable. Passing false afterward stops
        // grab taps from reaching doClick.
        mGrabLayout.setClickable(followed);
    }
}
