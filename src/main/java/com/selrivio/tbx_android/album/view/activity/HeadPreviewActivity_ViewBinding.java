/*
 * Binds HeadPreviewActivity's preview view and title bar to their fields by view id, and clears
 * them on unbind. Lookups are required: a missing view or one of the wrong type throws during
 * binding. A second unbind throws, since the first clears the target.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class HeadPreviewActivity_ViewBinding implements Unbinder {
  private HeadPreviewActivity target;

  @UiThread
  public HeadPreviewActivity_ViewBinding(HeadPreviewActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadPreviewActivity_ViewBinding(HeadPreviewActivity target, View source) {
    this.target = target;

    target.mPvImage = Utils.findRequiredViewAsType(source, R.id.pv_image, "field 'mPvImage'", PhotoPreView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tbv_title, "field 'mTitle'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPvImage = null;
    target.mTitle = null;
  }
}
