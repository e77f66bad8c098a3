/*
 * Row view for the song list. bindSong loads the cover and name from a MusicInfoModel and sets the
 * play button and disk view from the model's status code. It wires two taps to the select
 * callback: the info area sends action 0 and the use area sends action 1. The use area is visible
 * only on the selected row, and only when the song has a file path.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.callback.MusicSelectCallback;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.SongsDiskView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 音乐列表歌曲
 */
public class SongsViewHolder extends RecyclerView.ViewHolder{
    
    @BindView(R2.id.iv_music_songs_cover) ImageView mMusicSongsCoverIv;
    @BindView(R2.id.iv_music_songs_disk) SongsDiskView mSongsDiskViewIv;
    @BindView(R2.id.iv_music_songs_play) RotationImageView mMusicSongsPlayIv;
    @BindView(R2.id.iv_music_songs_name) TextView mMusicSongsNameTv;
    @BindView(R2.id.iv_music_songs_singer) TextView mMusicSongsSingerTv;
    @BindView(R2.id.rl_music_songs_use) RelativeLayout mUseRl;
    @BindView(R2.id.rl_music_songs_info) RelativeLayout mSongsInfoRl;

    private MusicSelectCallback listener;

    public SongsViewHolder(View itemView, MusicSelectCallback listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindSong(MusicInfoModel model, boolean selected) {
        GlideImageLoader.loadImage(itemView.getContext(), mMusicSongsCoverIv, model.getCoverUrl());
        mMusicSongsNameTv.setText(model.getName());
        // Status 2 shows a still pause icon with the disk visible, 3 shows a rotating loading
        // icon, and any other value shows a still play icon with the disk hidden.
        switch (model.getStatus()) {
            case 2 :
                mMusicSongsPlayIv.stopRotation();
                mMusicSongsPlayIv.setImageResource(R.drawable.video_music_pause);
                mSongsDiskViewIv.showDirectly();
                break;
            case 3 :
                mMusicSongsPlayIv.setImageResource(R.drawable.video_music_loading);
                // Passes 2 * 1000 = 2000 as the rotation duration; the disk view is not touched in
                // this case, so it stays as the previous bind left it.
                mMusicSongsPlayIv.startRotationWithDuration(2 * 1000);
                break;
            default :
                mMusicSongsPlayIv.stopRotation();
                mMusicSongsPlayIv.setImageResource(R.drawable.video_music_play);
                mSongsDiskViewIv.hideDirectly();
                break;
        }

        mSongsInfoRl.setOnClickListener(view -> {
            // Sends action code 0 together with the model; what each code means is decided by the
            // callback.
            listener.onMusicSelected(0, model);
        });


        mUseRl.setOnClickListener((view) -> {
            listener.onMusicSelected(1, model);
            // The tapped view is disabled after the callback, so further taps on this use area
            // send no more action 1 calls.
            view.setClickable(false);
        });

        // Both conditions must hold to show the use area; for example, a selected row whose file
        // path is null or empty still hides it.
        if (selected && !TextUtils.isEmpty(model.getFilePath())) {
            mUseRl.setVisibility(View.VISIBLE);
        } else {
            mUseRl.setVisibility(View.GONE);
        }
    }
}
