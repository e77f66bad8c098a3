/*
 * ButterKnife binding for LiveGuideView. It assigns the four image fields from the source view and
 * puts a debouncing click listener on the next image that calls nextGuide. That view is also kept
 * in nextView, so unbind can detach the listener after clearing the target's fields. A second
 * unbind throws.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class LiveGuideView_ViewBinding implements Unbinder {
    private LiveGuideView target;

    private View nextView;

    @UiThread
    public LiveGuideView_ViewBinding(LiveGuideView target) {
        this(target, target);
    }

    @UiThread
    public LiveGuideView_ViewBinding(final LiveGuideView target, View source) {
        this.target = target;

        target.mGuideVideoView = Utils.findRequiredViewAsType(source,
                R.id.iv_living_guide_guide_video, "field 'mGuideVideoView'", ImageView.class);
        target.mGuideCashView = Utils.findRequiredViewAsType(source,
                R.id.iv_living_guide_guide_cash, "field 'mGuideCashView'", ImageView.class);
        View view;
        // The next image is looked up once as a plain View. That one lookup serves both the
        // listener and the field, which gets the cast.
        view = Utils.findRequiredView(source, R.id.iv_living_guide_guide_next, "field 'mGuideNext' and method 'nextGuide'");
        target.mGuideNext = Utils.castView(view, R.id.iv_living_guide_guide_next, "field 'mGuideNext'", ImageView.class);
        nextView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click's reset
        // has run, so near-simultaneous taps cannot advance the guide two steps at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextGuide();
            }
        });
        target.mGuideTip = Utils.findRequiredViewAsType(source, R.id.iv_living_guide_guide_tip,
                "field 'mGuideTip'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LiveGuideView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGuideVideoView = null;
        target.mGuideCashView = null;
        target.mGuideNext = null;
        target.mGuideTip = null;

        // Detaching the listener drops the anonymous class's reference to the target.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
