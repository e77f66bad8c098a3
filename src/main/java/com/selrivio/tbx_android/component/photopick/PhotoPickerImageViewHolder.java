/*
 * Holds one photo tile. It loads the image by path and shows the selected state through the check
 * icon and a cover overlay. Taps on the check icon or the tile go to an ItemActionListener, which
 * PhotoPickAdapter supplies.
 */
package com.selrivio.tbx_android.component.photopick;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

public class PhotoPickerImageViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.component_iv_photo_picker)
    ImageView mPic;
    @BindView(R2.id.component_iv_photo_select)
    ImageView mSelect;
    @BindView(R2.id.component_iv_photo_picker_cover)
    ImageView mCover;

    private ItemActionListener listener;

    public PhotoPickerImageViewHolder(View itemView, ItemActionListener l) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = l;
    }

    public void bind(String path, boolean isSelected, int position) {
        Logger2.debug("render:{},{}", isSelected, position);
        GlideImageLoader.loadImage(itemView.getContext(), mPic, path);
        // Sends the requested new state, the opposite of the bound one; the captured position is
        // fixed at bind time and changes only on the next bind.
        mSelect.setOnClickListener(v -> listener.onSelectClick(mSelect, path, !isSelected, position));
        itemView.setOnClickListener(v->listener.onItemClick(position));
        mSelect.setSelected(isSelected);
        // The cover shows only while selected; GONE also removes it from layout.
        mCover.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    interface ItemActionListener {

        void onSelectClick(View select, String image, boolean isChecked, int position);

        void onItemClick(int position);
    }
}
