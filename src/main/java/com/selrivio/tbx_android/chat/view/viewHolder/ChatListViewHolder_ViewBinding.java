/*
 * Connects a ChatListViewHolder's view fields to the views in its row layout and clears them
 * again. The constructor looks up each id under source and assigns the matching field, checking
 * the type where one is given. unbind() may run once and nulls the same fields; a second call
 * throws IllegalStateException.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatListViewHolder_ViewBinding implements Unbinder {

    /**
     * Holds the holder until unbind(); null afterwards marks the bindings as cleared.
     */
    private ChatListViewHolder target;

    @UiThread
    public ChatListViewHolder_ViewBinding(ChatListViewHolder target, View source) {
        this.target = target;

        // Every lookup is required, so a missing id or a wrong view type fails here with the
        // quoted field name in the message.
        target.mUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_unread_count, "field 'mUnreadCount'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_time, "field 'mTime'", TextView.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_content, "field 'mContent'", TextView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_name, "field 'mName'", TextView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_list_grade, "field 'mGrade'", ImageView.class);
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_list_avatar, "field 'mAvatar'", ImageView.class);
        target.mDelete = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_menu_delete, "field 'mDelete'", TextView.class);
        target.mPrivateBrowse = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_menu_private, "field 'mPrivateBrowse'", TextView.class);
        target.mFlag = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_flag, "field 'mFlag'", TextView.class);
        target.mStatus = Utils.findRequiredViewAsType(source, R.id.iv_chat_list_status, "field 'mStatus'", ImageView.class);
        // The content layout is bound as a plain View, so no type check is made.
        target.mContentLayout = Utils.findRequiredView(source, R.id.layout_chat_list_content, "field 'mContentLayout'");
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatListViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind hits the check above.
        this.target = null;

        target.mUnreadCount = null;
        target.mTime = null;
        target.mContent = null;
        target.mName = null;
        target.mGrade = null;
        target.mAvatar = null;
        target.mDelete = null;
        target.mPrivateBrowse = null;
        target.mFlag = null;
        target.mStatus = null;
        target.mContentLayout = null;
    }
}
