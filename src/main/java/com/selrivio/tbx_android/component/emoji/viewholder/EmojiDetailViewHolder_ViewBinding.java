/*
 * Connects EmojiDetailViewHolder's icon field to the iv_emoji_detail ImageView found in the given
 * view, and on unbind sets that field back to null.
 */
package com.selrivio.tbx_android.component.emoji.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class EmojiDetailViewHolder_ViewBinding implements Unbinder {
    private EmojiDetailViewHolder target;

    @UiThread
    public EmojiDetailViewHolder_ViewBinding(EmojiDetailViewHolder target, View source) {
        this.target = target;

        target.mEomjiIcon = Utils.findRequiredViewAsType(source, R.id.iv_emoji_detail, "field 'mEomjiIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmojiDetailViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEomjiIcon = null;
    }
}
