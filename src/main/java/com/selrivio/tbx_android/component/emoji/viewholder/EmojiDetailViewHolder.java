/*
 * Holds one emoji grid cell. It shows the icon at a given index of the emoji_icon resource array,
 * or a backspace drawable for the 1000 marker. On click it reports the matching emoji_name entry
 * to the adapter's listener.
 */
package com.selrivio.tbx_android.component.emoji.viewholder;

import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.emoji.adapter.EmojiDetailAdapter;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.logging.Logger2;

public class EmojiDetailViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.iv_emoji_detail)
    ImageView mEomjiIcon;
    private EmojiDetailAdapter.OnEmojiSelectListener clickListener;

    public EmojiDetailViewHolder(View itemView,  EmojiDetailAdapter.OnEmojiSelectListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.clickListener = listener;
    }

    public void bindEmoji(final int position){
        Logger2.debug("EmojiDetailViewHolder:{}", position);
        // The TypedArray is recycled below once the resource id has been read, and must not be
        // used after that.
        TypedArray typedArray = itemView.getContext().getResources().obtainTypedArray(R.array.emoji_icon);
        if (position != 1000) {
            mEomjiIcon.setImageResource(typedArray.getResourceId(position, 0));
        } else {
            mEomjiIcon.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.component_backspace));
        }

        typedArray.recycle();
        String[] names = itemView.getContext().getResources().getStringArray(R.array.emoji_name);
        // position and names are captured on each bind, so a reused cell reports its latest emoji.
        // A position above names.length, as the 1000 marker is when fewer names exist, reports
        // EmojiUtils.codePointToString(1000) instead of a name.
        itemView.setOnClickListener(v -> clickListener.onEmojiSelected(position > names.length ? EmojiUtils.codePointToString(1000) : names[position]));
    }
}
