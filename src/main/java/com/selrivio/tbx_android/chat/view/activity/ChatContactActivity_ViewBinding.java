/*
 * Connects ChatContactActivity's three view fields to views in a given root, by default the
 * window's decor view, and clears them again in unbind.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class ChatContactActivity_ViewBinding implements Unbinder {
  private ChatContactActivity target;

  @UiThread
  public ChatContactActivity_ViewBinding(ChatContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatContactActivity_ViewBinding(ChatContactActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the stated class, so
    // the activity never gets a null or mistyped field here.
    target.mTlContacts = Utils.findRequiredViewAsType(source, R.id.tl_contacts, "field 'mTlContacts'", TabLayout.class);
    target.mVpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'mVpContacts'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_chat_title_bar, "field 'mTitleBar'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatContactActivity target = this.target;
    // target is cleared on the first unbind, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlContacts = null;
    target.mVpContacts = null;
    target.mTitleBar = null;
  }
}
