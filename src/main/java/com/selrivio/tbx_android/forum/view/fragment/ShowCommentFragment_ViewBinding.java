/*
 * Connects ShowCommentFragment's list, input field, send button and emoji icon to the inflated
 * layout, and nulls them in unbind. Each lookup is required, so a missing id or a wrong view type
 * fails while binding.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;

public class ShowCommentFragment_ViewBinding implements Unbinder {
  private ShowCommentFragment target;

  @UiThread
  public ShowCommentFragment_ViewBinding(ShowCommentFragment target, View source) {
    this.target = target;

    // The target's fields are assigned here directly, so they are set before initView runs after
    // the bind call.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_comment, "field 'mRecyclerView'", XRecyclerView.class);
    target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
    target.mIvEmoji = Utils.findRequiredViewAsType(source, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowCommentFragment target = this.target;
    // A second unbind throws; clearing target on the first call is how the repeat is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared, because no listeners were attached in this class.
    target.mRecyclerView = null;
    target.mEtComment = null;
    target.mBtnSend = null;
    target.mIvEmoji = null;
  }
}
