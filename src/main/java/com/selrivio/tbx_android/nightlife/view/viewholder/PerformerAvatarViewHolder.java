/*
 * Shows one performer's avatar as a circular image with a default placeholder, and reports taps on
 * it to the shared listener with code 34 and the whole UserInfoModel.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class PerformerAvatarViewHolder extends BaseViewHolder<UserInfoModel> {

    @BindView(R.id.iv_night_life_notice_performer_avatar)
    ImageView mPerformerAvatarImageView;

    @Override
    public void bindData(UserInfoModel userInfoModel) {
        bindAvatar(userInfoModel);
    }

    public PerformerAvatarViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindAvatar(final UserInfoModel userInfoModel) {
        GlideImageLoader.loadCircleImageWithPlaceholder(mPerformerAvatarImageView.getContext(),
                mPerformerAvatarImageView, R.drawable.default_avatar, userInfoModel.getAvatar());
        // The listener is set on every bind, replacing the one captured for the previous item, so
        // a recycled holder reports the model it shows now. A null listener makes taps do nothing.
        mPerformerAvatarImageView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(34, v, userInfoModel);
            }
        });
    }

}
