/*
 * RecyclerView version of the thumbnail strip. The duration is split into ceil(duration / 3)
 * items, each thumbWidth pixels wide except a shorter last item covering the remainder. Binding a
 * holder first undoes its previous use by cancelling the load, clearing the image and releasing
 * the frame. It then sizes the row and asks ThumbLoader for the frame at position * timePerThumb
 * seconds. Each ThumbnailViewHolder is its own load callback, so the result is drawn into the
 * holder that asked for it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.frame.ThumbLoader;
import com.selrivio.tbx_android.aliyunvideorecord.frame.VideoFrame;
import com.selrivio.tbx_android.extras.DisplayUtils;

import java.util.concurrent.TimeUnit;

public class ThumbnailRecyclerAdapter extends RecyclerView.Adapter<ThumbnailRecyclerAdapter.ThumbnailViewHolder> {

    private ThumbLoader thumbLoader;
    /**
     * In seconds, as the seconds-to-nanoseconds conversion in bindThumbViewHolder shows.
     */
    private float duration;
    private float timePerThumb;
    private int thumbWidth;
    /**
     * Seconds covered by one full-width item, and the divisor that turns thumbWidth into pixels
     * per second.
     */
    private int columns = 3;

    @Override
    public void onBindViewHolder(ThumbnailViewHolder holder, int position) {
        bindThumbViewHolder(holder, position);
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createThumbViewHolder(parent, viewType);
    }

    public ThumbnailRecyclerAdapter(Context context, long duration, ThumbLoader thumbLoader) {
        this.duration = duration;
        this.thumbLoader = thumbLoader;
        // Screen width minus 48dp, divided into ten slots. With 936 px left, thumbWidth is 93.
        int windowSize = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 48f);
        int columnWidth = windowSize / 10;
        this.thumbWidth = columnWidth;
        // duration must already be set here, because getItemCount reads it. For 10 seconds: 4
        // items and 2.5 seconds per thumb. A duration of 0 yields NaN, since this is float
        // division.
        this.timePerThumb = this.duration / getItemCount();
    }

    public ThumbnailViewHolder createThumbViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with the parent's context, so the adapter keeps no Context of its
        // own.
        return new ThumbnailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_crop_list_item_trim, parent, false));
    }

    public void bindThumbViewHolder(ThumbnailViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.frameLayout.getLayoutParams();
        // A fresh holder has no task yet. A rebound one may still be loading its old position, so
        // that task is cancelled without interrupting, the image cleared and the held frame
        // released.
        if (holder.loadTask != null) {
            holder.loadTask.cancel(false);
        }
        holder.thumbView.setImageBitmap(null);
        if (holder.currentFrame != null) {
            holder.currentFrame.release();
            holder.currentFrame = null;
        }
        // the last item only covers the remainder of the duration
        if (position == getItemCount() - 1 && duration % columns != 0) {
            // For 10 seconds and a thumbWidth of 93: 10 - 9 = 1 second remains, so the width is 1
            // * 93 / 3 = 31 px, using long arithmetic after Math.round.
            params.width = (int) (Math.round(duration - Math.floor(duration / columns) * columns) * thumbWidth / columns);
        } else {
            params.width = thumbWidth;
        }
        holder.frameLayout.setLayoutParams(params);
        // The returned task is kept so the next bind can cancel it. The (long) cast truncates:
        // with 2.5 s per thumb, position 1 asks for 2 s, that is 2,000,000,000 ns.
        holder.loadTask = thumbLoader.load(holder, TimeUnit.SECONDS.toNanos((long) (position * timePerThumb)));
    }

    public int getFrameWidth() {
        // Pixels per second of video, for example 93 / 3 = 31.
        return thumbWidth / columns;
    }

    @Override
    public int getItemCount() {
        // Rounds up so a partial last stretch still gets an item. For example, 7 seconds gives
        // ceil(2.33) = 3.
        return (int) Math.ceil(duration / columns);
    }

    /**
     * Also acts as the ThumbLoader callback, so a loaded frame is drawn into the holder that
     * requested it.
     */
    class ThumbnailViewHolder extends RecyclerView.ViewHolder implements ThumbLoader.FrameCallback {

        ImageView thumbView;
        VideoFrame currentFrame;
        FrameLayout frameLayout;
        AsyncTask<?, ?, ?> loadTask;

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder and reused on every bind.
            frameLayout = (FrameLayout) itemView.findViewById(R.id.fl_video_crop_item_layout);
            thumbView = (ImageView) itemView.findViewById(R.id.iv_video_crop_item_trip);
        }

        @Override
        public void onFrameLoaded(VideoFrame frame, long targetTimeNs) {
            // A loaded frame is kept so it can be released when the holder is rebound. A null
            // result leaves the row empty.
            if (frame != null) {
                currentFrame = frame;
                thumbView.setImageBitmap(frame.getData());
            }
        }
    }
}
