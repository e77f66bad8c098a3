/*
 * Connects MoreActivity to its layout by looking up each bound view under a root view and
 * assigning it to the activity's fields. For every clickable view it attaches a debounced listener
 * that forwards to the matching activity click method. It keeps its own references to those
 * clickable views so that unbind can detach their listeners. unbind clears all fields once, and a
 * second call throws.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.forum.R;

public class MoreActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private MoreActivity target;

    /**
     * Kept only so unbind can remove each listener; the share view has no field on the activity at
     * all.
     */
    private View aliasView;
    private View reportView;
    private View addButtonView;
    private View cancelButtonView;
    private View removeButtonView;
    private View forbidView;
    private View shareView;

    @UiThread
    public MoreActivity_ViewBinding(MoreActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoreActivity_ViewBinding(final MoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView and findRequiredViewAsType throw if the id is missing or has the wrong
        // type; the description string names the field and method in that error.
        target.tbvMoreTitle = Utils.findRequiredViewAsType(source, R.id.tb_maore_title, "field 'tbvMoreTitle'", TitleBarView.class);
        view = Utils.findRequiredView(source, R.id.view_alias, "field 'viewAlias' and method 'onViewAliasClicked'");
        target.viewAlias = Utils.castView(view, R.id.view_alias, "field 'viewAlias'", RelativeLayout.class);
        aliasView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap runs
        // onViewAliasClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewAliasClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_report, "field 'viewReport' and method 'onViewReportClicked'");
        target.viewReport = Utils.castView(view, R.id.view_report, "field 'viewReport'", RelativeLayout.class);
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewReportClicked();
            }
        });
        // Only the field is bound here; the activity attaches the check-change listener itself in
        // initView.
        target.switchBlack = Utils.findRequiredViewAsType(source, R.id.switch_black, "field 'switchBlack'", Switch.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onBtnAddClicked'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", TextView.class);
        addButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnAddClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onBtnCancelClicked'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnCancelClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'onBtnRemoveClicked'");
        target.btnRemove = Utils.castView(view, R.id.btn_remove, "field 'btnRemove'", TextView.class);
        removeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnRemoveClicked();
            }
        });
        // Bound as a field only, with no click handling.
        target.viewBtn = Utils.findRequiredViewAsType(source, R.id.view_btn, "field 'viewBtn'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.view_forbid, "field 'viewForbid' and method 'onViewClicked'");
        target.viewForbid = Utils.castView(view, R.id.view_forbid, "field 'viewForbid'", RelativeLayout.class);
        forbidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // view_share gets a click listener but is not assigned to any activity field.
        view = Utils.findRequiredView(source, R.id.view_share, "method 'onViewShareClicked'");
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewShareClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MoreActivity target = this.target;
        // A second unbind call fails here instead of dereferencing views that were already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbvMoreTitle = null;
        target.viewAlias = null;
        target.viewReport = null;
        target.switchBlack = null;
        target.btnAdd = null;
        target.btnCancel = null;
        target.btnRemove = null;
        target.viewBtn = null;
        target.viewForbid = null;

        // Removing each listener drops the anonymous class's reference to the activity, so views
        // that outlive it no longer call into it.
        aliasView.setOnClickListener(null);
        aliasView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        addButtonView.setOnClickListener(null);
        addButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
        removeButtonView.setOnClickListener(null);
        removeButtonView = null;
        forbidView.setOnClickListener(null);
        forbidView = null;
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
