/*
 * Binds ChatListFragment's five view fields to views found by id in a given root view, and clears
 * them on unbind. Each lookup is required and cast to the field's declared type, so a missing id
 * or a wrong view type fails when binding. unbind may run only once: it drops the target
 * reference, nulls every field, and a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class ChatListFragment_ViewBinding implements Unbinder {
    private ChatListFragment target;

    @UiThread
    public ChatListFragment_ViewBinding(ChatListFragment target, View source) {
        this.target = target;

        target.mCleanRead = Utils.findRequiredViewAsType(source, R.id.iv_chat_list_clear_read, "field 'mCleanRead'", ImageView.class);
        target.mContacts = Utils.findRequiredViewAsType(source, R.id.iv_chat_list_contacts, "field 'mContacts'", ImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_chat_list_title, "field 'mTitle'", TextView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_chat_list_toolbar, "field 'mTitleBar'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat_list, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes any later unbind fail the check above.
        this.target = null;

        target.mCleanRead = null;
        target.mContacts = null;
        target.mTitle = null;
        target.mTitleBar = null;
        target.mRecyclerView = null;
    }
}
