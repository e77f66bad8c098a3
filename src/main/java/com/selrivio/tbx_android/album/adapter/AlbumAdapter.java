/*
 * Binds the album grid. Each cell is resized to a square so that mSpanCount cells and their 4dp
 * gaps fill the screen width. A cell shows the upload placeholder when the item has no md5, or
 * otherwise a big thumbnail loaded through Glide. BaseRecyclerAdapter drives binding through
 * bindData, and onCreateViewHolder inflates item_ablum through createHolder.
 */
package com.selrivio.tbx_android.album.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 *
 * 相册Adapter
 */

public class AlbumAdapter extends BaseRecyclerAdapter {

    private static final String ADD_TAG = "add";
    /**
     * Stays at 1 when the constructor gets zero or a negative count, so the width division in
     * bindAlbumItem never divides by zero.
     */
    private int mSpanCount=1;

    public AlbumAdapter(Context context,int spanCount){
        super(context);
        if(spanCount>0){
            mSpanCount=spanCount;
        }
    }

    @Override
    protected void bindData(CommonViewHolder holder, int position, Object item) {

        // Both casts expect the list to hold ImageModel items and createHolder to have made the
        // holder; any other type throws ClassCastException.
        bindAlbumItem((DefaultViewHolder) holder, position, (ImageModel) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    protected void bindAlbumItem(DefaultViewHolder holder, final int position, final ImageModel item) {
        ImageView imageView =   holder.getView(R.id.iv_album);

        FrameLayout uploadView =  holder.getView(R.id.fl_album_upload);
        ViewGroup.LayoutParams layoutParams= holder.itemView.getLayoutParams();
        // There is one 4dp gap on each side and between cells, so spanCount + 1 gaps in all, and
        // integer division drops the remainder. For example, a 1080px screen at density 3 with 3
        // spans gives 4dp = 12px and (1080 - 12 * 4) / 3 = 344px.
        int perWidth = (DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dip2px(mContext, 4) * (mSpanCount + 1)) / mSpanCount;
        layoutParams.width =perWidth;
        layoutParams.height=perWidth;

        // A null md5 marks an entry with no image yet, so it shows the upload frame instead of
        // loading a picture.
        if(item.getMd5()==null){
            uploadView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }else {
            imageView.setVisibility(View.VISIBLE);
            uploadView.setVisibility(View.GONE);
            GlideImageLoader.loadImage(mContext,imageView, item.getThumbBigURL());
        }

    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType){
        return  new DefaultViewHolder(createItemView(parent, R.layout.item_ablum));
    }

}
