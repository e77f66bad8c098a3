/*
 * Pages through an AlbumModel's images full screen. instantiateItem builds a fresh PhotoPreView on
 * black for each position, loads that item's URL and adds the view to the container. The view
 * itself is the page key, and destroyItem removes it again. Taps on any page go to the single
 * TapListener.
 */
package com.selrivio.tbx_android.album.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 图片预览适配器
 */

public class PhotoPagerAdapter extends PagerAdapter {
    private TapListener tapListener;
    private AlbumModel albumModel;
    private Context mContext;

    public interface TapListener{
        void onTap();
    }

    public PhotoPagerAdapter(AlbumModel albumModel, Context context) {
        this.albumModel = albumModel;
        this.mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        PhotoPreView photoPreView = new PhotoPreView(mContext);
        photoPreView.setBackgroundColor(0xFF000000);

        GlideImageLoader.loadImage(mContext,photoPreView, albumModel.getItems().get(position).getUrl());

        // The listener is called without a null check, so setTapListener must be called before the
        // user can tap a page.
        photoPreView.setOnViewTapListener((view, x, y) -> tapListener.onTap());

        container.addView(photoPreView);

        return photoPreView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        return albumModel.getItems().size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged, so
        // the pages after a removed item show their new images.
        return POSITION_NONE;
    }

    public void setTapListener(TapListener tapListener) {
        this.tapListener = tapListener;
    }

    public void remove(int position) {
        // Removes from the AlbumModel's own list, so any other holder of the same model sees the
        // shorter list. The position must be within the list's range.
        albumModel.getItems().remove(position);
        notifyDataSetChanged();
    }
}
