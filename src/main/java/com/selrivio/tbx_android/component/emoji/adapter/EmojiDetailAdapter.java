/*
 * Supplies the grid cells for one emoji page. Each cell is a sixth of the screen wide and, once a
 * height is set, that tall. Each cell is bound to a global emoji index worked out from the page
 * index and the cell position. A click on a cell reaches the listener that was registered before
 * the cells were created.
 */
package com.selrivio.tbx_android.component.emoji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emoji.EmojiConstants;
import com.selrivio.tbx_android.component.emoji.viewholder.EmojiDetailViewHolder;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class EmojiDetailAdapter extends RecyclerView.Adapter {
    public interface OnEmojiSelectListener {
        void onEmojiSelected(String item);
    }

    private Context mContext;
    private int mItemCount;
    private int pageIndex;
    private OnEmojiSelectListener clickListener;
    private int itemHeight;

    public EmojiDetailAdapter(Context context, int itemCount, int pageIndex) {
        this.mItemCount = itemCount;
        this.mContext = context;
        this.pageIndex = pageIndex;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createEmojiViewHolder(parent, viewType);
    }

    /**
     * A 1080 px wide screen gives 180 px per cell. The listener is handed over at creation, so
     * setClickListener must run before the RecyclerView creates holders.
     */
    public EmojiDetailViewHolder createEmojiViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.component_item_eomji, viewGroup, false);
        view.getLayoutParams().width = DisplayUtils.getScreenWidth(viewGroup.getContext()) / 6;
        if (itemHeight > 0) {
            view.getLayoutParams().height = itemHeight;
        }
        return new EmojiDetailViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindEmojis((EmojiDetailViewHolder) holder, position);
    }

    /**
     * On page 2, cell 3 binds index 3 + 2 * EMOJI_PER_PAGE. Cell EMOJI_PER_PAGE gets the 1000
     * marker, which the holder draws as the backspace key. Other cells past mItemCount get nothing
     * bound.
     */
    public void bindEmojis(EmojiDetailViewHolder viewHolder, int position) {
        if (position < mItemCount) {
            viewHolder.bindEmoji(position + pageIndex * EmojiConstants.EMOJI_PER_PAGE);
        } else if (position == EmojiConstants.EMOJI_PER_PAGE) {
            viewHolder.bindEmoji(1000);
        }
    }

    @Override
    public int getItemCount() {
        return 18; // 额外加了一个删除按钮
    }

    public void setClickListener(OnEmojiSelectListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A value of zero or below keeps the height from the inflated layout.
     */
    public void setItemHeight(int itemHeight){
        this.itemHeight = itemHeight;
    }
}
