/*
 * Links a MerchantInfoDialog to its views and click handlers. The two-argument constructor looks
 * up each id under the source view and stores the five display views in the dialog's fields. It
 * also puts a debouncing click listener on six views, each forwarding to the matching dialog
 * method. It keeps those six view references so unbind can detach the listeners again. unbind
 * clears the dialog's fields and the listeners, and it can succeed only once per binding.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class MerchantInfoDialog_ViewBinding implements Unbinder {
  private MerchantInfoDialog target;

  /**
   * Kept only so unbind can remove its click listener; the same holds for the other View fields
   * below.
   */
  private View layoutView;

  private View avatarView;

  private View reportView;

  private View locationView;

  private View atView;

  private View closeView;

  @UiThread
  public MerchantInfoDialog_ViewBinding(MerchantInfoDialog target) {
    // Searches the dialog window's decor view, so the window must already exist at this point.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantInfoDialog_ViewBinding(final MerchantInfoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_merchant_dialog_avatar, "field 'mAvatarIv' and method 'showLive'");
    // Fails if the avatar view is not an ImageView; one lookup serves both the field and the click
    // handler.
    target.mAvatarIv = Utils.castView(view, R.id.iv_merchant_dialog_avatar, "field 'mAvatarIv'", ImageView.class);
    avatarView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run the post that
    // re-enables clicks after an accepted one, so a double tap does not call showLive twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showLive(v);
      }
    });
    target.mTurnoutTv = Utils.findRequiredViewAsType(source, R.id.tv_merchant_dialog_turnout, "field 'mTurnoutTv'", TextView.class);
    target.mExpenseTv = Utils.findRequiredViewAsType(source, R.id.tv_merchant_dialog_expense, "field 'mExpenseTv'", TextView.class);
    target.mLocationTv = Utils.findRequiredViewAsType(source, R.id.tv_merchant_dialog_location, "field 'mLocationTv'", TextView.class);
    target.mMerchantNameTv = Utils.findRequiredViewAsType(source, R.id.tv_merchant_dialog_name, "field 'mMerchantNameTv'", TextView.class);
    // Giving the content layout a listener makes it consume taps, so they do not fall through to
    // the root view behind it.
    view = Utils.findRequiredView(source, R.id.ll_merchant_dialog_layout, "method 'onClick'");
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_merchant_dialog_report, "method 'report'");
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.report(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_merchant_dialog_location, "method 'location'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.location(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_merchant_dialog_at, "method 'at'");
    atView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.at(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_merchant_dialog_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantInfoDialog target = this.target;
    // A second unbind fails here, because target is cleared right after the first check passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatarIv = null;
    target.mTurnoutTv = null;
    target.mExpenseTv = null;
    target.mLocationTv = null;
    target.mMerchantNameTv = null;

    // The listeners come off before the references are dropped; after this, the views no longer
    // call into the dialog.
    avatarView.setOnClickListener(null);
    avatarView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    reportView.setOnClickListener(null);
    reportView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    atView.setOnClickListener(null);
    atView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
