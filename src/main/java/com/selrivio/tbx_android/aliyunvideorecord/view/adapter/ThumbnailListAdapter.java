/*
 * Supplies a strip of video thumbnails to a list widget. The duration is split into ceil(duration
 * / 3) items, each shown thumbWidth pixels wide except a shorter last item. getView reuses a row
 * by cancelling its pending load, clearing its image and releasing its held frame. It then sizes
 * the row and asks ThumbLoader for the frame at position * timePerThumb seconds. The row's
 * ThumbnailTag is the callback that receives the frame.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.frame.ThumbLoader;
import com.selrivio.tbx_android.aliyunvideorecord.frame.VideoFrame;
import com.selrivio.tbx_android.extras.DisplayUtils;

import java.util.concurrent.TimeUnit;

public class ThumbnailListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * In seconds, since getView converts position * timePerThumb from seconds to nanoseconds.
     */
    private float duration;
    private float timePerThumb;
    private ThumbLoader thumbLoader;
    private int thumbWidth;
    /**
     * Seconds of duration covered by one full-width item, and the divisor that splits thumbWidth
     * into per-second pixels.
     */
    private int columns = 3;

    public ThumbnailListAdapter(Context context, long duration, ThumbLoader thumbLoader) {
        mContext = context;
        this.duration = duration;
        this.thumbLoader = thumbLoader;
        // Screen width minus 48dp, split into ten. For example, 936 px left gives a thumbWidth of
        // 93.
        int windowSize = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 48f);
        int columnWidth = windowSize / 10;
        this.thumbWidth = columnWidth;
        // Must come after duration is assigned, because getItemCount reads it. For 10 seconds
        // there are ceil(10 / 3) = 4 items and timePerThumb is 2.5. A duration of 0 gives 0f / 0,
        // which is NaN rather than an exception.
        timePerThumb = this.duration / getItemCount();
    }

    public int getFrameWidth() {
        // Pixels per second of video. A thumbWidth of 93 gives 31.
        return thumbWidth / columns;
    }

    private int getItemCount() {
        return (int) Math.ceil(duration / columns);
    }

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        // Items carry no data of their own; the position alone drives getView.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ThumbnailTag tag = null;
        if (convertView == null) {
            tag = new ThumbnailTag();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.video_crop_list_item_trim, parent, false);
            tag.thumbView = (ImageView) convertView.findViewById(R.id.iv_video_crop_item_trip);
            tag.frameLayout = (FrameLayout) convertView.findViewById(R.id.fl_video_crop_item_layout);
            convertView.setTag(tag);
        } else {
            tag = (ThumbnailTag) convertView.getTag();
            // Every view handed out has had loadTask set, so a recycled view always has a task to
            // cancel. cancel(false) does not interrupt a load that is already running.
            tag.loadTask.cancel(false);
            tag.thumbView.setImageBitmap(null);
            // The previous position's frame is released before the row is reused, so it is not
            // held past this point.
            if (tag.currentFrame != null) {
                tag.currentFrame.release();
                tag.currentFrame = null;
            }
        }

        ViewGroup.LayoutParams params = tag.frameLayout.getLayoutParams();
        // the last item only covers the remainder of the duration
        if (position == getCount() - 1 && duration % columns != 0) {
            // For 10 seconds: floor(10 / 3) * 3 = 9, so 1 second remains, and 1 * 93 / 3 = 31 px
            // in long arithmetic.
            params.width = (int) (Math.round(duration - Math.floor(duration / columns) * columns) * thumbWidth / columns);
        } else {
            params.width = thumbWidth;
        }
        tag.frameLayout.setLayoutParams(params);

        // The (long) cast drops the fraction of the seconds. With timePerThumb 2.5, position 1
        // loads 2 s and position 2 loads 5 s, that is 5,000,000,000 ns.
        tag.loadTask = thumbLoader.load(tag, TimeUnit.SECONDS.toNanos((long) (position * timePerThumb)));

        return convertView;
    }

    /**
     * Stored as the row view's tag, and it also serves as the ThumbLoader callback, so a loaded
     * frame lands on the row that requested it.
     */
    class ThumbnailTag implements ThumbLoader.FrameCallback {

        ImageView thumbView;
        VideoFrame currentFrame;
        FrameLayout frameLayout;
        AsyncTask<?, ?, ?> loadTask;

        @Override
        public void onFrameLoaded(VideoFrame frame, long targetTimeNs) {
            // A null frame leaves the row blank and keeps currentFrame null.
            if (frame != null) {
                currentFrame = frame;
                thumbView.setImageBitmap(frame.getData());
            }
        }
    }
}
