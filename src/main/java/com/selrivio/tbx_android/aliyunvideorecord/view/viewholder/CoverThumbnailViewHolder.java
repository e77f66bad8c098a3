/*
 * Row view for a cover timeline list: the constructor binds the item's thumbnail ImageView through
 * ButterKnife, and setThumbnail then shows the bitmap held by a ShareableBitmap in it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.common.media.ShareableBitmap;
import com.selrivio.tbx_android.aliyunvideorecord.R2;

/**
 * 封面时间轴
 */
public class CoverThumbnailViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.iv_cover_thumbnail) public ImageView mThumbnailIv;

    public CoverThumbnailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * thumbnail must be non-null; its getData() bitmap replaces whatever an earlier bind put into
     * this recycled row.
     */
    public void setThumbnail(ShareableBitmap thumbnail) {
        mThumbnailIv.setImageBitmap(thumbnail.getData());
    }
}
