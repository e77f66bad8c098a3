/*
 * Shows album images as a list of zoomable PhotoPreView items inflated from item_preview.
 * BaseRecyclerAdapter calls bindData, which casts and forwards to bindPreviewItem. That method
 * loads the item's URL and turns a tap into an item click.
 */
package com.selrivio.tbx_android.album.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 相册列表 预览 item adapter
 */

public class PhotoPreviewAdapter extends BaseRecyclerAdapter {

    public PhotoPreviewAdapter(Context context){
        super(context);
    }


    @Override
    protected void bindData(CommonViewHolder holder, int position, Object item) {
        // The list must hold ImageModel items and the holders must come from createHolder, or
        // these casts throw.
        bindPreviewItem((DefaultViewHolder) holder, position, (ImageModel) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    protected void bindPreviewItem(DefaultViewHolder holder, final int position, final ImageModel item) {
        PhotoPreView previewView =   holder.getView(R.id.iv_photo);

        GlideImageLoader.loadImage(mContext,previewView, item.getUrl());
        // The tap is reported as an item click with the bound position and item and a fixed 0 as
        // the last argument. The click listener must be set before any tap, since it is called
        // without a null check.
        previewView.setOnViewTapListener((view, x, y) -> itemClickListener.onItemClick(view,position,item,0));
    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType){
        return  new DefaultViewHolder(createItemView(parent, R.layout.item_preview));
    }

}
