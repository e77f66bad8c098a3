/*
 * Binds one notification row, whose root is a SwipeMenuView, from an ImMsgModel plus the user's
 * coordinates from AppConfig. bindModel first sets the avatar, the cover and the content tap route
 * by notify type. It then resets name, time, distance and gift views, and picks the type label and
 * content per notify type. Finally it styles the comment button and unread dot from the message
 * status. Taps reach NotificationActionListener as codes: 0 or 5 for content, 1 for avatar, 2 for
 * delete and 6 for the comment button.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

public class NotificationViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.iv_chat_personal_inform_avatar)
    ImageView mAvatarIv;
    @BindView(R2.id.iv_chat_personal_inform_cover)
    ImageView mCoverIv;
    @BindView(R2.id.iv_chat_personal_inform_gift_icon)
    ImageView mGiftIcon;
    @BindView(R2.id.iv_chat_personal_inform_grade)
    ImageView mGradeIv;
    @BindView(R2.id.tv_chat_personal_inform_name)
    TextView mName;
    @BindView(R2.id.tv_chat_personal_inform_gift_count)
    TextView mGiftCount;
    @BindView(R2.id.tv_chat_personal_inform_type)
    TextView mType;
    @BindView(R2.id.tv_chat_personal_inform_comment)
    TextView mCommentAlready;
    @BindView(R2.id.tv_chat_personal_inform_text)
    TextView mContentTv;
    @BindView(R2.id.tv_chat_personal_inform_time)
    TextView mTimeTv;
    @BindView(R2.id.tv_chat_personal_inform_distance)
    TextView mDistanceTv;
    @BindView(R2.id.iv_chat_personal_inform_menu_delete)
    ImageView mDeleteTv;
    @BindView(R2.id.v_chat_personal_inform_unread)
    View mUnread;
    @BindView(R2.id.layout_chat_personal_inform_content)
    View mContentLayout;
    private NotificationActionListener actionListener;
    /**
     * Compared with getReplyTo() to tell replies addressed to this user from replies to someone
     * else.
     */
    private String currentNimUid;
    /**
     * Attached to the SwipeMenuView root on every bind.
     */
    private SwipeMenuView.OpenStatusListener swipeListener;

    public NotificationViewHolder(String currentNimUid, View itemView, @NonNull NotificationActionListener listener, SwipeMenuView.OpenStatusListener swipeListener) {
        super(itemView);
        this.swipeListener = swipeListener;
        this.actionListener = listener;
        ButterKnife.bind(this, itemView);
        this.currentNimUid = currentNimUid;
    }

    public void bindModel(ImMsgModel imMsgModel, AppConfig config) {
        GlideImageLoader.loadCircleImageWithPlaceholder(mAvatarIv.getContext(), mAvatarIv, R.drawable.default_avatar, imMsgModel.getAvatar());
        // Type 1 rows have no cover, send content taps as action 5 and hide the unread dot here.
        // Other types load the cover with a 5 dp transform argument and send content taps as
        // action 0.
        if (1 == imMsgModel.getNotifyType()) {
            mCoverIv.setVisibility(View.GONE);
            mContentLayout.setOnClickListener(v -> {
                actionListener.onAction(5, v, imMsgModel);
            });
            mUnread.setVisibility(View.GONE);
        } else {
            mCoverIv.setVisibility(View.VISIBLE);
            GlideImageLoader.loadImageWithPlaceholderTransform(itemView.getContext(), mCoverIv, R.drawable.default_bear,
                    imMsgModel.getCoverUrl(), DisplayUtils.dip2px(itemView.getContext(), 5));
            mContentLayout.setOnClickListener(v -> {
                actionListener.onAction(0, v, imMsgModel);
            });
        }
        mGradeIv.setImageResource(LevelUtils.getLevelIcon(imMsgModel.getLevel()));
        mTimeTv.setText(TimeUtils.getTimeAgo(imMsgModel.getTimeStamp(), itemView.getContext()));
        // Distance between the sender's coordinates and the coordinates in config, formatted by
        // MapHelper.
        mDistanceTv.setText(MapHelper.formatDistance(itemView.getContext(), imMsgModel.getUserLat(),
                imMsgModel.getUserLng(), config.getLat(), config.getLng())
        );
        mAvatarIv.setOnClickListener(v -> {
            actionListener.onAction(1, v, imMsgModel);
        });
        mDeleteTv.setOnClickListener(v -> {
            actionListener.onAction(2, v, imMsgModel);
        });
        mCommentAlready.setOnClickListener(v -> {
            actionListener.onAction(6, v, imMsgModel);
        });
        ((SwipeMenuView) itemView).setOnSwipeMenuViewOpenStatusListener(swipeListener);

        // Resets shared views to the common state, because a recycled row may have shown another
        // type; the switch then shows or hides per type.
        mName.setText(imMsgModel.getAlias());
        mName.setVisibility(View.VISIBLE);
        mTimeTv.setVisibility(View.VISIBLE);
        mDistanceTv.setVisibility(View.VISIBLE);
        mGiftCount.setVisibility(View.GONE);
        mGiftIcon.setVisibility(View.GONE);

        switch (imMsgModel.getNotifyType()) {
            // Gift: the label is built from the gift name and the icon is always shown. The count
            // shows only for runs above one, so 3 shows "x3" and 1 keeps the count hidden.
            case 5:
                mType.setText(String.format(itemView.getContext().getString(R.string.chat_notify_item_gift), imMsgModel.getGiftName()));
                mContentTv.setVisibility(View.GONE);
                mCommentAlready.setVisibility(View.VISIBLE);
                GlideImageLoader.loadImage(itemView.getContext(), mGiftIcon, imMsgModel.getGiftIcon());
                Logger2.debug("NotificationViewHolder model.getGiftIcon():{}", imMsgModel.getGiftIcon());
                mGiftIcon.setVisibility(View.VISIBLE);
                if (imMsgModel.getGiftContinuousCount() > 1) {
                    mGiftCount.setVisibility(View.VISIBLE);
                    mGiftCount.setText("x".concat(String.valueOf(imMsgModel.getGiftContinuousCount())));
                }
                break;
            // An empty reply target, or one equal to currentNimUid, gets the reply-to-you label;
            // any other target id is formatted into the label.
            case 2001:
                //如果回复的是自己显示回复
                if(TextUtils.isEmpty(imMsgModel.getReplyTo()) || imMsgModel.getReplyTo().equals(currentNimUid)){
                    mType.setText(itemView.getContext().getString(R.string.chat_notify_item_comment_reply));
                }else {//如果回复的是他人
                    mType.setText(String.format(itemView.getContext().getString(R.string.chat_notify_item_comment_other), imMsgModel.getReplyTo()));
                }
                mContentTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(), String.format
                                (itemView.getContext().getString(R.string.chat_notify_reply_comment), imMsgModel.getContent()),
                        mContentTv.getTextSize()));
                mContentTv.setVisibility(View.VISIBLE);
                mCommentAlready.setVisibility(View.VISIBLE);
                break;
            case 3:
                mType.setText(itemView.getContext().getString(R.string.chat_notify_item_good));
                mContentTv.setVisibility(View.GONE);
                mCommentAlready.setVisibility(View.GONE);
                break;
            case 4:
                mType.setText(itemView.getContext().getString(R.string.chat_notify_item_forward));
                // Visibility follows the raw content, but the text is always formatted, so empty
                // content builds a string that stays hidden.
                mContentTv.setVisibility(TextUtils.isEmpty(imMsgModel.getBbShowContent()) ? View.GONE : View.VISIBLE);
                mContentTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(),
                        String.format(itemView.getContext().getString(R.string.chat_notify_forward_title), imMsgModel.getBbShowContent()), mContentTv.getTextSize()));
                mCommentAlready.setVisibility(View.GONE);
                break;
            // Comment: with no reply target, the content uses the plain reply format. With a
            // target, the label names it and the content uses the reply-comment format, as in type
            // 2001.
            case 2:
                if (TextUtils.isEmpty(imMsgModel.getReplyTo())) {
                    mContentTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(), String.format
                                    (itemView.getContext().getString(R.string.chat_notify_reply), imMsgModel.getContent()),
                            mContentTv.getTextSize()));
                    mType.setText(itemView.getContext().getString(R.string.chat_notify_item_comment));
                } else {
                    mType.setText(String.format(itemView.getContext().getString(R.string.chat_notify_item_comment_other), imMsgModel.getReplyTo()));
                    mContentTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(), String.format
                                    (itemView.getContext().getString(R.string.chat_notify_reply_comment), imMsgModel.getContent()),
                            mContentTv.getTextSize()));
                }
                mCommentAlready.setVisibility(View.VISIBLE);
                mContentTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                mType.setText(itemView.getContext().getString(R.string.chat_notify_item_focus));
                mContentTv.setVisibility(View.GONE);
                mCommentAlready.setVisibility(View.GONE);
                // Returns instead of breaking, so type 1 skips the status styling below. Its
                // unread dot was hidden above, and the comment button is hidden here.
                return;
            case 40:
                // Same layout as type 4, with the publish label and the plain title format.
                mType.setText(itemView.getContext().getString(R.string.chat_notify_item_publish));
                mContentTv.setVisibility(TextUtils.isEmpty(imMsgModel.getBbShowContent()) ? View.GONE : View.VISIBLE);
                mContentTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(),
                        String.format(itemView.getContext().getString(R.string.chat_notify_title), imMsgModel.getBbShowContent()), mContentTv.getTextSize()));
                mCommentAlready.setVisibility(View.GONE);
                break;
            default:
                // Unknown types keep the avatar, grade, cover and the not-supported label. They
                // hide the other texts and remove the content tap handler set above, so a content
                // tap does nothing.
                Logger2.debug("chat_notify_not_support ViewHolder显示问题:{}",imMsgModel.getNotifyType());
                mType.setText(itemView.getContext().getString(R.string.chat_notify_not_support));
                mName.setVisibility(View.GONE);
                mContentTv.setVisibility(View.GONE);
                mTimeTv.setVisibility(View.GONE);
                mDistanceTv.setVisibility(View.GONE);
                mContentLayout.setOnClickListener(null);
                mCommentAlready.setVisibility(View.GONE);
                break;
        }

        // Status 3 hides the unread dot and shows the comment button greyed, unclickable and
        // labelled as already commented. setClickable(false) must come after the
        // setOnClickListener call above, which turns clicking back on. Any other status restores
        // the clickable styled button, because a recycled row may have been disabled. It shows the
        // dot unless getAttachStatus() is 2.
        if(imMsgModel.getStatus() == 3){
            mUnread.setVisibility(View.GONE);
            mCommentAlready.setClickable(false);
            mCommentAlready.setBackgroundColor(Color.WHITE);
            mCommentAlready.setText(itemView.getContext().getString(R.string.chat_comment_already));
            mCommentAlready.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_gray_light));
        }else {
            mCommentAlready.setClickable(true);
            mCommentAlready.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.chat_personal_inform_comment_bg));
            mCommentAlready.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.text_color_black));
            mCommentAlready.setText(itemView.getContext().getString(R.string.chat_comment));

            if(imMsgModel.getAttachStatus() == 2){
                mUnread.setVisibility(View.GONE);
            }else {
                mUnread.setVisibility(View.VISIBLE);
            }
        }
    }

    public interface NotificationActionListener {
        /**
         * The model is typed as Object, but this holder always passes its ImMsgModel.
         */
        void onAction(int actionType, View view, Object model);
    }
}
