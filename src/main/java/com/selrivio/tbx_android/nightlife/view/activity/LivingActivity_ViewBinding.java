/*
 * Binds LivingActivity's views by id, wires the close icon's click to finishActivity, and undoes
 * all of this in unbind. Each lookup is required, so a missing or wrongly typed view makes binding
 * fail at once, with the field name in the message.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.viewpage.ScrollControlViewPager;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.LivingLoadingView;
import com.selrivio.tbx_android.tencentplayer.TBXPlayerView;

public class LivingActivity_ViewBinding implements Unbinder {
    private LivingActivity target;

    private View closeView;

    @UiThread
    public LivingActivity_ViewBinding(LivingActivity target) {
        // The one-argument form looks the views up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LivingActivity_ViewBinding(final LivingActivity target, View source) {
        this.target = target;

        target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.pv_living_player, "field 'mPlayerView'", TBXPlayerView.class);
        target.mCoverView = Utils.findRequiredViewAsType(source, R.id.im_livingActivity_cover, "field 'mCoverView'", ImageView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_livingActivity_loading, "field 'mProgressBar'", LivingLoadingView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_livingActivity_container, "field 'mViewPager'", ScrollControlViewPager.class);
        target.mPauseView = Utils.findRequiredViewAsType(source, R.id.tv_livingActivity_pause, "field 'mPauseView'", TextView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.iv_livingActivity_loading, "field 'mLoadingView'", ImageView.class);
        target.mPlayerGroup = Utils.findRequiredViewAsType(source, R.id.rl_living_player_group, "field 'mPlayerGroup'", FrameLayout.class);
        closeView = Utils.findRequiredView(source, R.id.iv_living_loading_close, "method 'finishActivity'");
        // DebouncingOnClickListener filters out rapid repeat clicks before calling finishActivity.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.finishActivity();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LivingActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPlayerView = null;
        target.mCoverView = null;
        target.mProgressBar = null;
        target.mViewPager = null;
        target.mPauseView = null;
        target.mLoadingView = null;
        target.mPlayerGroup = null;

        // Removing the listener drops its reference to the activity, together with the view
        // reference.
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
