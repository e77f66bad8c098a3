/*
 * Fills one pager page's grid with up to eight stickers from a pack, beginning at a given pack
 * index. Cell sizes come from the screen size passed in: each cell is half the available height
 * tall, and the square icon is 80% of the smaller of a quarter of the width and half the height.
 * Holders are built in code, with a single-line caption at the cell's bottom and the icon above
 * it. Binding maps a grid position to a pack index, skips stickers out of range or without an md5,
 * installs a long-click hook that reports both indices, then lets StickerHolder fill the views.
 */
package com.selrivio.tbx_android.component.emotion.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emotion.EmotionSticker;
import com.selrivio.tbx_android.component.emotion.StickerHolder;
import com.selrivio.tbx_android.component.emotion.StickerPack;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class StickerGridAdapter extends RecyclerView.Adapter {

    private StickerPack stickerGroup;
    private Context mContext;
    private StickerSelectListener selectListener;
    private int startIndex;
    private float quarterWidth;
    private float halfHeight;
    private float iconSize;
    private OnLongClickListener longClickListener;
    private int screenWidth;
    private int screenHeight;


    public StickerGridAdapter(Context context, StickerPack stickerGroup, int width, int height, int index, StickerSelectListener selectListener) {
        this.mContext = context;
        this.stickerGroup = stickerGroup;
        this.startIndex = index;
        this.screenWidth = width;
        // available height excludes a fixed 111dp
        this.screenHeight = height - DisplayUtils.dip2px(context, 111.f);
        this.selectListener = selectListener;

        quarterWidth = screenWidth * 1f / 4f;
        halfHeight = screenHeight * 1f / 2f;
        // For a width of 1080 and an available height of 800, quarterWidth is 270 and halfHeight
        // is 400, so iconSize is min(216, 320) = 216.
        iconSize = Math.min(quarterWidth * 0.8f, halfHeight * 0.8f);
    }

    @Override
    public int getItemCount() {
        // Shows the remaining stickers, capped at eight. With 19 stickers, the page starting at 16
        // shows 3, and the page starting at 8 shows min(11, 8) = 8.
        return Math.min(stickerGroup.getStickers().size() - startIndex, 8);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used, so every cell gets the same layout.
        return buildHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from buildHolder.
        bindSticker((StickerHolder) holder, position);
    }

    public StickerHolder buildHolder(ViewGroup parent, int viewType) {
        RelativeLayout view = new RelativeLayout(mContext);
        // A cell is halfHeight tall, so two rows fill the available height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) halfHeight);
        view.setLayoutParams(params);

        TextView textView = new TextView(mContext);
        // The id lets the ImageView's ABOVE rule below refer to this caption.
        textView.setId(R.id.tv_des);
        textView.setTextColor(mContext.getResources().getColor(R.color.component_gif_des_color));
        textView.setTextSize(13);
        RelativeLayout.LayoutParams tParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        tParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        textView.setLayoutParams(tParams);
        textView.setSingleLine(true);
        // The caption stays on one line and is at most 7 ems wide.
        textView.setMaxEms(7);

        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setId(R.id.iv_gif);
        RelativeLayout.LayoutParams iParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        iParams.width = (int) iconSize;
        iParams.height = (int) iconSize;
        // This works only because the caption's id was set above.
        iParams.addRule(RelativeLayout.ABOVE, textView.getId());
        iParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        imageView.setLayoutParams(iParams);

        view.addView(textView);
        view.addView(imageView);

        return new StickerHolder(view,  selectListener);
    }

    public void bindSticker(StickerHolder stickerHolder, int position) {
        // Converts the in-page position to a pack index. Position 2 on the page starting at 16 is
        // sticker 18.
        int stickerPosition = startIndex + position;
        if (stickerPosition >= stickerGroup.getStickers().size()) {
            // A position past the end of the pack returns without binding anything.
            return;
        }
        EmotionSticker sticker = stickerGroup.getStickers().get(stickerPosition);
        // A null sticker or one with an empty md5 gets no long-click hook and no binding.
        if (sticker == null || TextUtils.isEmpty(sticker.getMd5())) {
            return;
        }
        // The listener field is read when the click happens, so setLongClickListener may be called
        // before or after binding.
        stickerHolder.itemView.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(stickerHolder.itemView, position, stickerPosition);
            }
            // Returning false tells the view the long click was not consumed.
            return false;
        });
        stickerHolder.bindSticker(sticker, position);
    }

    public void setLongClickListener(OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public interface OnLongClickListener {
        /**
         * Receives the clicked cell, its in-page position and its pack index. The returned value
         * is ignored by the shown caller.
         */
        boolean onItemLongClick(View v, int position, int stickerIndex);
    }
}
