/*
 * Finds SetAliasActivity's title bar, alias input and nickname label in a root view, by default
 * the window decor view, and assigns them to its fields. Unbind nulls them and marks the binding
 * as spent.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.widget.DeleteEditText;
import com.selrivio.tbx_android.userhome.R;

public class SetAliasActivity_ViewBinding implements Unbinder {
  private SetAliasActivity target;

  @UiThread
  public SetAliasActivity_ViewBinding(SetAliasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetAliasActivity_ViewBinding(SetAliasActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws an error that names the field from the quoted
    // string.
    target.mAliasTitle = Utils.findRequiredViewAsType(source, R.id.tb_alias_title, "field 'mAliasTitle'", TitleBarView.class);
    target.etAlisa = Utils.findRequiredViewAsType(source, R.id.et_alisa, "field 'etAlisa'", DeleteEditText.class);
    target.tvNike = Utils.findRequiredViewAsType(source, R.id.tv_nike, "field 'tvNike'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetAliasActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.mAliasTitle = null;
    target.etAlisa = null;
    target.tvNike = null;
  }
}
