/*
 * ButterKnife binding for UserInfoActivity. The constructor finds each required view in the given
 * root and stores it in the activity's package-visible fields. It wires the rl_focus and rl_chat
 * views to onClickFocus and onClickChat through debouncing listeners and keeps those two views for
 * later cleanup. unbind reverses all of this: it nulls the fields, detaches both listeners and
 * refuses a second call.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.forum.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  /**
   * These are held so unbind can remove the click listeners from the exact views that got them.
   */
  private View focusView;
  private View chatView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // The window's decor view is used as the root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when a required view is missing
    // or has the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_user_title, "field 'mTitleBar'", TitleBarView.class);
    target.mTvUserFocus = Utils.findRequiredViewAsType(source, R.id.tv_user_focus, "field 'mTvUserFocus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_focus, "field 'mRlFocus' and method 'onClickFocus'");
    target.mRlFocus = Utils.castView(view, R.id.rl_focus, "field 'mRlFocus'", RelativeLayout.class);
    focusView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap changes the follow state
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFocus(v);
      }
    });
    target.mTvUserChat = Utils.findRequiredViewAsType(source, R.id.tv_user_chat, "field 'mTvUserChat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_chat, "field 'mRlChat' and method 'onClickChat'");
    target.mRlChat = Utils.castView(view, R.id.rl_chat, "field 'mRlChat'", RelativeLayout.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChat(v);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the activity first, then clears each field through the local copy.
    this.target = null;

    target.mTitleBar = null;
    target.mTvUserFocus = null;
    target.mRlFocus = null;
    target.mTvUserChat = null;
    target.mRlChat = null;
    target.mLlBottom = null;

    // Removing the listeners stops the views from calling back into the activity after the
    // bindings are cleared.
    focusView.setOnClickListener(null);
    focusView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
