/*
 * Binds the frame, avatar and level ImageViews of SpendingViewHolder by id when the holder is
 * built, and releases them in unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class SpendingViewHolder_ViewBinding implements Unbinder {
    private SpendingViewHolder target;

    @UiThread
    public SpendingViewHolder_ViewBinding(SpendingViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the item layout lacks the id or holds another view type
        // there.
        target.mAvatarBg = Utils.findRequiredViewAsType(source, R.id.iv_spending_bg, "field 'mAvatarBg'", ImageView.class);
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_spending_avatar, "field 'mAvatar'", ImageView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'mLevel'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpendingViewHolder target = this.target;
        // Rejects a second unbind; the target is detached first, then its three fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatarBg = null;
        target.mAvatar = null;
        target.mLevel = null;
    }
}
