/*
 * Shows one chosen image in a removable image list. It loads the image from the given string with
 * Glide and reports a tap on the surrounding layout as a removal request to BpImageListener. Views
 * are bound in the constructor, so the fields are ready before bindImage runs.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpImageListener;

public class BPImageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.rl_night_life_bp_list_img_layout)
    RelativeLayout mImgLayout;
    @BindView(R.id.iv_night_life_bg_list_img)
    ImageView mImgIv;

    private BpImageListener listener;

    public BPImageViewHolder(View itemView, BpImageListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    /**
     * The listener receives the string and the position given at this bind, so the adapter must
     * rebind any row whose index changes.
     */
    public void bindImage(String model, int position) {
        GlideImageLoader.loadImage(itemView.getContext(),
            mImgIv,
            model);
        mImgLayout.setOnClickListener(view -> listener.onImageRemoved(model, position));
    }
}
