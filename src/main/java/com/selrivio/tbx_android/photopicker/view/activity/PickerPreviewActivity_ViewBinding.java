/*
 * Connects PickerPreviewActivity's annotated fields and click handlers to views in its layout. The
 * constructor looks up each required id, casts it to the field's type, and installs a
 * DebouncingOnClickListener. Those listeners forward to selectOrigin, returnSelectedImages, select
 * or back. The constructor also keeps each clicked view so unbind can later detach its listener.
 * unbind clears the target's fields and the listeners, and may run only once.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.photopicker.R;

public class PickerPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PickerPreviewActivity target;

  private View viewSend;

  private View viewSelectOrigin;

  private View viewSelect;

  /**
   * The back view has no field on the target. This reference exists only so its listener can be
   * removed.
   */
  private View viewBack;

  @UiThread
  public PickerPreviewActivity_ViewBinding(PickerPreviewActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PickerPreviewActivity_ViewBinding(final PickerPreviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the member in that error.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_picker_preview_title, "field 'mTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_picker_preview, "field 'mViewPager'", ViewPager.class);
    // Views that carry both a field and a click handler are found once, then cast for the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_picker_preview_origin, "field 'mSelectOrigin' and method 'selectOrigin'");
    target.mSelectOrigin = Utils.castView(view, R.id.tv_picker_preview_origin, "field 'mSelectOrigin'", TextView.class);
    viewSelectOrigin = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, which
    // filters rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectOrigin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_picker_preview_send, "field 'mImageSendBtn' and method 'returnSelectedImages'");
    target.mImageSendBtn = Utils.castView(view, R.id.tv_picker_preview_send, "field 'mImageSendBtn'", TextView.class);
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnSelectedImages();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_picker_preview_title_select, "field 'mImageSelect' and method 'select'");
    target.mImageSelect = Utils.castView(view, R.id.iv_picker_preview_title_select, "field 'mImageSelect'", ImageView.class);
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.select();
      }
    });
    // Only a handler is bound here, so the view is checked for presence but not cast.
    view = Utils.findRequiredView(source, R.id.iv_picker_preview_title_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PickerPreviewActivity target = this.target;
    // A second call throws because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views.
    target.mTitle = null;
    target.mViewPager = null;
    target.mSelectOrigin = null;
    target.mImageSendBtn = null;
    target.mImageSelect = null;

    // The listeners capture the target, so removing them stops these views from holding the
    // activity.
    viewSelectOrigin.setOnClickListener(null);
    viewSelectOrigin = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
