/*
 * Connects NotificationActivity's view fields to views looked up by id under a source view, and
 * sends clicks on the reply bar and on its close icon to click(). The one-argument constructor
 * uses the window's decor view as that source. unbind undoes each step: it nulls the target's
 * fields, removes both click listeners and refuses a second call.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class NotificationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private NotificationActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View replyLayoutView;
  private View replyCloseView;

  @UiThread
  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field name if the id is missing or the view has
    // the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_chat_inform_list, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat_inform_list, "field 'mRecyclerView'", XRecyclerView.class);
    View view;
    // The reply bar is both a field and a click source, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.rl_chat_inform_reply_layout, "field 'mReplyLayout' and method 'click'");
    target.mReplyLayout = Utils.castView(view, R.id.rl_chat_inform_reply_layout, "field 'mReplyLayout'", RelativeLayout.class);
    replyLayoutView = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps runs click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click();
      }
    });
    target.mReplyTo = Utils.findRequiredViewAsType(source, R.id.tv_chat_inform_reply, "field 'mReplyTo'", TextView.class);
    target.mReplyComment = Utils.findRequiredViewAsType(source, R.id.tv_chat_inform_comment, "field 'mReplyComment'", TextView.class);
    target.mReplyGift = Utils.findRequiredViewAsType(source, R.id.iv_chat_inform_gift, "field 'mReplyGift'", ImageView.class);
    // The close icon has no field; it only forwards its clicks to the same click().
    view = Utils.findRequiredView(source, R.id.iv_chat_inform_reply_close, "method 'click'");
    replyCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else lets the guard above catch any later call.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mReplyLayout = null;
    target.mReplyTo = null;
    target.mReplyComment = null;
    target.mReplyGift = null;

    replyLayoutView.setOnClickListener(null);
    replyLayoutView = null;
    replyCloseView.setOnClickListener(null);
    replyCloseView = null;
  }
}
