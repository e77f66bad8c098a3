/*
 * Connects a RecordRateChooserView to its five rate TextViews. Each one is found by id in the
 * source view, cast and stored in the matching target field, and given a debouncing click listener
 * that forwards the clicked view to rateChange. The views are also kept here so that unbind can
 * clear the target's fields and remove the click listeners. unbind works once and throws if called
 * again.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class RecordRateChooserView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind is detected.
   */
  private RecordRateChooserView target;

  /**
   * Kept apart from the target's fields because unbind nulls those fields first and still needs
   * these views to remove their listeners.
   */
  private View verySlowView;
  private View slowView;
  private View normalView;
  private View fastView;
  private View veryFastView;
  @UiThread
  public RecordRateChooserView_ViewBinding(RecordRateChooserView target) {
    // The target is also used as the place to search, since the rate views are its own children.
    this(target, target);
  }

  @UiThread
  public RecordRateChooserView_ViewBinding(final RecordRateChooserView target, View source) {
    this.target = target;

    View view;
    // Fails with this description if the id is not found in the source.
    view = Utils.findRequiredView(source, R.id.tv_video_record_rate_very_slow, "field 'mRateVerySlowTv' and method 'rateChange'");
    // Checks that the found view is a TextView before assigning it to the field.
    target.mRateVerySlowTv = Utils.castView(view, R.id.tv_video_record_rate_very_slow, "field 'mRateVerySlowTv'", TextView.class);
    verySlowView = view;
    // The debouncing listener filters out rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, which rateChange compares against its fields to choose
        // the rate.
        target.rateChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_record_rate_slow, "field 'mRateSlowTv' and method 'rateChange'");
    target.mRateSlowTv = Utils.castView(view, R.id.tv_video_record_rate_slow, "field 'mRateSlowTv'", TextView.class);
    slowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rateChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_record_rate_normal, "field 'mRateNormalTv' and method 'rateChange'");
    target.mRateNormalTv = Utils.castView(view, R.id.tv_video_record_rate_normal, "field 'mRateNormalTv'", TextView.class);
    normalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rateChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_record_rate_fast, "field 'mRateFastTv' and method 'rateChange'");
    target.mRateFastTv = Utils.castView(view, R.id.tv_video_record_rate_fast, "field 'mRateFastTv'", TextView.class);
    fastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rateChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_record_rate_very_fast, "field 'mRateVeryFastTv' and method 'rateChange'");
    target.mRateVeryFastTv = Utils.castView(view, R.id.tv_video_record_rate_very_fast, "field 'mRateVeryFastTv'", TextView.class);
    veryFastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rateChange(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordRateChooserView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above catches any later call.
    this.target = null;

    target.mRateVerySlowTv = null;
    target.mRateSlowTv = null;
    target.mRateNormalTv = null;
    target.mRateFastTv = null;
    target.mRateVeryFastTv = null;

    // Detaches the click listeners so later clicks no longer reach the target.
    verySlowView.setOnClickListener(null);
    verySlowView = null;
    slowView.setOnClickListener(null);
    slowView = null;
    normalView.setOnClickListener(null);
    normalView = null;
    fastView.setOnClickListener(null);
    fastView = null;
    veryFastView.setOnClickListener(null);
    veryFastView = null;
  }
}
