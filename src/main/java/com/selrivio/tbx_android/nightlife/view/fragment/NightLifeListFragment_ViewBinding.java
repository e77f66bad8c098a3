/*
 * Wires the fragment's annotated view fields and click handlers to views in its inflated layout,
 * and undoes that wiring. The constructor looks up each required view by id, casts it, assigns it
 * to the fragment, and wraps the two click handlers in debouncing listeners. unbind clears the
 * fields and listeners and may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.nightlife.R;

public class NightLifeListFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private NightLifeListFragment target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View addressClickView;
  private View startLocationClickView;

  @UiThread
  public NightLifeListFragment_ViewBinding(final NightLifeListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the description string names the
    // field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_nightlife, "field 'mRecyclerView'", XRecyclerView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.rl_night_life_list_toolbar, "field 'mToolBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_night_life_list_address, "field 'mAddressTv' and method 'clickLocationCityLayout'");
    target.mAddressTv = Utils.castView(view, R.id.tv_night_life_list_address, "field 'mAddressTv'", TextView.class);
    addressClickView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocationCityLayout(p0);
      }
    });
    target.mStartLocationRL = Utils.findRequiredViewAsType(source, R.id.rl_night_life_list_start_location, "field 'mStartLocationRL'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_night_life_list_start_location, "field 'mStartLocationBtn' and method 'clickStartLocationLayout'");
    target.mStartLocationBtn = Utils.castView(view, R.id.btn_night_life_list_start_location, "field 'mStartLocationBtn'", Button.class);
    startLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStartLocationLayout(p0);
      }
    });
    target.mIvFloat = Utils.findRequiredViewAsType(source, R.id.iv_float, "field 'mIvFloat'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeListFragment target = this.target;
    // A second unbind fails here instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mToolBar = null;
    target.mAddressTv = null;
    target.mStartLocationRL = null;
    target.mStartLocationBtn = null;
    target.mIvFloat = null;

    addressClickView.setOnClickListener(null);
    addressClickView = null;
    startLocationClickView.setOnClickListener(null);
    startLocationClickView = null;
  }
}
