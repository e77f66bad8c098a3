/*
 * Lists rank entries with RankViewHolder, numbering rows from 4 upward, so row 0 shows rank 4.
 * Each holder receives the self rank value current at the moment it is created, so setSelfRank
 * must run before rows are created for the value to reach them. updateUserInfo swaps in the user
 * info for the first entry with a matching uid and redraws.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.RankViewHolder;

import javax.inject.Inject;

public class RankAdapter extends BaseListAdapter<RankDataModel> {
    public static final int TYPE_TOP_RANK = 0X00;
    public static final int TYPE_RANK = TYPE_TOP_RANK + 1;

    private int selfRank;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRankViewHolder(parent, viewType);
    }

    @Inject
    public RankAdapter(Context context) {
        super(context);
    }

    public RankViewHolder createRankViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than the stored one.
        return new RankViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.night_life_rank_item, parent, false),
                mFragment, selfRank, mItemClickListener);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ((RankViewHolder) holder).setRankNumber(position + 4);
        // The rank number is the position plus 4: position 0 shows 4, and position 6 shows 10.
        super.bindItemViewHolder(holder, position);
    }

    public boolean updateUserInfo(UserInfoModel userInfo) {
        // Each entry must carry user info, since its uid is read without a null check; when no uid
        // matches, the method returns false and leaves the list alone.
        for (RankDataModel rankDataModel : mItems) {
            if (rankDataModel.getUserInfoModel().getUid() == userInfo.getUid()) {
                rankDataModel.setUserInfoModel(userInfo);
                notifyDataSetChanged();
                return true;
            }
        }

        return false;
    }

    public void setSelfRank(int rank) {
        selfRank = rank;
    }
}
