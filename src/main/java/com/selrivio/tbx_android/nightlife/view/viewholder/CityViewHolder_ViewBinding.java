/*
 * Attaches CityViewHolder's city name field to the tv_city_name view, and detaches it on unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class CityViewHolder_ViewBinding implements Unbinder {
  private CityViewHolder target;

  @UiThread
  public CityViewHolder_ViewBinding(CityViewHolder target, View source) {
    this.target = target;

    // Throws, naming field 'mCityName', if the row has no such id or the view is not a TextView.
    target.mCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mCityName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityViewHolder target = this.target;
    // Unbind works once, because target is nulled and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCityName = null;
  }
}
