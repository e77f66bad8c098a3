/*
 * Shows one gift in a picker grid and reports taps on it. The constructor binds the views with
 * ButterKnife and keeps the selection callback and the room type. bindGift fills the icon, the hot
 * marker, the price and the experience text, and picks the text colors by room type. A tap flips
 * the gift's own selected flag before calling the callback.
 */
package com.selrivio.tbx_android.giftchoose.viewholder;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.util.RewardTypes;
import com.selrivio.tbx_android.giftchoose.callback.GiftSelectionCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class GiftViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_gift_hot)
    ImageView mHotIv;

    @BindView(R.id.iv_gift_icon)
    ImageView mIcon;

    @BindView(R.id.tv_gift_price)
    TextView mPrice;

    @BindView(R.id.tv_gift_exp)
    TextView mExp;

    private GiftSelectionCallback    listener;
    /**
     * Used only to choose the text colors: living-room types get one color and every other type
     * gets another.
     */
    private int  roomType;

    public GiftViewHolder(View itemView, GiftSelectionCallback listener, int roomType) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
        this.roomType = roomType;
    }

    public void bindGift(GiftItem giftItem) {
        // A null gift leaves every view, and the old click listener, as the previous bind set
        // them.
        if (giftItem == null) {
            return;
        }

        // 加载Icon
        GlideImageLoader.loadImage(itemView.getContext(), mIcon, giftItem.getCoverURL());
        // 根据热门标记显示或隐藏
        mHotIv.setVisibility(giftItem.isHot() ? View.VISIBLE : View.GONE);
        mPrice.setTextColor(ContextCompat.getColor(itemView.getContext(), RewardTypes.isLivingRewardType(roomType) ? R.color.component_gift_choose_item_gift_text_living : R.color.component_gift_choose_item_gift_text_other));
        mExp.setTextColor(ContextCompat.getColor(itemView.getContext(), RewardTypes.isLivingRewardType(roomType) ? R.color.component_gift_choose_item_gift_text_living : R.color.component_gift_choose_item_gift_text_other));
        mPrice.setText(MoneyFormatter.formatMoney(giftItem.getPrice()));
        // The component_gift_get_exp string is a format pattern that receives the gift's score.
        mExp.setText(String.format(itemView.getContext().getString(R.string.component_gift_get_exp), giftItem.getScore())); // 显示经验

        itemView.setOnClickListener(v -> {
            // The flag is flipped before notifying, so onGiftSelected sees the gift's new state;
            // two taps restore the original value.
            giftItem.setSelected(!giftItem.isSelected());
            listener.onGiftSelected(giftItem);
        });
    }
}
