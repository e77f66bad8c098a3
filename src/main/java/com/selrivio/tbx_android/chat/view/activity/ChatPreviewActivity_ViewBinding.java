/*
 * Looks up the preview screen's views by id, assigns them to fields on ChatPreviewActivity, and
 * clears those fields again on unbind. The one-argument constructor searches from the window's
 * decor view, so it must run after the layout is set. A missing id or a view of another type makes
 * findRequiredViewAsType throw, with the field named in the message. unbind can run only once: a
 * second call throws IllegalStateException because target is already null.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;

/**
 * Binds the four views of the image preview: back, title, the bar that holds them and the pager.
 */
public class ChatPreviewActivity_ViewBinding implements Unbinder {
  private ChatPreviewActivity target;

  @UiThread
  public ChatPreviewActivity_ViewBinding(ChatPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatPreviewActivity_ViewBinding(ChatPreviewActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_chat_preview_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_chat_preview_title, "field 'mTvTitle'", TextView.class);
    target.mRlBar = Utils.findRequiredViewAsType(source, R.id.rl_chat_preview_bar, "field 'mRlBar'", RelativeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_chat_preview, "field 'mViewPager'", ViewPagerFixed.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail fast.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRlBar = null;
    target.mViewPager = null;
  }
}
