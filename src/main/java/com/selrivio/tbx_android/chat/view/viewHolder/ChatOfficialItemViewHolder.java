/*
 * Binds a row for an official system message. bindMessage fills only the time, passing null for
 * the avatar and grade views to the base holder's bindAvatarAndStatus.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

/**
 * desc:系统消息
 */

class ChatOfficialItemViewHolder extends ChatMessageBaseViewHolder {
    /**
     * The annotations use R2 ids, the constant form ButterKnife needs in library modules; the
     * binding class resolves the same names from R.
     */
    @BindView(R2.id.tv_chat_detail_time)
    TextView mTimeTv;
    @BindView(R2.id.tv_chat_official_title)
    TextView mTitleTv;
    @BindView(R2.id.iv_chat_official_poster)
    ImageView mPosterIv;
    @BindView(R2.id.ll_chat_official_layout)
    LinearLayout mOfficialLayout;

    ChatOfficialItemViewHolder(View itemView, String uid, ChatMessageBaseViewHolder.ChatMessageListener actionListener) {
        super(itemView, uid, actionListener);
    }

    @Override
    public void bindMessage(ImMsgModel message) {
        super.bindAvatarAndStatus(mTimeTv, null, null, message);
    }
}
