/*
 * Connects a MessageImageViewHolder to five views in its item layout on the UI thread, and
 * releases them once through unbind.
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

public class MessageImageViewHolder_ViewBinding implements Unbinder {
    private MessageImageViewHolder target;

    /**
     * Each lookup fails if source lacks the id or the found view is not of the given class; the
     * quoted string names the field in that failure. mCoverView must be a TextView.
     */
    @UiThread
    public MessageImageViewHolder_ViewBinding(MessageImageViewHolder target, View source) {
        this.target = target;

        target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image, "field 'mImageView'", ImageView.class);
        target.mFailView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_fail, "field 'mFailView'", ImageView.class);
        target.mCoverView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_cover, "field 'mCoverView'", TextView.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_progress, "field 'mProgressView'", UploadProgressView.class);
        target.mMsgTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_msg, "field 'mMsgTv'", TextView.class);
    }

    /**
     * target is nulled first, so any second call throws. Each field is then cleared so the holder
     * drops its view references. Overrides must call this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        MessageImageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageView = null;
        target.mFailView = null;
        target.mCoverView = null;
        target.mProgressView = null;
        target.mMsgTv = null;
    }
}
