/*
 * Base for chat message rows. The constructor binds views through ButterKnife and stores the
 * listener and the current user's id. Subclasses implement bindMessage and can call
 * bindAvatarAndStatus to fill the shared parts: time stamp, avatar, delivery status and level
 * icon. That method ends by showing or hiding a blacklist tip. User actions leave through
 * ChatMessageListener as integer action codes, together with the view and the message.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.netease.nimlib.sdk.ResponseCode;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

public abstract class ChatMessageBaseViewHolder extends RecyclerView.ViewHolder {
    protected ImageView mStatus;
    /**
     * Created in bindBlackTip the first time a blacklisted message is bound, if still null, then
     * kept and reused on later binds of this holder.
     */
    protected View blackTipView;
    /**
     * Compared with each message's sender id in isFromOtherUser, and with "tbx" to suppress the
     * read marker.
     */
    protected String mNimUid;
    protected ChatMessageListener actionListener;
    protected ProgressView progressView;

    public ChatMessageBaseViewHolder(View itemView, String mNimUid, ChatMessageListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.actionListener = listener;
        this.mNimUid = mNimUid;
    }

    public abstract void bindMessage(ImMsgModel imMsgModel);

    /**
     * The time stamp shows only when getTimeInterval() is at least 120000 ms: 150000 shows it and
     * 90000 hides it. The avatar and level views are optional, and null skips them. A sender id of
     * "tbx" gets a built-in drawable instead of a loaded image.
     */
    protected void bindAvatarAndStatus(TextView timeTv, ImageView avatarIv, ImageView levelIv, ImMsgModel imMsgModel) {
        if (imMsgModel.getTimeInterval() >= 120 * 1000) {//两分钟内不显示
            timeTv.setText(TimeUtils.formatSmartTime(imMsgModel.getTimeStamp(), itemView.getContext()));
            timeTv.setVisibility(View.VISIBLE);
            // actionListener is called here without a null check, so this path needs a non-null
            // listener.
            actionListener.onTimeDisplayed();
        } else {
            timeTv.setVisibility(View.GONE);
        }
        if (avatarIv != null) {
            if ("tbx".equals(imMsgModel.getNimUid())) {
                avatarIv.setImageResource(R.drawable.chat_offical);
            } else {
                GlideImageLoader.loadCircleImageWithPlaceholder(itemView.getContext(), avatarIv, R.drawable.default_avatar, imMsgModel.getAvatar());
                avatarIv.setOnClickListener(v -> actionListener.onMessageAction(4, avatarIv, imMsgModel));
            }
        }

        // Status views change only for messages whose sender differs from mNimUid, and only when
        // mStatus exists; progressView must then be non-null too. Codes: -1 hides both views, 0
        // shows progress, 2 shows the failure icon (tap sends 5), and 1 or 3 show the read or
        // unread icon (tap sends 8). Any other code leaves both views as they were.
        if (isFromOtherUser(imMsgModel) && mStatus != null) {
            Logger2.debug("imMsgModel.getStatus():{}",imMsgModel.getStatus());
            switch (imMsgModel.getStatus()) {
                case -1:
                    progressView.setVisibility(View.GONE);
                    mStatus.setVisibility(View.GONE);
                    break;
                case 0:
                    progressView.setVisibility(View.VISIBLE);
                    mStatus.setVisibility(View.GONE);
                    break;
                case 2:
                    progressView.setVisibility(View.GONE);
                    mStatus.setVisibility(View.VISIBLE);
                    mStatus.setImageResource(R.drawable.chat_list_status_fail);
                    mStatus.setOnClickListener(v -> actionListener.onMessageAction(5, v, imMsgModel));
                    break;
                case 1:
                case 3:
                    progressView.setVisibility(View.GONE);
                    // When the current user id is "tbx", the read marker is hidden, and this break
                    // leaves the switch before the icon is set.
                    if("tbx".equals(mNimUid)){
                        mStatus.setVisibility(View.GONE);
                        break;
                    }
                    mStatus.setVisibility(View.VISIBLE);
                    mStatus.setImageResource(
                            imMsgModel.isRead() ? R.drawable.chat_list_status_read : R.drawable.chat_list_status_unread);
                    mStatus.setOnClickListener(v -> actionListener.onMessageAction(8, v, imMsgModel));
                    break;
            }
        }
        if (levelIv != null) {
            levelIv.setImageResource(LevelUtils.getLevelIcon(imMsgModel.getLevel()));
        }
        // Runs last so a blacklisted message forces the time stamp visible even when the interval
        // rule above hid it.
        bindBlackTip(timeTv, imMsgModel);
    }

    // 状态码 7101 时显示拉黑提示
    private void bindBlackTip(TextView timeTv, ImMsgModel imMessage) {
        // A non-blacklisted message hides a tip added on an earlier bind. If no tip was ever
        // created, there is nothing to hide.
        if (ResponseCode.RES_IN_BLACK_LIST != imMessage.getStatusCode() && blackTipView != null) {
            blackTipView.setVisibility(View.GONE);
        } else if (ResponseCode.RES_IN_BLACK_LIST == imMessage.getStatusCode()) {
            timeTv.setText(TimeUtils.formatSmartTime(imMessage.getTimeStamp(), itemView.getContext()));
            timeTv.setVisibility(View.VISIBLE);
            if (blackTipView == null) {
                // Inflated with a null parent so it can be added to itemView below.
                blackTipView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.item_chat_black, null);
            }
            TextView semTv = blackTipView.findViewById(R.id.tv_chat_detail_black_tip);
            // Message types 3 and 2 put the coin text into the format placeholder; every other
            // type passes an empty string.
            semTv.setText(String.format(itemView.getContext().getString(R.string.black_tip),
                    (3 == imMessage.getMsgType() || 2 == imMessage.getMsgType()) ?
                            itemView.getContext().getString(R.string.chat_black_tip_coin) : ""));

            // A tip with no parent is added to itemView once. itemView must be a ViewGroup whose
            // children get LinearLayout.LayoutParams, or the casts below throw. Later binds only
            // make the tip visible again.
            if (blackTipView.getParent() == null) {
                ViewGroup parent = (ViewGroup) itemView;
                parent.addView(blackTipView);
                ((LinearLayout.LayoutParams) blackTipView.getLayoutParams()).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((LinearLayout.LayoutParams) blackTipView.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
                ((LinearLayout.LayoutParams) blackTipView.getLayoutParams()).setMargins(
                        0,
                        0,
                        0,
                        DisplayUtils.dip2px(itemView.getContext(), 15));
            } else {
                blackTipView.setVisibility(View.VISIBLE);
            }
        }
    }

    protected boolean isFromOtherUser(ImMsgModel model) {
        // mNimUid must be non-null, or equals throws NullPointerException.
        return !mNimUid.equals(model.getNimUid());
    }

    /**
     * onMessageAction receives codes 4 (avatar tap), 5 (failed-status tap) and 8 (read-status tap)
     * from this class, plus codes from subclasses. onTimeDisplayed fires only when
     * bindAvatarAndStatus shows the stamp by the interval rule, not when the blacklist tip forces
     * it.
     */
    public interface ChatMessageListener {
        void onMessageAction(int actionType, View view, ImMsgModel model);

        void onTimeDisplayed();
    }

}
