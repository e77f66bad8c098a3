/*
 * Holds the leading strip tile with camera and album buttons, sending each tap straight to the
 * adapter's SelectionCallback instead of through the adapter.
 */
package com.selrivio.tbx_android.component.photopick;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R2;

public class PhotoPickerTakeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.component_fl_photo_picker_take)
    FrameLayout mTakeFl;
    @BindView(R2.id.component_fl_photo_picker_album)
    FrameLayout mAlbumFl;

    private PhotoPickAdapter.SelectionCallback listener;

    PhotoPickerTakeViewHolder(View itemView, PhotoPickAdapter.SelectionCallback l) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = l;
    }

    /**
     * Called on every bind; setOnClickListener replaces the previous listener, so binding again
     * adds no duplicates.
     */
    public void bindClickListeners() {
        mTakeFl.setOnClickListener((view) -> {
            listener.onCameraClick();
        });

        mAlbumFl.setOnClickListener((view) -> {
            listener.onAlbumClick();
        });
    }
}
