/*
 * Connects a MessageGifViewHolder to six views in its item layout and disconnects them again. The
 * constructor fills the holder's fields from source, and unbind clears them exactly once.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.nightlife.R;

public class MessageGifViewHolder_ViewBinding implements Unbinder {
    private MessageGifViewHolder target;

    /**
     * Each typed lookup fails if source has no view with the id or the view is not of the named
     * class; the quoted text names the field in that failure. mCoverView is cast to TextView, so
     * the layout must supply a TextView for that id.
     */
    @UiThread
    public MessageGifViewHolder_ViewBinding(MessageGifViewHolder target, View source) {
        this.target = target;

        target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image, "field 'mImageView'", ImageView.class);
        target.mFailView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_fail, "field 'mFailView'", ImageView.class);
        target.mCoverView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_cover, "field 'mCoverView'", TextView.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_image_progress, "field 'mProgressView'", UploadProgressView.class);
        target.mMsgTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_msg, "field 'mMsgTv'", TextView.class);
        target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.fl_chat_item_image_layout, "field 'mImageLayout'", FrameLayout.class);
    }

    /**
     * target is cleared before the fields are nulled, so a repeated call throws
     * IllegalStateException. Afterwards the holder no longer references its views. Any override
     * must call this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        MessageGifViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageView = null;
        target.mFailView = null;
        target.mCoverView = null;
        target.mProgressView = null;
        target.mMsgTv = null;
        target.mImageLayout = null;
    }
}
