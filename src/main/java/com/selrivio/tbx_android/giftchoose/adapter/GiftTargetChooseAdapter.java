/*
 * List adapter for choosing a reward target among users. Every row is a GiftTargetChooseViewHolder
 * inflated from one layout and handed the base adapter's fragment and item click listener.
 * getUserInfoModels returns the inherited items as UserInfoModel entries.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.viewholder.GiftTargetChooseViewHolder;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;

import java.util.List;

import javax.inject.Inject;

public class GiftTargetChooseAdapter extends BaseListAdapter {
    private Context mContext;

    /**
     * Injectable constructor; the context is kept for inflating rows.
     */
    @Inject
    public GiftTargetChooseAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is not used to pick a layout, so every row gets the same holder.
        return createGiftViewHolder(viewGroup, i);
    }

    public GiftTargetChooseViewHolder createGiftViewHolder(ViewGroup viewGroup, int i) {
        return new GiftTargetChooseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.giftchoose_item_reward_choose, viewGroup, false),
                fragment, onItemClickListener);
    }

    /**
     * Returns the inherited items field itself, not a copy.
     */
    public List<UserInfoModel> getUserInfoModels(){
        return items;
    }
}
