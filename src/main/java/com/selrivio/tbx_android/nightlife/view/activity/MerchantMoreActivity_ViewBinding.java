/*
 * Connects MerchantMoreActivity's views to its fields and click handlers. The title bar is only
 * looked up. The block switch and the share row are looked up, cast, and given click listeners
 * that call addBlack and onViewShareClicked. The report row only gets a listener that calls
 * showReportDialog. The listeners are ButterKnife debouncing listeners, which ignore rapid
 * repeated clicks. The view references kept here let unbind remove each listener before it clears
 * the activity's fields, and a second unbind throws.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.nightlife.R;

public class MerchantMoreActivity_ViewBinding implements Unbinder {
    private MerchantMoreActivity target;

    /**
     * Kept so unbind can detach the listeners set in the constructor.
     */
    private View switchBlackView;
    private View viewShareView;
    private View reportView;

    @UiThread
    public MerchantMoreActivity_ViewBinding(MerchantMoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantMoreActivity_ViewBinding(final MerchantMoreActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_merchant_more_title, "field 'mTitleBar'", TitleBarView.class);
        // The failure message names both the field and the method, because this one view serves
        // both.
        target.switchBlack = Utils.castView(Utils.findRequiredView(source, R.id.switch_black, "field 'switchBlack' and method 'addBlack'"), R.id.switch_black, "field 'switchBlack'", Switch.class);
        switchBlackView = target.switchBlack;
        switchBlackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.addBlack();
            }
        });
        target.viewShare = Utils.castView(Utils.findRequiredView(source, R.id.view_share, "field 'viewShare' and method 'onViewShareClicked'"), R.id.view_share, "field 'viewShare'", RelativeLayout.class);
        viewShareView = target.viewShare;
        viewShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewShareClicked();
            }
        });
        // The activity has no field for the report row; it is found only to attach the click
        // listener.
        reportView = Utils.findRequiredView(source, R.id.rl_merchant_more_report, "method 'showReportDialog'");
        reportView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.showReportDialog();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantMoreActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated unbind throws above.
        this.target = null;

        target.mTitleBar = null;
        target.switchBlack = null;
        target.viewShare = null;

        // Removing the listeners stops clicks from reaching the activity after unbind.
        switchBlackView.setOnClickListener(null);
        switchBlackView = null;
        viewShareView.setOnClickListener(null);
        viewShareView = null;
        reportView.setOnClickListener(null);
        reportView = null;
    }
}
