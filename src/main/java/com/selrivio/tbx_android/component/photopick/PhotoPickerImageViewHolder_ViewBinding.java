/*
 * Fills the holder's three ImageView fields from its item view and nulls them on unbind; a missing
 * or wrongly typed view makes construction throw.
 */
package com.selrivio.tbx_android.component.photopick;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class PhotoPickerImageViewHolder_ViewBinding implements Unbinder {
  private PhotoPickerImageViewHolder target;

  @UiThread
  public PhotoPickerImageViewHolder_ViewBinding(PhotoPickerImageViewHolder target, View source) {
    this.target = target;

    target.mPic = Utils.findRequiredViewAsType(source, R.id.component_iv_photo_picker, "field 'mPic'", ImageView.class);
    target.mSelect = Utils.findRequiredViewAsType(source, R.id.component_iv_photo_select, "field 'mSelect'", ImageView.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.component_iv_photo_picker_cover, "field 'mCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickerImageViewHolder target = this.target;
    // Guards against a second unbind after the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPic = null;
    target.mSelect = null;
    target.mCover = null;
  }
}
