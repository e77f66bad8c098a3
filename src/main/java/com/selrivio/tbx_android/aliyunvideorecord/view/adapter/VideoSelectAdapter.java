/*
 * Lists local videos for selection. It keeps its own list of LocalVideoModel and passes the
 * callback and thumbnail loader into each holder as the holder is created. setVideos replaces the
 * whole list, and appendVideos adds to the end and notifies only the inserted range. Each bind
 * hands one video to its holder.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.VideoInfoCallback;
import com.selrivio.tbx_android.aliyunvideorecord.util.ThumbnailLoader;
import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.SelectVideoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VideoSelectAdapter extends RecyclerView.Adapter {

    /**
     * The adapter owns this list, which is created in the constructor and never null; callers
     * change it only through setVideos and appendVideos.
     */
    private List<LocalVideoModel> videos;
    private VideoInfoCallback listener;
    private ThumbnailLoader presenter;

    public VideoSelectAdapter(ThumbnailLoader presenter) {
        this.videos = new ArrayList<>();
        this.presenter = presenter;
    }

    @Override
    public SelectVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSelectVideoViewHolder(parent, viewType);
    }

    /**
     * The listener is read when the holder is created, so setListener must run before the first
     * holders exist, or they keep the earlier value.
     */
    public SelectVideoViewHolder createSelectVideoViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SelectVideoViewHolder(
                inflater.inflate(R.layout.video_select_video_list_item, parent, false),
                listener, presenter);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindVideo((SelectVideoViewHolder) holder, position);
    }

    public void bindVideo(SelectVideoViewHolder holder, int position) {
        holder.bindVideo(videos.get(position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen; a null list throws after the clear.
     */
    public void setVideos(List<LocalVideoModel> videoList) {
        videos.clear();
        videos.addAll(videoList);
        notifyDataSetChanged();
    }

    public void appendVideos(List<LocalVideoModel> videoList) {
        // The start index is taken before adding. With 10 items and 5 appended, this notifies an
        // insert at 10 with a count of 5.
        int start = getItemCount();
        int count = videoList.size();
        videos.addAll(videoList);
        notifyItemRangeInserted(start, count);
    }

    /**
     * Only affects holders created after this call.
     */
    public void setListener(VideoInfoCallback listener) {
        this.listener = listener;
    }
}
