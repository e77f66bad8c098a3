/*
 * Finds the map, the user-location button and the title bar of ShowLocationActivity in a root view
 * and assigns them to the activity's fields. Taps on the user-location button and on the
 * navigation text go to showUserLocation and showNavigationDialog through debounced listeners.
 * unbind nulls those fields, detaches both listeners, and throws if it is called a second time.
 */
package com.selrivio.tbx_android.map.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.map.R;

public class ShowLocationActivity_ViewBinding implements Unbinder {
  private ShowLocationActivity target;

  private View userLocationView;

  private View navigationView;

  @UiThread
  public ShowLocationActivity_ViewBinding(ShowLocationActivity target) {
    // Searching the window's decor view requires the activity's content view to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowLocationActivity_ViewBinding(final ShowLocationActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mv_map_show, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.iv_map_show_user_location, "field 'mUserLocation' and method 'showUserLocation'");
    target.mUserLocation = Utils.castView(view, R.id.iv_map_show_user_location, "field 'mUserLocation'", ImageView.class);
    userLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUserLocation();
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_map_show_title, "field 'mTitleBar'", TitleBarView.class);
    // The navigation text has no field in the activity; navigationView is the only reference to
    // it, kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_map_show_navigation, "method 'showNavigationDialog'");
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNavigationDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowLocationActivity target = this.target;
    // A null target means unbind has already run on this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mUserLocation = null;
    target.mTitleBar = null;

    // Detaching the listeners drops their captured reference to the activity.
    userLocationView.setOnClickListener(null);
    userLocationView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
  }
}
