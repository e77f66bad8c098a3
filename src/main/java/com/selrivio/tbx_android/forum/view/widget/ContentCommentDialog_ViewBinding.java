/*
 * Connects ContentCommentDialog's view fields to the views in its layout, and clears them again.
 * The constructors look up each required view by id under a root view and assign it to the
 * dialog's field. unbind nulls those same fields so the dialog no longer holds its views.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;

public class ContentCommentDialog_ViewBinding implements Unbinder {
    /**
     * Held only between binding and unbind; null afterwards marks the binding as cleared.
     */
    private ContentCommentDialog target;

    @UiThread
    public ContentCommentDialog_ViewBinding(ContentCommentDialog target) {
        // With no explicit root, lookups start at the dialog window's decor view, so the dialog's
        // content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContentCommentDialog_ViewBinding(ContentCommentDialog target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is absent under source or the view is not
        // of the given class; the quoted text names the field in that message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_comment, "field 'mRecyclerView'", XRecyclerView.class);
        target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
        target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
        target.mIvEmoji = Utils.findRequiredViewAsType(source, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
        target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_scroll, "field 'rlParent'", CommentRelativeLayout.class);
        target.mLlParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'mLlParent'", LinearLayout.class);
        target.emoji = Utils.findRequiredViewAsType(source, R.id.ev_emoji, "field 'emoji'", EmojiView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContentCommentDialog target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mEtComment = null;
        target.mBtnSend = null;
        target.mIvEmoji = null;
        target.rlParent = null;
        target.mLlParent = null;
        target.emoji = null;
    }
}
