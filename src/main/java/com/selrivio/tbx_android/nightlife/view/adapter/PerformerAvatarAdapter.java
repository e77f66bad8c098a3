/*
 * Lists performer avatars: every row, whatever its view type, is a PerformerAvatarViewHolder built
 * on the avatar layout with the fragment and click listener from the base class. Binding and the
 * item list are left entirely to BaseListAdapter.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.PerformerAvatarViewHolder;

import javax.inject.Inject;

public class PerformerAvatarAdapter extends BaseListAdapter {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPerformerAvatarViewHolder(parent, viewType);
    }

    @Inject
    public PerformerAvatarAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so the adapter has a single kind of row.
     */
    public BaseViewHolder<UserInfoModel> createPerformerAvatarViewHolder(ViewGroup parent, int viewType) {
        return new PerformerAvatarViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.night_life_notice_performer_avatar_item, parent, false), mFragment, mItemClickListener);
    }

}
