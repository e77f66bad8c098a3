/*
 * Shows a scrollable strip of video frames, one every 500 units of the fetcher's total duration,
 * followed by empty cells. The constructor builds a thumbnail fetcher from the config JSON at the
 * given path and sets the frame size. It fixes the item count once, so a later duration change is
 * not reflected. Only thumbnail positions request a frame; placeholders stay empty. The owner must
 * call releaseFetcher when done.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aliyun.common.media.ShareableBitmap;
import com.aliyun.qupai.editor.AliyunIThumbnailFetcher;
import com.aliyun.qupai.editor.AliyunThumbnailFetcherFactory;
import com.aliyun.struct.common.ScaleMode;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.CoverThumbnailViewHolder;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class VideoCoverThumbnailAdapter extends RecyclerView.Adapter {

    private static final int VIEW_TYPE_PLACEHOLDER = 2;
    private static final int VIEW_TYPE_THUMBNAIL = 3;

    private Context mContext;
    private int mItemCount;
    private AliyunIThumbnailFetcher fetcher;

    public VideoCoverThumbnailAdapter(Context context, String path) {
        this.mContext = context;
        initFetcher(path);
    }

    private void initFetcher(String path) {
        fetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        fetcher.fromConfigJson(path);
        // Width comes from the video_cover_thumbnail_item_width dimension and height is 66 dp.
        fetcher.setParameters(
                (int) mContext.getResources().getDimension(R.dimen.video_cover_thumbnail_item_width),
                DisplayUtils.dip2px(mContext, 66),
                AliyunIThumbnailFetcher.CropMode.Mediate,
                ScaleMode.LB,
                30);
        // One cell per 500 units plus 6. For example, a duration of 10000 gives 20 + 6 = 26 items.
        mItemCount = (int) (fetcher.getTotalDuration() / 500 + 6);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions above count − 6 are placeholders. With 26 items, 21 through 25 are the 5
        // placeholders, and 0 through 20 get frames, the last at 20 * 500 = 10000, the end of the
        // video.
        return position > getItemCount() - 6 ? VIEW_TYPE_PLACEHOLDER : VIEW_TYPE_THUMBNAIL;
    }

    @Override
    public CoverThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCoverViewHolder(parent, viewType);
    }

    public CoverThumbnailViewHolder createCoverViewHolder(ViewGroup parent, int viewType) {
        return new CoverThumbnailViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.video_cover_thumbnail_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCover((CoverThumbnailViewHolder) holder, position);
    }

    public void bindCover(CoverThumbnailViewHolder holder, int position) {
        // Placeholders skip the request and keep whatever image recycleCover left, which is
        // cleared.
        if (getItemViewType(position) == VIEW_TYPE_THUMBNAIL) {
            loadThumbnail(holder, position);
        }
    }

    private void loadThumbnail(final CoverThumbnailViewHolder holder, int position) {
        // A direct multiple of 500, so position 4 asks for time 2000.
        final long time = position * 500;
        // The frame arrives in a callback; onError does nothing, so a failed frame leaves the cell
        // empty.
        fetcher.requestThumbnailImage(new long[]{time}, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(ShareableBitmap shareableBitmap, long l) {
                holder.setThumbnail(shareableBitmap);
            }

            @Override
            public void onError(int i) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleCover((CoverThumbnailViewHolder) holder);
    }

    /**
     * Clears the image so a recycled cell, including one reused as a placeholder, does not show an
     * old frame.
     */
    public void recycleCover(CoverThumbnailViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.mThumbnailIv != null) {
            holder.mThumbnailIv.setImageBitmap(null);
        }
    }

    /**
     * Frees the fetcher made in the constructor; the adapter never releases it by itself.
     */
    public void releaseFetcher() {
        fetcher.release();
    }
}
