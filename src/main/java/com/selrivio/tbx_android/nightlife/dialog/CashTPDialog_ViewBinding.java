/*
 * Wires CashTPDialog to its layout. The constructor resolves eleven required views under source,
 * casts each to its declared widget type and writes it into the dialog's field. It also gives the
 * avatar, body, grab area and close button a debouncing listener that calls target.doClick. unbind
 * may run only once, since target doubles as the bound flag.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

/**
 * Binds CashTPDialog's views by ID and routes the avatar, layout, grab and close clicks to
 * doClick. unbind() undoes both.
 */
public class CashTPDialog_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while bound; unbind checks and clears it first.
     */
    private CashTPDialog target;

    /**
     * References to the four clickable views exist only so that unbind can remove their listeners.
     */
    private View layoutView;

    private View grabView;

    /**
     * The close button has no field in the dialog, so this is the binding's only reference to it.
     */
    private View closeView;

    private View avatarView;

    @UiThread
    public CashTPDialog_ViewBinding(CashTPDialog target) {
        // The one-argument form searches the dialog window's decor view, which must already hold
        // the inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CashTPDialog_ViewBinding(final CashTPDialog target, View source) {
        this.target = target;

        View view;
        // A missing ID makes findRequiredView throw with this description, and a view of the wrong
        // type makes castView throw.
        view = Utils.findRequiredView(source, R.id.iv_dialog_cash_tp_avatar, "field 'mAvatarIv' and method 'doClick'");
        target.mAvatarIv = Utils.castView(view, R.id.iv_dialog_cash_tp_avatar, "field 'mAvatarIv'", ImageView.class);
        avatarView = view;
        // Debouncing drops a second tap that arrives before the main thread re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        target.mLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_dialog_cash_tp_level, "field 'mLevelIv'", ImageView.class);
        target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_tp_username, "field 'mUserNameTv'", TextView.class);
        target.mGrabIv = Utils.findRequiredViewAsType(source, R.id.iv_dialog_cash_tp_grab, "field 'mGrabIv'", ImageView.class);
        // The listener on the body consumes taps there, and doClick answers them by hiding the
        // keyboard.
        view = Utils.findRequiredView(source, R.id.ll_dialog_cash_tp_layout, "field 'mDialogView' and method 'doClick'");
        target.mDialogView = Utils.castView(view, R.id.ll_dialog_cash_tp_layout, "field 'mDialogView'", LinearLayout.class);
        layoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_tp_location, "field 'mLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_dialog_cash_tp_grab, "field 'mGrabLayout' and method 'doClick'");
        target.mGrabLayout = Utils.castView(view, R.id.fl_dialog_cash_tp_grab, "field 'mGrabLayout'", FrameLayout.class);
        grabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        // The answer field and the question, "none" and answer text views get no listener. Only
        // the dialog's own methods change them.
        target.mAnsEt = Utils.findRequiredViewAsType(source, R.id.et_dialog_cash_tp_ans, "field 'mAnsEt'", EditText.class);
        target.mQuesTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_tp_ques, "field 'mQuesTv'", TextView.class);
        target.mGrabNoneTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_tp_grab_none, "field 'mGrabNoneTv'", TextView.class);
        target.mAnsTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_tp_ans, "field 'mAnsTv'", TextView.class);
        // Bound only for its click, with no field in the dialog.
        view = Utils.findRequiredView(source, R.id.ll_dialog_cash_tp_close, "method 'doClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CashTPDialog target = this.target;
        // Throws on a repeated call rather than dereferencing click views that are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field is nulled so the dialog keeps no view after unbinding.
        target.mAvatarIv = null;
        target.mLevelIv = null;
        target.mUserNameTv = null;
        target.mGrabIv = null;
        target.mDialogView = null;
        target.mLocation = null;
        target.mGrabLayout = null;
        target.mAnsEt = null;
        target.mQuesTv = null;
        target.mGrabNoneTv = null;
        target.mAnsTv = null;

        // Clearing the listeners removes each view's reference to the anonymous listener that
        // captures target.
        layoutView.setOnClickListener(null);
        layoutView = null;
        grabView.setOnClickListener(null);
        grabView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        avatarView.setOnClickListener(null);
        avatarView = null;
    }
}
