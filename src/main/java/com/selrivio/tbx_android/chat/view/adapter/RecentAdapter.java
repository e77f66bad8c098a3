/*
 * Lists user info models in a RecyclerView, one row per user, giving each row's view holder the
 * action listener current at its creation. addUsers appends and then refreshes the whole list.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.viewHolder.RecentViewHolder;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentAdapter extends RecyclerView.Adapter {
    private List<UserInfoModel> users = new ArrayList<>();
    private Context mContext;
    /**
     * Read only when a view holder is created, so it must be set before rows are first created for
     * holders to receive it.
     */
    private RecentViewHolder.RecentActionListener viewHolderListener;

    @Inject
    public RecentAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_chat_recent, viewGroup, false);
        return new RecentViewHolder(view,viewHolderListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RecentViewHolder)viewHolder).bindModel(users.get(i));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * Appends after any users already held; nothing already in the list is replaced or
     * deduplicated.
     */
    public void addUsers(List<UserInfoModel> users) {
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    public void clear(){
        users.clear();
    }

    public void setViewHolderListener(RecentViewHolder.RecentActionListener listener) {
        viewHolderListener=listener;
    }


}
