/*
 * Shows a row of frame thumbnails from a video, sized so the row spans the screen width. The
 * constructor builds a thumbnail fetcher from the config JSON at the given path. It sets a 25×33
 * dp frame size and fixes the item count as the number of 25 dp cells that fit across the screen.
 * Each bind asks the fetcher for one frame, spaced evenly over the total duration, and sets it on
 * the holder asynchronously. Recycling clears the image, and the owner must call releaseFetcher
 * when finished.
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

/**
 * 封面缩略图适配器，按屏幕宽度平均取帧
 */

public class EffectCoverAdapter extends RecyclerView.Adapter {

    private static final int VIEW_TYPE_PLACEHOLDER = 2;
    private static final int VIEW_TYPE_THUMBNAIL = 3;

    private Context mContext;
    private int mItemCount;
    private AliyunIThumbnailFetcher fetcher;

    public EffectCoverAdapter(Context context, String path) {
        this.mContext = context;
        initFetcher(path);
    }

    private void initFetcher(String path) {
        fetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        fetcher.fromConfigJson(path);
        // Thumbnail width is 25 dp, the same width used for the item count below, so the cells
        // tile across the screen.
        fetcher.setParameters(
                DisplayUtils.dip2px(mContext, 25),
                DisplayUtils.dip2px(mContext, 33),
                AliyunIThumbnailFetcher.CropMode.Mediate,
                ScaleMode.LB,
                30);
        // Integer division, for example: a 1080 px screen at density 3 gives 1080 / 75 = 14 cells.
        mItemCount = DisplayUtils.getScreenWidth(mContext) / DisplayUtils.dipToPx(mContext, 25);
    }

    @Override
    public CoverThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCoverViewHolder(parent, viewType);
    }

    public CoverThumbnailViewHolder createCoverViewHolder(ViewGroup parent, int viewType) {
        return new CoverThumbnailViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_effect_cover, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCover((CoverThumbnailViewHolder) holder, position);
    }

    public void bindCover(CoverThumbnailViewHolder holder, int position) {
        loadThumbnail(holder, position);
    }

    private void loadThumbnail(final CoverThumbnailViewHolder holder, int position) {
        // Spaces frames evenly. With a total duration of 15000 and 14 items, position 3 gives 3 *
        // 15000 / 14 = 3214, truncated. The product is computed as a long.
        long time = position * fetcher.getTotalDuration() / mItemCount;
        // The frame arrives in a callback, not at once; onError does nothing, so a failed frame
        // leaves the cell unchanged.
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
     * Clears the image so a recycled cell does not show an old frame and drops its bitmap
     * reference.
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
