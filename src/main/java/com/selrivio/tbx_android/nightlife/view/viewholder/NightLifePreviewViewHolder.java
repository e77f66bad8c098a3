/*
 * Inflates one photo preview page and, on request, loads an image into its photo view, returning
 * the same root view every time.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class NightLifePreviewViewHolder {

    @BindView(R2.id.tv_night_life_photo_view)
    PhotoPreView mPhotoView;

    private View mView;
    private Context mContext;

    public NightLifePreviewViewHolder(Context context) {
        mContext = context;
        // Inflated without a parent, so the caller attaches the returned view; ButterKnife.bind
        // then fills mPhotoView.
        mView = LayoutInflater.from(mContext).inflate(R.layout.night_life_preview_item, null);
        ButterKnife.bind(this, mView);
    }


    /**
     * The same root view comes back on each call, so one holder backs a single page.
     */
    public View loadPhoto(String data) {
        GlideImageLoader.loadImage(mContext, mPhotoView, data);
        return mView;
    }
}
