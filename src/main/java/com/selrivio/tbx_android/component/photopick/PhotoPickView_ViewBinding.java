/*
 * Fills PhotoPickView's three view fields from its inflated layout and wires the send and origin
 * labels to sendPhoto and selectOrigin; unbind undoes both.
 */
package com.selrivio.tbx_android.component.photopick;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class PhotoPickView_ViewBinding implements Unbinder {
  private PhotoPickView target;

  private View imageSendView;

  private View selectOriginView;

  @UiThread
  public PhotoPickView_ViewBinding(PhotoPickView target) {
    // The view is its own layout root, so it serves as both target and source.
    this(target, target);
  }

  @UiThread
  public PhotoPickView_ViewBinding(final PhotoPickView target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type.
    target.mPhotoPicker = Utils.findRequiredViewAsType(source, R.id.rv_component_pick_image_picker, "field 'mPhotoPicker'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_component_pick_image_send, "field 'mImageSendBtn' and method 'sendPhoto'");
    target.mImageSendBtn = Utils.castView(view, R.id.tv_component_pick_image_send, "field 'mImageSendBtn'", TextView.class);
    // Kept so unbind can detach the listener after the target's field is nulled.
    imageSendView = view;
    // The debouncing listener ignores a click that comes before the previous one has been reset on
    // the main thread, guarding against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_component_pick_origin, "field 'mSelectOrigin' and method 'selectOrigin'");
    target.mSelectOrigin = Utils.castView(view, R.id.tv_component_pick_origin, "field 'mSelectOrigin'", TextView.class);
    selectOriginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectOrigin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickView target = this.target;
    // A second unbind fails, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoPicker = null;
    target.mImageSendBtn = null;
    target.mSelectOrigin = null;

    // Listeners are removed so the views no longer reference the target.
    imageSendView.setOnClickListener(null);
    imageSendView = null;
    selectOriginView.setOnClickListener(null);
    selectOriginView = null;
  }
}
