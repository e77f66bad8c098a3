/*
 * Shows a user card message: bindMessage runs the shared base binding, fills the card's name and
 * circular avatar from the message, and attaches long-press and tap listeners to the card layout.
 * Both listeners forward to the inherited action listener with the bound message, using code 21
 * for long press and code 12 for a tap.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

public class ChatUserCardItemViewHolder extends ChatMessageBaseViewHolder {

    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;

    @BindView(R2.id.iv_chat_detail_card_avatar)
    ImageView mCardUserAvatar;

    @BindView(R2.id.tv_chat_detail_card_name)
    TextView mCardUserName;

    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;

    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;

    @BindView(R2.id.rl_chat_detail_card_layout)
    RelativeLayout mCardLayout;

    ChatUserCardItemViewHolder(View itemView, String userId, ChatMessageListener listener) {
        super(itemView, userId, listener);

        // Status views are inherited fields filled by hand here; findViewById leaves them null if
        // the layout lacks these IDs.
        this.progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        this.mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(ImMsgModel imMsgModel) {
        bindAvatarAndStatus(mTime, mAvatar, mGrade, imMsgModel);

        // Name and avatar come from the card fields of the message, not from its sender.
        mCardUserName.setText(imMsgModel.getCardName());

        GlideImageLoader.loadCircleImage(itemView.getContext(), mCardUserAvatar, imMsgModel.getCardAvatar());

        // Both listeners are replaced on every bind so they act on the message currently shown.
        // Returning true consumes the long press so the tap action does not also fire.
        mCardLayout.setOnLongClickListener(view -> {
            if (actionListener != null) {
                actionListener.onMessageAction(21, view, imMsgModel);
            }
            return true;
        });
        mCardLayout.setOnClickListener(view -> {
            // A listener that is null at tap time makes the tap do nothing.
            if (actionListener != null) {
                actionListener.onMessageAction(12, view, imMsgModel);
            }
        });
    }


}
