/*
 * ButterKnife view binding for BubbleView. The constructor looks up each annotated child by id in
 * the source view, which defaults to the target itself, and assigns it to the matching field. A
 * missing view or one of the wrong type fails with the quoted field name. unbind sets those fields
 * and the stored target to null.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class BubbleView_ViewBinding implements Unbinder {
    private BubbleView target;

    @UiThread
    public BubbleView_ViewBinding(BubbleView target) {
        this(target, target);
    }

    @UiThread
    public BubbleView_ViewBinding(BubbleView target, View source) {
        this.target = target;

        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_bubble_avatar, "field 'mAvatar'", ImageView.class);
        target.mVipLogo = Utils.findRequiredViewAsType(source, R.id.iv_bubble_vip_logo, "field 'mVipLogo'", ImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_bubble_name, "field 'mName'", TextView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_bubble_grade, "field 'mGrade'", ImageView.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_bubble_content, "field 'mContent'", TextView.class);
        target.mRoot = Utils.findRequiredView(source, R.id.rl_bubble_root, "field 'mRoot'");
    }

    @CallSuper
    @Override
    public void unbind() {
        BubbleView target = this.target;
        // The cleared target marks this binding as spent, so a second unbind throws instead of
        // being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatar = null;
        target.mVipLogo = null;
        target.mName = null;
        target.mGrade = null;
        target.mContent = null;
        target.mRoot = null;
    }
}
