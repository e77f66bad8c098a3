/*
 * Connects a MessageBPViewHolder to eight views inside its item layout, and later releases them.
 * The constructor must run on the UI thread and fills the holder's fields from the source view.
 * unbind reverses this exactly once, after which the binding holds no target.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.nightlife.R;

public class MessageBPViewHolder_ViewBinding implements Unbinder {
    private MessageBPViewHolder target;

    /**
     * Each lookup searches source for the id. It fails if no view is found or, for the typed
     * lookups, if the view is not of the named class; the quoted field name only labels that
     * failure. mCoverView uses the untyped lookup, so any View subclass is accepted there.
     */
    @UiThread
    public MessageBPViewHolder_ViewBinding(MessageBPViewHolder target, View source) {
        this.target = target;

        target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_bp_image, "field 'mImageView'", ImageView.class);
        target.mFailView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_bp_fail, "field 'mFailView'", ImageView.class);
        target.mCoverView = Utils.findRequiredView(source, R.id.v_chat_item_bp_cover, "field 'mCoverView'");
        target.mRetryTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_bp_retry, "field 'mRetryTv'", TextView.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_bp_progress, "field 'mProgressView'", UploadProgressView.class);
        target.mMsgUserInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_bp_msg_userinfo, "field 'mMsgUserInfoTv'", TextView.class);
        target.mMsgContentTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_bp_msg_content, "field 'mMsgContentTv'", TextView.class);
        target.mNumTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_bp_num, "field 'mNumTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageBPViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageView = null;
        target.mFailView = null;
        target.mCoverView = null;
        target.mRetryTv = null;
        target.mProgressView = null;
        target.mMsgUserInfoTv = null;
        target.mMsgContentTv = null;
        target.mNumTv = null;
    }
}
