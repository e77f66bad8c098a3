/*
 * Fills each of the preview page's five view fields by looking up its id in the source view and
 * checking its type. `unbind` releases them again.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;

public class ChatPreviewViewHolder_ViewBinding implements Unbinder {
    private ChatPreviewViewHolder target;

    @UiThread
    public ChatPreviewViewHolder_ViewBinding(ChatPreviewViewHolder target, View source) {
        this.target = target;

        // A missing view or a view of the wrong type throws here, naming the field in the message,
        // so a layout mismatch fails at construction.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.tv_chat_photo_view, "field 'mPhotoView'", PhotoPreView.class);
        target.mFileSize = Utils.findRequiredViewAsType(source, R.id.tv_chat_preview_file_size, "field 'mFileSize'", TextView.class);
        target.mCancel = Utils.findRequiredViewAsType(source, R.id.iv_chat_preview_download_cancel, "field 'mCancel'", ImageView.class);
        target.mSave = Utils.findRequiredViewAsType(source, R.id.iv_chat_preview_save, "field 'mSave'", ImageView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.bp_chat_preview_progress, "field 'mProgressBar'", ProgressBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatPreviewViewHolder target = this.target;
        // Calling `unbind` a second time is an error. Clearing `target` first means this binding
        // no longer holds the page.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the page's view references once the binding is released.
        target.mPhotoView = null;
        target.mFileSize = null;
        target.mCancel = null;
        target.mSave = null;
        target.mProgressBar = null;
    }
}
