/*
 * Connects and clears the preview holder's single photo view. The lookup throws if the id is
 * missing or the view is not a PhotoPreView, and unbind throws if run twice.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.nightlife.R;

public class NightLifePreviewViewHolder_ViewBinding implements Unbinder {
  private NightLifePreviewViewHolder target;

  @UiThread
  public NightLifePreviewViewHolder_ViewBinding(NightLifePreviewViewHolder target, View source) {
    this.target = target;

    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.tv_night_life_photo_view, "field 'mPhotoView'", PhotoPreView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first is what makes a repeated unbind fail.
    NightLifePreviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
  }
}
