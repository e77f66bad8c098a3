/*
 * Binds and releases the single avatar view of PerformerAvatarViewHolder: the constructor looks it
 * up by id in the item view, and unbind drops the reference again.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class PerformerAvatarViewHolder_ViewBinding implements Unbinder {
    private PerformerAvatarViewHolder target;

    @UiThread
    public PerformerAvatarViewHolder_ViewBinding(PerformerAvatarViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the layout lacks this id or the view there is not an
        // ImageView.
        target.mPerformerAvatarImageView = Utils.findRequiredViewAsType(source, R.id.iv_night_life_notice_performer_avatar, "field 'mPerformerAvatarImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PerformerAvatarViewHolder target = this.target;
        // A second unbind is rejected. The target is cleared before its field, so the binding
        // keeps no reference to the holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPerformerAvatarImageView = null;
    }
}
