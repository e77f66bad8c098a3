/*
 * ButterKnife binding for `EmojiView`. The constructor finds the container and the index layout by
 * id and assigns them to the view's package-private fields, and `unbind` clears them again.
 * `unbind` may run only once per binding.
 */
package com.selrivio.tbx_android.component.emoji;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

/**
 * Desc:EmojiView_ViewBinding
 *
 */

public class EmojiView_ViewBinding implements Unbinder {
    private EmojiView target;

    @UiThread
    public EmojiView_ViewBinding(EmojiView target) {
        // The view itself serves as the root searched for both ids.
        this(target, target);
    }

    @UiThread
    public EmojiView_ViewBinding(EmojiView target, View source) {
        this.target = target;

        // `findRequiredViewAsType` throws when the id is absent or of another type; the quoted
        // text names the field in that error.
        target.mEmojiContainer = Utils.findRequiredViewAsType(source, R.id.vp_emoji_container, "field 'mEmojiContainer'", ViewPager.class);
        target.mIndexLayout = Utils.findRequiredViewAsType(source, R.id.ll_emoji_index_layout, "field 'mIndexLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmojiView target = this.target;
        // A second `unbind` finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmojiContainer = null;
        target.mIndexLayout = null;
    }
}
