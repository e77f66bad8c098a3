/*
 * Connects FilterDialog's bound fields and click handlers to views under a given root. The
 * two-argument constructor looks up each view by id, assigns it to the dialog's package-visible
 * fields, and installs debounced click listeners on btn_cancel, btn_ok and ll_dialog that call
 * close, ok and dialog. It keeps those three views so unbind can remove their listeners after
 * clearing the dialog's fields, and unbind can succeed only once per instance.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.seekbar.RangeBar;

public class FilterDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private FilterDialog target;

    /**
     * Held only so unbind can remove the listener this constructor installs.
     */
    private View cancelView;
    private View okView;
    private View dialogView;

    @UiThread
    public FilterDialog_ViewBinding(FilterDialog target) {
        // Searches from the window's decor view; FilterDialog's own ButterKnife.bind call passes
        // its inflated layout, which goes to the two-argument constructor instead.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FilterDialog_ViewBinding(final FilterDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, so a
        // layout that drops one of these ids fails here instead of leaving a null field.
        target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'mTvAge'", TextView.class);
        target.mRbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'mRbAll'", RadioButton.class);
        target.mRbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'mRbFemale'", RadioButton.class);
        target.mRbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'mRbMale'", RadioButton.class);
        target.mRgUser = Utils.findRequiredViewAsType(source, R.id.rg_user, "field 'mRgUser'", RadioGroup.class);
        target.mRbMin = Utils.findRequiredViewAsType(source, R.id.rb_min, "field 'mRbMin'", RadioButton.class);
        target.mRbHour = Utils.findRequiredViewAsType(source, R.id.rb_hour, "field 'mRbHour'", RadioButton.class);
        target.mRbDay = Utils.findRequiredViewAsType(source, R.id.rb_day, "field 'mRbDay'", RadioButton.class);
        target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
        target.mRgTime = Utils.findRequiredViewAsType(source, R.id.rg_time, "field 'mRgTime'", RadioGroup.class);
        // This view serves as both field and click target, so it is found once and then cast for
        // the field.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'close'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
        cancelView = view;
        // DebouncingOnClickListener drops a click that follows too closely on an earlier one, so a
        // quick double tap runs close only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'ok'");
        target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ok(v);
            }
        });
        target.mRangeBar = Utils.findRequiredViewAsType(source, R.id.sb_range, "field 'mRangeBar'", RangeBar.class);
        // ll_dialog gets only a click handler and no field.
        view = Utils.findRequiredView(source, R.id.ll_dialog, "method 'dialog'");
        dialogView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dialog(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterDialog target = this.target;
        // The first call clears target, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAge = null;
        target.mRbAll = null;
        target.mRbFemale = null;
        target.mRbMale = null;
        target.mRgUser = null;
        target.mRbMin = null;
        target.mRbHour = null;
        target.mRbDay = null;
        target.mRbThree = null;
        target.mRgTime = null;
        target.mBtnCancel = null;
        target.mBtnOk = null;
        target.mRangeBar = null;

        // Removing the listeners lets the anonymous listeners, which capture the dialog, be
        // released with their views.
        cancelView.setOnClickListener(null);
        cancelView = null;
        okView.setOnClickListener(null);
        okView = null;
        dialogView.setOnClickListener(null);
        dialogView = null;
    }
}
