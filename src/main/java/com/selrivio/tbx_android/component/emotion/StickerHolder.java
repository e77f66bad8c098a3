/*
 * Binds one sticker cell. It shows the sticker's name and loads a preview through Glide from a
 * path given by StickerManager. On click it passes the sticker, the path from getLocalOrRemoteFile
 * and the position to the StickerSelectListener.
 */
package com.selrivio.tbx_android.component.emotion;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

public class StickerHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.iv_gif)
    ImageView mImageView;
    @BindView(R2.id.tv_des)
    TextView mGifDes;
    private StickerSelectListener listener;

    public StickerHolder(View itemView, StickerSelectListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindSticker(EmotionSticker sticker, int position) {
        mGifDes.setText(sticker.getName());
        // Both paths are worked out at bind time and the full path is captured by the click
        // handler below, so a click reports the path from the latest bind. With a null listener,
        // clicks do nothing.
        String stickerBitmapPath = StickerManager.getInstance().getLocalOrRemoteFile(sticker.getUrl(), sticker.getMd5(), sticker.getType());
        String stickerPreBitmapPath = StickerManager.getInstance().getPreviewPath(sticker.getUrl(), sticker.getMd5());
        Logger2.info("stickerBitmapPath:{}", stickerBitmapPath);
        Logger2.info("stickerPreBitmapPath:{}", stickerPreBitmapPath);
        GlideImageLoader.loadImage(itemView.getContext(),mImageView, stickerPreBitmapPath);
        itemView.setOnClickListener(v -> {
            if(listener != null){
                listener.onStickerClick(sticker,stickerBitmapPath,position);
            }
        });
    }
}
