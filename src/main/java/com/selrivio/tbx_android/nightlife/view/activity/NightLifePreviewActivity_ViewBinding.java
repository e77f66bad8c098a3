/*
 * Connects NightLifePreviewActivity's fields and click handler to its layout. The constructor
 * looks up four required views by id and casts them into the activity's fields, then puts a
 * debouncing click listener on iv_more that calls more(). unbind reverses this by nulling the
 * fields and detaching the listener.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;
import com.selrivio.tbx_android.nightlife.R;

public class NightLifePreviewActivity_ViewBinding implements Unbinder {
  private NightLifePreviewActivity target;

  private View moreView;

  @UiThread
  public NightLifePreviewActivity_ViewBinding(NightLifePreviewActivity target) {
    // Uses the window's decor view as the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NightLifePreviewActivity_ViewBinding(final NightLifePreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_nightlife_preview, "field 'mViewPager'", ViewPagerFixed.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRlBar = Utils.findRequiredViewAsType(source, R.id.rl_bar, "field 'mRlBar'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'more'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifePreviewActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIvBack = null;
    target.mRlBar = null;
    target.mTvTitle = null;

    // Detaching the listener stops further clicks from reaching more() on the released activity.
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
