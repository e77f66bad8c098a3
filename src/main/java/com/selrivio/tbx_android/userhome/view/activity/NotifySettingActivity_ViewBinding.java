/*
 * Binds the title bar and the nine switches of NotifySettingActivity by resource id from the
 * activity's layout, and sets them to null again on unbind. Each field is assigned directly on the
 * target from this separate class, so those fields cannot be private. Each lookup throws if its id
 * is missing from the layout or names a view of another type.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class NotifySettingActivity_ViewBinding implements Unbinder {
  private NotifySettingActivity target;

  @UiThread
  public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
    // Uses the decor view of the activity's window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingActivity_ViewBinding(NotifySettingActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    // The field mSwVoice is bound to the id sw_vocie. Renaming that id in the layout means
    // changing both this line and the annotation on the field.
    target.mSwVoice = Utils.findRequiredViewAsType(source, R.id.sw_vocie, "field 'mSwVoice'", Switch.class);
    target.mSwShock = Utils.findRequiredViewAsType(source, R.id.sw_shock, "field 'mSwShock'", Switch.class);
    target.mSwDisplay = Utils.findRequiredViewAsType(source, R.id.sw_display, "field 'mSwDisplay'", Switch.class);
    target.mSwReceive = Utils.findRequiredViewAsType(source, R.id.sw_receive, "field 'mSwReceive'", Switch.class);
    target.mSwUp = Utils.findRequiredViewAsType(source, R.id.sw_up, "field 'mSwUp'", Switch.class);
    target.mSwComment = Utils.findRequiredViewAsType(source, R.id.sw_comment, "field 'mSwComment'", Switch.class);
    target.mSwGift = Utils.findRequiredViewAsType(source, R.id.sw_gift, "field 'mSwGift'", Switch.class);
    target.mSwTransfer = Utils.findRequiredViewAsType(source, R.id.sw_transfer, "field 'mSwTransfer'", Switch.class);
    target.mSwPublish = Utils.findRequiredViewAsType(source, R.id.sw_publish, "field 'mSwPublish'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifySettingActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code that reads these switch fields on the activity gets null.
    target.mTitleBar = null;
    target.mSwVoice = null;
    target.mSwShock = null;
    target.mSwDisplay = null;
    target.mSwReceive = null;
    target.mSwUp = null;
    target.mSwComment = null;
    target.mSwGift = null;
    target.mSwTransfer = null;
    target.mSwPublish = null;
  }
}
