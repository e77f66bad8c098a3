/*
 * Builds one zoomable preview page: the constructor inflates a single PhotoPreView, and createView
 * wires its tap callback and loads an image URL into it. createView returns that same inflated
 * view on every call, so each pager page needs its own creator, which is how PreviewPagerAdapter
 * uses it.
 */
package com.selrivio.tbx_android.photopicker.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.component.photoview.PhotoPreViewListener;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.photopicker.R;
import com.selrivio.tbx_android.photopicker.view.adapter.PreviewPagerAdapter;

public class PhotoPreviewCreator{

    private Context mContext;
    private PhotoPreView previewView;

    public PhotoPreviewCreator(Context context) {
        mContext = context;
        previewView = (PhotoPreView) LayoutInflater.from(mContext).inflate(R.layout.item_picker_preview, null);
    }

    public View createView(String url, PreviewPagerAdapter.TapListener tapListener) {
        // The cast fixes the lambda's target type; tap coordinates are dropped, and with a null
        // TapListener taps are ignored.
        previewView.setOnViewTapListener((PhotoPreViewListener) (view, x, y) -> {
            if (tapListener != null) {
                tapListener.onTap();
            }
        });
        GlideImageLoader.loadImage(mContext, previewView, url);
        return previewView;
    }


}
