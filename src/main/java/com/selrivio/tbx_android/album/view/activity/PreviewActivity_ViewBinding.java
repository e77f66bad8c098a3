/*
 * Connects PreviewActivity's pager and title bar fields to their views and disconnects them again.
 * The one-argument constructor searches the window's decor view. unbind nulls both fields and may
 * run only once; a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;

public class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.mVpPreview = Utils.findRequiredViewAsType(source, R.id.vp_preview, "field 'mVpPreview'", ViewPagerFixed.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_user_title, "field 'mTitleBar'", TitleBarView.class);
  }

  @CallSuper @Override
  public void unbind() {
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpPreview = null;
    target.mTitleBar = null;
  }
}
