/*
 * Renders a gift message row. After the shared time, avatar and status binding, it shows the gift
 * icon, its name, a repeat count, a price and a type label with a matching colour. Which price is
 * shown depends on direction: messages from the other user show the amount price, and all others
 * show the total price. The constructor fills the base class's progress and status views by id,
 * and the binding class fills the @BindView fields. Long-pressing the bubble reports action 17 to
 * the listener.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

class ChatGiftItemViewHolder extends ChatMessageBaseViewHolder {

    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;
    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;
    @BindView(R2.id.iv_chat_detail_gift_icon)
    ImageView mGiftIcon;
    @BindView(R2.id.tv_chat_detail_gift_tip)
    TextView mTip;
    @BindView(R2.id.tv_chat_detail_gift_count)
    TextView mCount;
    @BindView(R2.id.tv_chat_detail_gift_type)
    TextView mType;
    @BindView(R2.id.tv_chat_detail_gift_value)
    TextView mValue;
    @BindView(R2.id.rl_chat_detail_content)
    RelativeLayout mBubbleLayout;

    ChatGiftItemViewHolder(View itemView, String sessionId, ChatMessageListener listener) {
        super(itemView, sessionId, listener);
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(ImMsgModel model) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, model);

        int giftContinuousCount = model.getGiftContinuousCount();
        GlideImageLoader.loadImage(itemView.getContext(), mGiftIcon, model.getGiftIcon());
        Logger2.debug("getUuid:{}", model.getUuid());

        String giftContinuous;
        // Only counts above 1 are shown, for example 3 becomes "x3". A count of 1, 0 or less sets
        // empty text, so a recycled row does not keep an earlier count.
        if (1 < giftContinuousCount) {
            giftContinuous = "x" + giftContinuousCount;
        } else {
            giftContinuous = "";
        }
        // The chosen price goes through MoneyFormatter and is then placed into the
        // chat_cash_item_value format string.
        mValue.setText(String.format(itemView.getContext().getString(R.string.chat_cash_item_value), MoneyFormatter.format(isFromOtherUser(model) ? model.getGiftAmountPrice() : model.getGiftTotalPrice())));
        mCount.setText(giftContinuous);
        mTip.setText(String.format(itemView.getContext().getString(R.string.chat_item_gift_name), model.getGiftName()));
        // Gift type 1 takes the p2p label and light gray text. Any other value takes the chat room
        // label and main yellow. The two lines test the same condition so the label and colour
        // always agree.
        mType.setText(itemView.getContext().getString(model.getGiftType() == 1 ? R.string.chat_gift_item_type_p2p : R.string.chat_gift_item_type_chat_room));
        mType.setTextColor(ContextCompat.getColor(itemView.getContext(), model.getGiftType() == 1 ? R.color.text_color_gray_light : R.color.yellow_main));

        // Returning false leaves the long press unconsumed, as in the other message rows.
        mBubbleLayout.setOnLongClickListener(view -> {
            if (actionListener != null) {
                actionListener.onMessageAction(17, view, model);
            }
            return false;
        });
    }
}
