/*
 * Row view for choosing a local video. The constructor binds the thumbnail and duration views and
 * keeps a ThumbnailLoader and a result callback. bindVideo asks the loader to fill the thumbnail
 * and writes the formatted duration. A tap on the thumbnail hands the whole LocalVideoModel to the
 * callback.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.callback.VideoInfoCallback;
import com.selrivio.tbx_android.aliyunvideorecord.util.ThumbnailLoader;
import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;
import com.selrivio.tbx_android.extras.TimeUtils;

/**
 * 本地视频
 */
public class SelectVideoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.iv_select_video_thumbnail) ImageView mThumbnailIv;
    @BindView(R2.id.tv_select_video_duration) TextView mDurationTv;

    /**
     * Passed in through the constructor rather than created here, so several rows can use the same
     * loader.
     */
    private ThumbnailLoader thumbnailLoader;

    private VideoInfoCallback listener;

    public SelectVideoViewHolder(View itemView, VideoInfoCallback listener, ThumbnailLoader thumbnailLoader) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
        this.thumbnailLoader = thumbnailLoader;
    }

    public void bindVideo(LocalVideoModel video) {
        thumbnailLoader.loadThumbnail(video, mThumbnailIv);
        // video.duration goes to TimeUtils.formatSecondsAsMinutes, so its unit must match what
        // that formatter expects.
        mDurationTv.setText(TimeUtils.formatSecondsAsMinutes(video.duration));
        mThumbnailIv.setOnClickListener((view) -> {
            listener.onResult(video);
        });
    }
}
