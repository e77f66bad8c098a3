/*
 * Connects AddFriendActivity's title bar, own-id text and friend-id field to the views with
 * matching ids, and sends clicks on the search button to the activity's search method. The
 * constructor looks up every view at once, and ButterKnife throws if a required view is missing.
 * unbind reverses this by clearing the fields and detaching the click listener, and it may run
 * only once.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

/**
 * ButterKnife binding for AddFriendActivity, including the click binding for search.
 */
public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  private View searchClickView;

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    // The search root is the window's decor view, so the activity's content must be set before
    // this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    target.mTvMyId = Utils.findRequiredViewAsType(source, R.id.tv_my_id, "field 'mTvMyId'", TextView.class);
    target.mEtFriendId = Utils.findRequiredViewAsType(source, R.id.et_friend_id, "field 'mEtFriendId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_friend_search, "method 'search'");
    // Kept so that unbind can detach the listener from the same button.
    searchClickView = view;
    // The debouncing listener ignores further clicks until the main thread has finished handling
    // the current one, so a quick double tap calls search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind throws at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mTvMyId = null;
    target.mEtFriendId = null;

    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
