/*
 * Row view for local music categories. It binds an icon, a name and the root layout. bindMusicKind
 * shows a SelectableOption, and a tap anywhere on the row marks that option selected before
 * passing it to the clip callback.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.callback.VideoClipCallback;
import com.selrivio.tbx_android.aliyunvideorecord.model.SelectableOption;

/**
 * 音乐本地类型
 */
public class MusicKindViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.iv_music_kind_pic) ImageView mMusicKindPicIv;
    @BindView(R2.id.tv_music_kind_name) TextView mMusicKindNameTv;
    @BindView(R2.id.rl_music_kind_item_root) RelativeLayout mMusicKindItemRootRl;

    private VideoClipCallback listener;

    public MusicKindViewHolder(View itemView, VideoClipCallback listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindMusicKind(SelectableOption option) {
        // The option's position value goes straight to setImageResource, so it must hold a
        // drawable resource id.
        mMusicKindPicIv.setImageResource(option.getPosition());
        mMusicKindNameTv.setText(option.getName());
        // The icon and the name take the same selected flag, so both switch state together.
        mMusicKindPicIv.setSelected(option.isSelected());
        mMusicKindNameTv.setSelected(option.isSelected());
        mMusicKindItemRootRl.setOnClickListener(view->{
            // The flag is set before the callback runs, so the callback already sees this option
            // as selected; the row itself is not redrawn here.
            option.setSelected(true);
            listener.onClip(option);
        });
    }
}
