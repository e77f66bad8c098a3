/*
 * Connects CashBRDialog to its layout in the way ButterKnife bindings do. The constructor finds
 * each required view under source, casts it and stores it in the dialog's package-visible field.
 * For four of the views it also installs a debouncing listener that forwards to target.doClick.
 * unbind nulls every bound field and the target, and a second call throws.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

/**
 * Binds CashBRDialog's views by ID and routes four click targets to doClick. unbind() undoes
 * both.
 */
public class CashBRDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value here is how a repeated unbind is detected.
     */
    private CashBRDialog target;

    /**
     * The clickable views are held only so that unbind can remove their listeners.
     */
    private View layoutView;

    private View grabView;

    private View closeView;

    private View avatarView;

    @UiThread
    public CashBRDialog_ViewBinding(CashBRDialog target) {
        // Looks up views under the window's decor view, so the dialog's content must already be in
        // its window, or findRequiredView fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CashBRDialog_ViewBinding(final CashBRDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView raises an error with this description if the ID is absent. castView
        // does the same if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_dialog_cash_br_avatar, "field 'mAvatarIv' and method 'doClick'");
        target.mAvatarIv = Utils.castView(view, R.id.iv_dialog_cash_br_avatar, "field 'mAvatarIv'", ImageView.class);
        avatarView = view;
        // The debouncing listener drops a repeat tap that arrives before the main thread
        // re-enables clicks, so a quick double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        target.mLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_dialog_cash_br_level, "field 'mLevelIv'", ImageView.class);
        target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_br_username, "field 'mUserNameTv'", TextView.class);
        target.mSloganTv = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_br_slogan, "field 'mSloganTv'", TextView.class);
        target.mGrabApngIv = Utils.findRequiredViewAsType(source, R.id.iv_dialog_cash_br_grab_apng, "field 'mGrabApngIv'", ImageView.class);
        target.mGrabPreviewIv = Utils.findRequiredViewAsType(source, R.id.iv_dialog_cash_br_grab_preview, "field 'mGrabPreviewIv'", ImageView.class);
        // The body also gets a listener, so taps on it are consumed here. They reach doClick,
        // which has no branch for this ID.
        view = Utils.findRequiredView(source, R.id.ll_dialog_cash_br_layout, "field 'mDialogView' and method 'doClick'");
        target.mDialogView = Utils.castView(view, R.id.ll_dialog_cash_br_layout, "field 'mDialogView'", LinearLayout.class);
        layoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cash_br_location, "field 'mLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_dialog_cash_br_grab, "field 'mGrabLayout' and method 'doClick'");
        target.mGrabLayout = Utils.castView(view, R.id.fl_dialog_cash_br_grab, "field 'mGrabLayout'", FrameLayout.class);
        grabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClick(p0);
            }
        });
        // The close button has no field; only its listener is bound and kept.
        view = Utils.findRequiredView(source, R.id.ll_dialog_cash_br_close, "method 'doClick'");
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
        CashBRDialog target = this.target;
        // Fails fast on a second call instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the dialog drop its view references after unbinding.
        target.mAvatarIv = null;
        target.mLevelIv = null;
        target.mUserNameTv = null;
        target.mSloganTv = null;
        target.mGrabApngIv = null;
        target.mGrabPreviewIv = null;
        target.mDialogView = null;
        target.mLocation = null;
        target.mGrabLayout = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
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
