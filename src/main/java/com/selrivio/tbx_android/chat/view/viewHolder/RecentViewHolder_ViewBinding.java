/*
 * ButterKnife binding for RecentViewHolder: the constructor assigns the avatar and name views
 * found by id in the source view. unbind sets them back to null once and throws
 * IllegalStateException on a second call.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class RecentViewHolder_ViewBinding implements Unbinder {
  private RecentViewHolder target;

  @UiThread
  public RecentViewHolder_ViewBinding(RecentViewHolder target, View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released for the check above.
    this.target = null;

    target.mAvatar = null;
    target.mName = null;
  }
}
