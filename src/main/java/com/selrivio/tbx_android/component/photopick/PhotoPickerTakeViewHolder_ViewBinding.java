/*
 * Fills the tile's camera and album frame fields from its item view and nulls them on unbind; it
 * attaches no click listeners, which bindClickListeners does.
 */
package com.selrivio.tbx_android.component.photopick;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class PhotoPickerTakeViewHolder_ViewBinding implements Unbinder {
  private PhotoPickerTakeViewHolder target;

  @UiThread
  public PhotoPickerTakeViewHolder_ViewBinding(PhotoPickerTakeViewHolder target, View source) {
    this.target = target;

    target.mTakeFl = Utils.findRequiredViewAsType(source, R.id.component_fl_photo_picker_take, "field 'mTakeFl'", FrameLayout.class);
    target.mAlbumFl = Utils.findRequiredViewAsType(source, R.id.component_fl_photo_picker_album, "field 'mAlbumFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickerTakeViewHolder target = this.target;
    // Throws on a second unbind because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTakeFl = null;
    target.mAlbumFl = null;
  }
}
