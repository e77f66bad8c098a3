/*
 * Row for a recent contact. It shows the alias and a circular avatar from UserInfoModel, and sends
 * action 1 with the model to RecentActionListener when the row is tapped. It does nothing on a tap
 * if the listener is null.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class RecentViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R2.id.tv_name)
    TextView mName;
    private RecentActionListener actionListener;

    public RecentViewHolder(View itemView, RecentActionListener actionListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // A null listener is allowed, because the click handler checks it.
        this.actionListener = actionListener;
    }

    public void bindModel(UserInfoModel model){
        mName.setText(model.getAlias());
        GlideImageLoader.loadCircleImage(itemView.getContext(), mAvatar, model.getAvatar());
        // Set again on every bind so a tap on a recycled row reports the model it currently shows.
        itemView.setOnClickListener(v -> {
            if(actionListener != null){
                actionListener.onAction(1, v, model);
            }
        });
    }

    public interface RecentActionListener {
        void onAction(int actionType, View view, Object model);
    }
}
