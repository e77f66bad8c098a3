/*
 * Builds a vertical, centred column in code: an avatar image followed by four text lines, added in
 * the order they appear on screen. setData stores a BarInfoModel and fills the views from it, and
 * getData returns whatever was last stored. The avatar's click handler reads that stored model, so
 * a tap before setData, or after setData(null), does nothing.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BarInfoModel;

/**
 * The first page of a bar's profile (MerchantInfoActivity): the bar's avatar, name, address, opening
 * time and counts. A tap on the avatar asks the listener to preview it.
 */
public class MerchantInfoHeader extends LinearLayout {

    public interface HeaderClickListener {
        void onHeadClick(View view, int id, String headUrl);
    }

    private final HeaderClickListener listener;
    private final AppConfig appConfig;
    private final ImageView mAvatarIv;
    private final TextView mNameTv;
    private final TextView mAddressTv;
    private final TextView mOpenTimeTv;
    private final TextView mCountTv;
    private BarInfoModel barInfo;

    public MerchantInfoHeader(Context context, HeaderClickListener listener, AppConfig appConfig) {
        super(context);
        this.listener = listener;
        this.appConfig = appConfig;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        mAvatarIv = new ImageView(context);
        // The generated id makes the avatar's id unique, and the click handler passes that id on
        // to onHeadClick.
        mAvatarIv.setId(View.generateViewId());
        addView(mAvatarIv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mNameTv = addText(context);
        mAddressTv = addText(context);
        mOpenTimeTv = addText(context);
        mCountTv = addText(context);
        mAvatarIv.setOnClickListener(v -> {
            if (this.listener != null && barInfo != null) {
                this.listener.onHeadClick(v, v.getId(), barInfo.getAvatarURL());
            }
        });
    }

    /**
     * Each call appends below the previous child, so the order of calls in the constructor sets
     * the order on screen.
     */
    private TextView addText(Context context) {
        TextView textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public void setData(BarInfoModel barInfo) {
        this.barInfo = barInfo;
        // A null model is still stored, which disables the avatar tap, but the views keep the
        // image and text they showed before.
        if (barInfo == null) {
            return;
        }
        GlideImageLoader.loadCircleImage(getContext(), mAvatarIv, barInfo.getAvatarURL());
        mNameTv.setText(barInfo.getName());
        mAddressTv.setText(barInfo.getAddress());
        mOpenTimeTv.setText(barInfo.getOpenTime());
        // Both counts are joined with a slash; for example, 12 lives and 340 users show as "12 /
        // 340".
        mCountTv.setText(barInfo.getLivesCount() + " / " + barInfo.getUsersCount());
    }

    public BarInfoModel getData() {
        return barInfo;
    }
}
