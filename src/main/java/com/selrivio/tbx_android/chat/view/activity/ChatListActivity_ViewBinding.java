/*
 * Binds ChatListActivity's title bar and occupation view and attaches debounced click handlers:
 * the occupation view calls finishActivity, the clear-read icon calls showConfirmDialog and the
 * contacts icon calls toContacts. unbind clears the two fields and detaches all three listeners.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class ChatListActivity_ViewBinding implements Unbinder {
  private ChatListActivity target;

  /**
   * Views kept only for unbind. The clear-read and contacts icons have no field in the activity,
   * so these are the only references to them.
   */
  private View occupationView;
  private View clearReadView;
  private View contactsView;

  @UiThread
  public ChatListActivity_ViewBinding(ChatListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatListActivity_ViewBinding(final ChatListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id, so the activity can rely on mOccupationV
    // being set.
    view = Utils.findRequiredView(source, R.id.v_chat_detail_occupation, "field 'mOccupationV' and method 'finishActivity'");
    target.mOccupationV = view;
    occupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishActivity();
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_chat_list, "field 'mTitleBar'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_list_clear_read, "method 'showConfirmDialog'");
    clearReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showConfirmDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_list_contacts, "method 'toContacts'");
    contactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toContacts();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of clearing twice.
    this.target = null;

    target.mOccupationV = null;
    target.mTitleBar = null;

    // Removing the three listeners drops the references to the activity that the views hold.
    occupationView.setOnClickListener(null);
    occupationView = null;
    clearReadView.setOnClickListener(null);
    clearReadView = null;
    contactsView.setOnClickListener(null);
    contactsView = null;
  }
}
