/*
 * Connects ForwardDialog's bound fields and click handlers to views under a given root. The
 * two-argument constructor finds each view by id, stores it in the dialog's fields, and puts
 * debounced click listeners on btn_forward, iv_emoji and iv_close that call ok, onClick and close.
 * It keeps those three views so unbind can clear their listeners after nulling the dialog's
 * fields; unbind can succeed only once per instance.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emoji.EmojiView;

public class ForwardDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second call can be detected.
     */
    private ForwardDialog target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View forwardView;
    private View closeView;
    private View emojiView;

    @UiThread
    public ForwardDialog_ViewBinding(ForwardDialog target) {
        // Searches from the window's decor view; ForwardDialog's own bind call passes its inflated
        // content view to the two-argument constructor instead.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForwardDialog_ViewBinding(final ForwardDialog target, View source) {
        this.target = target;

        View view;
        // tv_close is bound as a field with no click handler; the close action is wired to
        // iv_close further down.
        target.mTvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'mTvClose'", TextView.class);
        target.mJcVideoplayer = Utils.findRequiredViewAsType(source, R.id.iv_videoplayer, "field 'mJcVideoplayer'", ImageView.class);
        target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_share, "field 'mEtComment'", EditText.class);
        // A required lookup throws if btn_forward is missing, and the same view becomes both the
        // mBtnForward field and the click target.
        view = Utils.findRequiredView(source, R.id.btn_forward, "field 'mBtnForward' and method 'ok'");
        target.mBtnForward = Utils.castView(view, R.id.btn_forward, "field 'mBtnForward'", Button.class);
        forwardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // ok() takes no arguments, so the clicked view is not passed on.
                target.ok();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'mIvEmoji' and method 'onClick'");
        target.mIvEmoji = Utils.castView(view, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
        emojiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.emoji = Utils.findRequiredViewAsType(source, R.id.ev_emoji, "field 'emoji'", EmojiView.class);
        // iv_close has no field and is bound only as a click target.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForwardDialog target = this.target;
        // The first unbind clears target, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvClose = null;
        target.mJcVideoplayer = null;
        target.mEtComment = null;
        target.mBtnForward = null;
        target.mIvEmoji = null;
        target.emoji = null;

        // Listeners are removed after the fields are nulled, using the views kept by the
        // constructor.
        forwardView.setOnClickListener(null);
        forwardView = null;
        emojiView.setOnClickListener(null);
        emojiView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
