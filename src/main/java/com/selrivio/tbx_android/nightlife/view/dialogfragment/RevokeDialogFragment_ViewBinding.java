/*
 * Connects the revoke view in a RevokeDialogFragment's layout to its revoke method, and removes
 * that connection in unbind. The constructor throws if the view id is absent. unbind nulls target
 * first, so a repeat call throws.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class RevokeDialogFragment_ViewBinding implements Unbinder {
  private RevokeDialogFragment target;

  private View viewRevokeContent;

  @UiThread
  public RevokeDialogFragment_ViewBinding(final RevokeDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_night_life_popup_revoke_content, "method 'revoke'");
    viewRevokeContent = view;
    // The debouncing listener ignores a click arriving right after another, so one tap triggers
    // revoke, and with it onRevoke, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.revoke();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewRevokeContent.setOnClickListener(null);
    viewRevokeContent = null;
  }
}
