/*
 * Attaches the four views of an official-message row to ChatOfficialItemViewHolder and releases
 * them. Each id is looked up as a required view of the stated type, so a layout missing one fails
 * at construction with the field name in the message. unbind() nulls the same four fields and
 * throws IllegalStateException if the bindings were already cleared.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatOfficialItemViewHolder_ViewBinding implements Unbinder {

    private ChatOfficialItemViewHolder target;

    @UiThread
    public ChatOfficialItemViewHolder_ViewBinding(ChatOfficialItemViewHolder target, View source) {
        this.target = target;

        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTimeTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_official_title, "field 'mTitleTv'", TextView.class);
        target.mPosterIv = Utils.findRequiredViewAsType(source, R.id.iv_chat_official_poster, "field 'mPosterIv'", ImageView.class);
        // The view with this id is checked against LinearLayout, so it must be one.
        target.mOfficialLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_official_layout, "field 'mOfficialLayout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatOfficialItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated call fails at the check above.
        this.target = null;

        target.mTimeTv = null;
        target.mTitleTv = null;
        target.mPosterIv = null;
        target.mOfficialLayout = null;
    }
}
