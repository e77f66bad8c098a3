/*
 * Wires a ChatLocationItemViewHolder's view fields to its layout and releases them. The
 * constructor resolves each id under source as a required view: the map is checked as a MapView,
 * and the bubble container is taken as a plain View. unbind() works once, nulling the same seven
 * fields, and throws IllegalStateException if called again.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.selrivio.tbx_android.chat.R;

public class ChatLocationItemViewHolder_ViewBinding implements Unbinder {

    private ChatLocationItemViewHolder target;

    @UiThread
    public ChatLocationItemViewHolder_ViewBinding(ChatLocationItemViewHolder target, View source) {
        this.target = target;

        // The base holder's progressView and mStatus are not set here; the holder's own
        // constructor finds them.
        target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.mv_chat_detail_location, "field 'mLocation'", MapView.class);
        target.mNameAddress = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_location, "field 'mNameAddress'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_location_address, "field 'mAddress'", TextView.class);
        // A missing bubble container fails here with the field name in the message.
        target.mBubbleContainer = Utils.findRequiredView(source, R.id.chat_location_item_other_border, "field 'mBubbleContainer'");
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatLocationItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what makes a second unbind throw.
        this.target = null;

        target.mTime = null;
        target.mAvatar = null;
        target.mGrade = null;
        target.mLocation = null;
        target.mNameAddress = null;
        target.mAddress = null;
        target.mBubbleContainer = null;
    }
}
