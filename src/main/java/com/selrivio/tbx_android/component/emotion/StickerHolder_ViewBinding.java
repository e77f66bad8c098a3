/*
 * Connects StickerHolder's image and name fields to the iv_gif ImageView and tv_des TextView found
 * in the given view, and on unbind sets both fields back to null.
 */
package com.selrivio.tbx_android.component.emotion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class StickerHolder_ViewBinding implements Unbinder {
    private StickerHolder target;

    @UiThread
    public StickerHolder_ViewBinding(StickerHolder target, View source) {
        this.target = target;

        target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'mImageView'", ImageView.class);
        target.mGifDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mGifDes'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StickerHolder target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageView = null;
        target.mGifDes = null;
    }
}
