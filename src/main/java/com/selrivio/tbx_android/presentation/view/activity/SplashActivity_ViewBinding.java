/*
 * Binds SplashActivity's five views by id from a root view and routes clicks on the launch image
 * and the skip view to onViewClicked. The constructor looks up each view, failing if a required id
 * is missing or has the wrong type. It keeps the two clickable views so unbind can detach their
 * listeners. unbind clears the activity fields and listeners and can run only once.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.presentation.view.customview.CustomVideoView;

public class SplashActivity_ViewBinding implements Unbinder {

    private SplashActivity target;

    private View launchImageView;

    private View skipView;

    @UiThread public SplashActivity_ViewBinding(SplashActivity target) {
        // Uses the window's decor view as the root, so it must run after setContentView has
        // inflated the layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target,
            View source) {
        this.target = target;

        // A missing id throws IllegalStateException; the description string only names the field
        // and method in that message.
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'tvStep'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_launch_image, "field 'mLaunch' and method 'onViewClicked'");
        target.mLaunch = Utils.castView(view, R.id.iv_launch_image, "field 'mLaunch'", ImageView.class);
        // Kept so unbind can remove this listener later.
        launchImageView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap produces one
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override public void doClick(View view) {
                target.onViewClicked(view);
            }

        });
        target.mVideoImage = Utils.findRequiredViewAsType(source, R.id.video_image, "field 'mVideoImage'", ImageView.class);
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", CustomVideoView.class);
        view = Utils.findRequiredView(source, R.id.view_skip, "field 'mView_skip' and method 'onViewClicked'");
        target.mView_skip = Utils.castView(view, R.id.view_skip, "field 'mView_skip'", FrameLayout.class);
        skipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override public void doClick(View view) {
                target.onViewClicked(view);
            }

        });
    }

    @Override @CallSuper public void unbind() {
        SplashActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running against nulls.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvStep = null;
        target.mLaunch = null;
        target.mVideoImage = null;
        target.mVideoView = null;
        target.mView_skip = null;

        // Removing the listeners stops the views from keeping the activity reachable after
        // unbinding.
        launchImageView.setOnClickListener(null);
        launchImageView = null;

        skipView.setOnClickListener(null);
        skipView = null;
    }

}
