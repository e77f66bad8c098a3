/*
 * Fills one row of a recent-conversation list from a RecentContactModel and the viewer's
 * LocationInfo, and sends taps to a single ItemClickListener as integer action codes. The
 * constructor binds the row's views through ButterKnife. bind() then sets, in order, the unread
 * badge, time, send-status icon, a flag text (draft label or distance), the message preview, the
 * name colour and avatar, the swipe menu and finally the level icon. Three fixed uids get their
 * own name, avatar and click code, and they hide the status icon and the private menu entry; any
 * other uid gets a vip-coloured name and a loaded avatar. bindWithKeyword runs bind() and may then
 * replace the name with a highlighted one.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.HighlightUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

public class ChatListViewHolder extends RecyclerView.ViewHolder {

    // 会话列表数据
    @BindView(R.id.tv_chat_list_unread_count)
    TextView mUnreadCount;// 未读消息数目
    @BindView(R.id.tv_chat_list_time)
    TextView mTime;// 发送时间
    @BindView(R.id.tv_chat_list_content)
    TextView mContent;// 内容
    @BindView(R.id.tv_chat_list_name)
    TextView mName;// 昵称
    @BindView(R.id.iv_chat_list_grade)
    ImageView mGrade;// 等级
    @BindView(R.id.iv_chat_list_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_chat_list_flag)
    TextView mFlag;// 标识
    @BindView(R.id.iv_chat_list_status)
    ImageView mStatus;// 状态

    // 侧滑菜单
    @BindView(R.id.tv_chat_list_menu_delete)
    TextView mDelete;
    @BindView(R.id.tv_chat_list_menu_private)
    TextView mPrivateBrowse;

    // 内容，用于绑定单击
    @BindView(R.id.layout_chat_list_content)
    View mContentLayout;
    /**
     * Stored at construction and reattached to the row's SwipeMenuView on every bind.
     */
    private SwipeMenuView.OpenStatusListener swipeMenuListener;
    /**
     * Used as the lifecycle owner when Glide loads a regular contact's avatar.
     */
    private Fragment fragment;
    private ItemClickListener clickListener;

    /**
     * type is an action code: in this holder 0 is a content tap on non-stranger rows, 1 an avatar
     * tap, 2 delete, 4 a content tap on the stranger row and 7 private browse; object is always
     * the row's RecentContactModel.
     */
    public interface ItemClickListener {
        void onItemAction(int type, View view, Object object);
    }

    public ChatListViewHolder(View itemView, Fragment fragment, @NonNull ItemClickListener clickListener, SwipeMenuView.OpenStatusListener swipeMenuListener) {
        super(itemView);
        this.clickListener = clickListener;
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
        this.swipeMenuListener = swipeMenuListener;
    }

    /**
     * locationModel is dereferenced only when the row is not a draft and the last message is not
     * from the viewer, so it must be non-null in that case.
     */
    public void bind(RecentContactModel model, LocationInfo locationModel) {
        int count = model.getUnReadCount();
        // 未读消息
        if (count <= 0) {
            mUnreadCount.setVisibility(View.GONE);
        } else {
            mUnreadCount.setVisibility(View.VISIBLE);
            // A count of 99 shows "99", while 100 or more shows the more_msg string; zero or a
            // negative count hides the badge.
            mUnreadCount.setText(count > 99 ? itemView.getContext().getString(R.string.more_msg) : String.valueOf(model.getUnReadCount()));
        }

        // 时间
        mTime.setText(model.getLastTime());
        Logger2.debug("LastContent:{},setShareType:{},{}",model.getLastContent(),model.isMe(),model.getRecentMessageId());

        //状态
        updateStatusIcon(model);

        // Shown by default here so that a recycled row previously used for a special uid, which
        // hides this entry below, shows it again for a regular contact.
        mPrivateBrowse.setVisibility(View.VISIBLE);

        // Draft rows show a red draft label and hide the status icon, overriding what
        // updateStatusIcon set just before.
        if (model.isDraft()) {
            mFlag.setTextColor(Color.RED);
            mFlag.setText(itemView.getContext().getString(R.string.chat_draft));
            mStatus.setVisibility(View.GONE);
            mContent.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_list_content_text_color));
        } else {
            // For messages from the other side the flag shows the distance between the contact's
            // coordinates and the viewer's; for the viewer's own messages the flag is cleared.
            if (!model.isMe()) {

                mFlag.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_list_content_text_color));

                Logger2.debug("model.getLat():{},model.getLng():{},locationModel.getLongitude():{},locationModel.getLatitude():{}",
                        model.getLat(), model.getLng(), locationModel.getLongitude(), locationModel.getLatitude());
                // Exactly 0.0/0.0 on either side counts as unknown, so a contact at lat 0 and lng
                // 0 gets chat_location_unknown without calling formatDistance. Because && binds
                // tighter than ||, this reads (contact lat and lng both zero) or (viewer lng and
                // lat both zero).
                if ((0.0d == model.getLat() && 0.0d == model.getLng()) || (0.0d == locationModel.getLongitude()) && 0.0d == locationModel.getLatitude()) {
                    mFlag.setText(itemView.getContext().getString(R.string.chat_location_unknown));
                } else {
                    String distance = MapHelper.formatDistance(itemView.getContext(), model.getLat(), model.getLng(),
                            locationModel.getLatitude(), locationModel.getLongitude());
                    // An empty formatted distance also falls back to the unknown label; otherwise
                    // the distance is wrapped in square brackets.
                    mFlag.setText(TextUtils.isEmpty(distance) ? itemView.getContext().getString(R.string.chat_location_unknown) : "[".concat(distance).concat("]"));
                }

                // The preview turns red when its text equals the chat_audio string and the status
                // is anything but 3; getLastContent() must be non-null, since equals is called on
                // it.
                if (3 != model.getStatus() && model.getLastContent().equals(itemView.getContext().getString(R.string.chat_audio))) {
                    mContent.setTextColor(Color.RED);
                } else {
                    mContent.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_list_content_text_color));
                }
            } else {
                mFlag.setText("");
                mContent.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_list_content_text_color));
            }
        }

        // 内容
        mContent.setText(EmojiUtils.buildEmojiText(itemView.getContext(), model.getLastContent(), mContent.getTextSize() / 2));

        // 用户名称颜色区分
        if ("stranger".equals(model.getNimUid())) {
            // The stranger entry uses a fixed name and avatar, content tap code 4 and level 0, and
            // shows no flag, status icon, avatar click or private menu.
            mName.setText(R.string.chat_stranger);
            mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_normal_name));
            // With an alias present, the alias is prefixed to the preview set above, giving
            // alias:preview, and the emoji text is rebuilt from the joined string.
            if (!TextUtils.isEmpty(model.getAlias()))
                mContent.setText(EmojiUtils.buildEmojiText(itemView.getContext(), model.getAlias().concat(":").concat(mContent.getText().toString()), mContent.getTextSize() / 2));
            mAvatar.setImageResource(R.drawable.chat_stranger);
            mContentLayout.setOnClickListener(v -> clickListener.onItemAction(4, v, model));
            mFlag.setText("");
            // setLevel(0) writes into the model itself, so the level icon set at the end of bind()
            // uses 0 for this row.
            model.setLevel(0);
            mContent.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_list_content_text_color));
            mStatus.setVisibility(View.GONE);
            // Turned off because a recycled view may still hold the avatar listener from a regular
            // contact's row.
            mAvatar.setClickable(false);
            mPrivateBrowse.setVisibility(View.GONE);
        } else if ("tbx".equals(model.getNimUid())) {
            // The official uid follows the stranger pattern, but with its own name and avatar and
            // content tap code 0.
            mName.setText(itemView.getContext().getString(R.string.chat_official));
            mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_normal_name));
            mFlag.setText("");
            mContentLayout.setOnClickListener(v -> clickListener.onItemAction(0, v, model));
            model.setLevel(0);
            mAvatar.setClickable(false);
            mStatus.setVisibility(View.GONE);
            mPrivateBrowse.setVisibility(View.GONE);
            mAvatar.setImageResource(R.drawable.chat_offical);
        } else if ("tbx_notify".equals(model.getNimUid())) {
            // The notify uid is handled the same way as the official one, with its own name string
            // and notification avatar.
            mName.setText(R.string.inform);
            mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_normal_name));
            mContentLayout.setOnClickListener(v -> clickListener.onItemAction(0, v, model));
            mFlag.setText("");
            mStatus.setVisibility(View.GONE);
            model.setLevel(0);
            mAvatar.setClickable(false);
            mPrivateBrowse.setVisibility(View.GONE);
            mAvatar.setImageResource(R.drawable.chat_notification);

        } else {
            Logger2.debug("userName:{},avatar:{},typeVip:{}", model.getAlias(), model.getAvatar(),model.getContactVipType());
            // Vip types 1 and 2 each pick their own name colour; any other value, including 0,
            // uses the normal colour.
            switch (model.getContactVipType()) {
                case 1:
                    mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_vip_name));
                    break;
                case 2:
                    mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_svip_name));
                    break;
                default:
                    mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.chat_normal_name));
                    break;
            }

            mName.setText(model.getAlias());

            // The avatar is loaded as a circle tied to the fragment, with default_avatar as the
            // placeholder.
            GlideImageLoader.loadCircleImageInFragment(fragment, mAvatar, R.drawable.default_avatar, model.getAvatar());
            mContentLayout.setOnClickListener(v -> clickListener.onItemAction(0, v, model));
            mAvatar.setOnClickListener(v -> clickListener.onItemAction(1, v, model));
            // Restored because rows recycled from the special uids left the avatar non-clickable.
            mAvatar.setClickable(true);
        }


        // Both menu listeners are reset on every bind so they capture this row's model; private
        // browse still gets a listener even when it is hidden for the special uids.
        mDelete.setOnClickListener(v -> clickListener.onItemAction(2, v, model));
        mPrivateBrowse.setOnClickListener(v -> clickListener.onItemAction(7, v, model));
        ((SwipeMenuView) itemView).setInterceptEnabled(true).setAutoCloseEnabled(true);
        ((SwipeMenuView) itemView).setSwipeEnable(true);
        ((SwipeMenuView) itemView).setOnSwipeMenuViewOpenStatusListener(swipeMenuListener);

        // Runs last so that any setLevel(0) done by the special-uid branches is reflected in the
        // grade icon.
        setLevel(model.getLevel());
    }

    /**
     * Type 3 hides the icon outright. Otherwise status 0 shows sending and 2 shows failed, while 1
     * or 3 shows a read or unread mark only for the viewer's own messages that are not cash
     * receipts. Any other status leaves the icon as the recycled row had it.
     */
    private void updateStatusIcon(RecentContactModel model) {
        // 类型为 3 时不显示状态
        if (3 == model.getType()) {
            mStatus.setVisibility(View.GONE);
            return;
        }
        Logger2.debug("RecentContact:{}", model.getStatus());
        switch (model.getStatus()) {
            case 0:// 消息发送中
                mStatus.setVisibility(View.VISIBLE);
                mStatus.setImageResource(R.drawable.chat_list_status_sending);
                break;
            case 1:// 消息成功
            case 3:
                if (model.isMe() && !model.isCashReceive()) {
                    mStatus.setImageResource(model.isRemoteRead() ? R.drawable.chat_list_status_read : R.drawable.chat_list_status_unread);
                    mStatus.setVisibility(View.VISIBLE);
                } else {
                    mStatus.setVisibility(View.GONE);
                }
                break;
            case 2:// 消息失败
                mStatus.setVisibility(View.VISIBLE);
                mStatus.setImageResource(R.drawable.chat_list_status_fail);
                break;
        }
    }

    /**
     * The icon resource for the given level comes from LevelUtils.
     */
    private void setLevel(int level) {
        mGrade.setImageResource(LevelUtils.getLevelIcon(level));
    }

    /**
     * keyword must be non-null. An empty keyword, or a name that does not contain it, leaves the
     * alias set by bind(). The highlight is built from getName(), not getAlias(): for name "Anna"
     * and keyword "nn", the name view becomes "Anna" with "nn" highlighted.
     */
    public void bindWithKeyword(RecentContactModel model, LocationInfo locationModel, String keyword) {
        bind(model, locationModel);
        if (keyword.length() > 0 && model.getName().contains(keyword)) mName.setText(HighlightUtils.highlight(model.getName(), keyword));
    }
}
