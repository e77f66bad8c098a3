/*
 * Gift picker variant that shows a fixed recipient name and avatar supplied at construction,
 * applied in onAttachedToWindow after the base sets up its display controller. The callback must
 * be a LivingGiftCallback: canSendGift passes the count, selected gift and startTime, and returns
 * whether the send was accepted.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.giftchoose.callback.LivingGiftCallback;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

@SuppressLint("ViewConstructor")
public class GiftChooseForOthers extends GiftChooseBase {

    @BindView(R2.id.tv_gift_choose_username) TextView mUserNameTv;
    @BindView(R2.id.iv_gift_choose_portrait) ImageView mPortraitIv;
    private String avatarUrl;
    private String mName;

    public GiftChooseForOthers(Context context, String sessionId, int sceneType, boolean remindOnReward, String avatar, String userName, StatisticsHelper statisticsHelper) {
        super(context, sessionId, sceneType, remindOnReward, statisticsHelper);
        this.avatarUrl = avatar;
        this.mName = userName;
    }

    @Override
    int getLayoutId() {
        return R.layout.giftchoose_main_other;
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mUserNameTv.setText(mName);
        // The default avatar drawable serves as the placeholder while avatarUrl loads as a
        // circular image.
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mPortraitIv, R.drawable.default_avatar, avatarUrl);
    }

    @Override public boolean canSendGift() {
        return ((LivingGiftCallback) sendGiftListener).onLivingGiftSent(continuousCount, selectedGift, startTime);
    }
}
