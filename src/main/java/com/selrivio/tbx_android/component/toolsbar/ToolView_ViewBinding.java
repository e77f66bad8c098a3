/*
 * Looks up the four child views of a ToolView by id and stores them in its fields; unbind later
 * sets those fields back to null.
 */
package com.selrivio.tbx_android.component.toolsbar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class ToolView_ViewBinding implements Unbinder {
  private ToolView target;

  @UiThread
  public ToolView_ViewBinding(ToolView target) {
    // Uses the ToolView itself as the view to search, since its layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public ToolView_ViewBinding(ToolView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.component_toolbar_view_icon, "field 'mIcon'", ImageView.class);
    target.mDot = Utils.findRequiredViewAsType(source, R.id.component_toolbar_red_dot, "field 'mDot'", TextView.class);
    target.mShowDot = Utils.findRequiredView(source, R.id.v_show_dot, "field 'mShowDot'");
    target.mTabName = Utils.findRequiredViewAsType(source, R.id.component_toolbar_view_tab_name, "field 'mTabName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToolView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above and throw.
    this.target = null;

    target.mIcon = null;
    target.mDot = null;
    target.mShowDot = null;
    target.mTabName = null;
  }
}
