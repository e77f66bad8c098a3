/*
 * Connects CashDialog's annotated fields and click methods to views found in a source view, and
 * undoes this in unbind(). Each required lookup fails, naming the quoted field, when an ID is
 * missing or the view has the wrong type. Three views get click listeners (avatar, card layout and
 * close button) and are kept so unbind can detach them. The open button is not wired here because
 * the dialog sets its own listener. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class CashDialog_ViewBinding implements Unbinder {
    private CashDialog target;

    private View avatarView;
    private View dialogLayoutView;
    private View closeView;

    @UiThread
    public CashDialog_ViewBinding(CashDialog target) {
        // Uses the dialog window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CashDialog_ViewBinding(final CashDialog target, View source) {
        this.target = target;

        View view;
        // The avatar view is both a field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.iv_cash_dialog_avatar, "field 'mAvatarIv' and method 'showUserInfo'");
        target.mAvatarIv = Utils.castView(view, R.id.iv_cash_dialog_avatar, "field 'mAvatarIv'", ImageView.class);
        avatarView = view;
        // DebouncingOnClickListener ignores a rapid second tap that comes before the listener
        // re-enables itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showUserInfo(v);
            }
        });
        target.mGradeIv = Utils.findRequiredViewAsType(source, R.id.iv_cash_dialog_grade, "field 'mGradeIv'", ImageView.class);
        target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_dialog_username, "field 'mUserNameTv'", TextView.class);
        target.mSloganTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_dialog_slogan, "field 'mSloganTv'", TextView.class);
        target.mOpenIv = Utils.findRequiredViewAsType(source, R.id.iv_cash_dialog_open, "field 'mOpenIv'", ImageView.class);
        target.mHintTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_dialog_hint, "field 'mHintTv'", TextView.class);
        target.mSloganEt = Utils.findRequiredViewAsType(source, R.id.et_cash_dialog_slogan, "field 'mSloganEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_cash_dialog_layout, "field 'mDialogView' and method 'onClick'");
        target.mDialogView = Utils.castView(view, R.id.ll_cash_dialog_layout, "field 'mDialogView'", LinearLayout.class);
        dialogLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.tv_cash_dialog_location, "field 'mLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_cash_dialog_close, "method 'close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CashDialog target = this.target;
        // Clearing target first makes a repeated unbind fail at once instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatarIv = null;
        target.mGradeIv = null;
        target.mUserNameTv = null;
        target.mSloganTv = null;
        target.mOpenIv = null;
        target.mHintTv = null;
        target.mSloganEt = null;
        target.mDialogView = null;
        target.mLocation = null;

        // Removing the listeners means the views no longer hold references back to the dialog.
        avatarView.setOnClickListener(null);
        avatarView = null;
        dialogLayoutView.setOnClickListener(null);
        dialogLayoutView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
