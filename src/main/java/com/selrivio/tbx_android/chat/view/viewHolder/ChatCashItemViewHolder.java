/*
 * Binds one cash-message row. It fills the slogan, type and formatted value, and sets the tip
 * text, its colour and the bubble's enabled state from the message's attach status. Taps and long
 * presses on the bubble go to the action listener with their own action codes. Every view it
 * touches is rewritten on each bind, so nothing carries over when a row is recycled.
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
import com.selrivio.tbx_android.netease.model.ImMsgModel;

class ChatCashItemViewHolder extends ChatMessageBaseViewHolder {
    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;

    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;

    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;

    @BindView(R2.id.tv_chat_detail_cash_tip)
    TextView mTip;

    @BindView(R2.id.tv_chat_detail_cash_slogan)
    TextView mSlogan;

    @BindView(R2.id.tv_chat_detail_cash_value)
    TextView mValue;

    @BindView(R2.id.tv_chat_detail_cash_type)
    TextView mType;

    @BindView(R2.id.rl_chat_detail_content)
    RelativeLayout mBubbleLayout;

    ChatCashItemViewHolder(View itemView, String type, ChatMessageListener actionListener) {
        super(itemView, type, actionListener);

        // progressView and mStatus are inherited from ChatMessageBaseViewHolder and are filled by
        // hand here.
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(ImMsgModel message) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, message);

        mSlogan.setText(message.getSlogan());
        // Action code 3 reports a tap; a disabled bubble does not fire it, so taps only reach the
        // listener in the default attach status.
        mBubbleLayout.setOnClickListener(v -> {
            if (null != actionListener) {
                actionListener.onMessageAction(3, v, message);
            }
        });

        mBubbleLayout.setOnLongClickListener(v -> {
            // Action code 16 reports a long press; returning true consumes it, so no click
            // follows.
            if (actionListener != null) actionListener.onMessageAction(16, v, message);
            return true;
        });
        // Attach statuses 2 and 3 show a gray tip and disable the bubble; any other value,
        // including unknown ones, shows a black tip and enables it.
        switch (message.getAttachStatus()) {
            case 2:
                mTip.setText(itemView.getContext().getString(R.string.chat_cash_item_tip_self_grab));
                mTip.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_gray_light));
                mBubbleLayout.setEnabled(false);
                break;
            case 3:
                mTip.setText(itemView.getContext().getString(R.string.chat_cash_item_tip_time_out));
                mTip.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_gray_light));
                mBubbleLayout.setEnabled(false);
                break;
            default:
                mTip.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_black));
                // The tip string is chosen by sender: chat_cash_item_tip_self for other-user
                // messages and chat_cash_item_tip_other for the user's own.
                mTip.setText(isFromOtherUser(message) ? R.string.chat_cash_item_tip_self : R.string.chat_cash_item_tip_other);
                mBubbleLayout.setEnabled(true);
                break;
        }
        mType.setText(itemView.getContext().getString(R.string.chat_cash_item_type));
        // The value passes through MoneyFormatter before it fills the format string.
        mValue.setText(String.format(itemView.getContext().getString(R.string.chat_cash_item_value), MoneyFormatter.format(message.getValue())));
    }
}
