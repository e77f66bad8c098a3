/*
 * Binds a compact list of recent users, showing only each UserInfoModel's avatar and alias.
 * bindData casts each item and hands it to bindUser, and createHolder inflates the same row layout
 * for every view type.
 */
package com.selrivio.tbx_android.userhome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;

public class RecentAdapter extends BaseRecyclerAdapter {

    public RecentAdapter(Context context) {
        super(context);
    }

    /**
     * Items must be UserInfoModel; any other type fails the cast.
     */
    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        bindUser((DefaultViewHolder) holder, position, (UserInfoModel) data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    protected void bindUser(DefaultViewHolder holder, int position, UserInfoModel object) {
        holder.loadImageWithOptions(mContext, R.id.iv_avatar, R.drawable.default_avatar, object.getAvatar());
        holder.setText2(R.id.tv_name, object.getAlias());
    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_recent_list));
    }
}
