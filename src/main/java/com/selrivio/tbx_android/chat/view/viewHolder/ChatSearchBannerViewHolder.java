/*
 * Search result header row that shows the model's alias as banner text, plus a "more" button shown
 * only when getGender() is 1. Tapping the button sends action 2 with the model to the search
 * listener, if one is set.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class ChatSearchBannerViewHolder extends RecyclerView.ViewHolder {
    protected ChatSearchUserViewHolder.OnItemClickListener searchListener;
    private TextView bannerTv;
    private TextView moreTv;

    public ChatSearchBannerViewHolder(View itemView, ChatSearchUserViewHolder.OnItemClickListener searchListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.searchListener = searchListener;
        bannerTv = itemView.findViewById(R.id.tv_chat_search_banner);
        moreTv = itemView.findViewById(R.id.tv_chat_search_more);
    }

    public void bindModel(UserInfoModel model) {
        bannerTv.setText(model.getAlias());
        moreTv.setVisibility(1 == model.getGender() ? View.VISIBLE : View.GONE);
        // The handler is attached even while the button is hidden; a hidden view receives no taps.
        moreTv.setOnClickListener(v -> {
            if (searchListener != null) {
                searchListener.onItemClick(2, v, model);
            }
        });
    }
}
