/*
 * Connects RetweetEditActivity's @BindView fields and @OnClick methods to the inflated layout, and
 * undoes that in unbind. The constructor looks up each view by id inside the source view, casts it
 * to the field's type and stores it on the activity. It also attaches debounced click listeners to
 * the send and emoji buttons. unbind nulls those fields and removes the listeners.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class RetweetEditActivity_ViewBinding implements Unbinder {
  private RetweetEditActivity target;

  private View emojiButtonView;

  private View sendView;

  @UiThread
  public RetweetEditActivity_ViewBinding(RetweetEditActivity target) {
    // With only the activity given, lookups search its window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetweetEditActivity_ViewBinding(final RetweetEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another class; the
    // quoted string describes the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_retweet_edit_title, "field 'mTitleBar'", TitleBarView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_retweet_edit_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_retweet_edit_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_retweet_edit_content, "field 'mTvContent'", TextView.class);
    // The send button backs both a field and a click method, so it is found once, then cast, and
    // the raw view is kept in sendView so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_retweet_edit_send, "field 'mSend' and method 'sendMsg'");
    target.mSend = Utils.castView(view, R.id.btn_retweet_edit_send, "field 'mSend'", Button.class);
    sendView = view;
    // DebouncingOnClickListener ignores repeat taps in quick succession, so one burst of taps
    // yields one sendMsg.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMsg();
      }
    });
    target.mInput = Utils.findRequiredViewAsType(source, R.id.et_retweet_edit_input, "field 'mInput'", EditText.class);
    target.mTextLayout = Utils.findRequiredViewAsType(source, R.id.ll_retweet_edit_text_layout, "field 'mTextLayout'", LinearLayout.class);
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.ll_retweet_edit_image_layout, "field 'mImageLayout'", LinearLayout.class);
    target.mEmojiLayout = Utils.findRequiredViewAsType(source, R.id.ll_retweet_emoji_select_layout, "field 'mEmojiLayout'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_retweet_edit_content, "field 'mScrollView'", ScrollView.class);
    target.mEmojiView = Utils.findRequiredViewAsType(source, R.id.ev_emoji_select_content, "field 'mEmojiView'", EmojiView.class);
    target.mContent = Utils.findRequiredView(source, R.id.ll_retweet_edit_content, "field 'mContent'");
    // The emoji button has no field and is only wired to its method, which receives the tapped
    // view to set its selected state.
    view = Utils.findRequiredView(source, R.id.iv_emoji_select_button, "method 'showEmojiLayout'");
    emojiButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showEmojiLayout(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetweetEditActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mSend = null;
    target.mInput = null;
    target.mTextLayout = null;
    target.mImageLayout = null;
    target.mEmojiLayout = null;
    target.mScrollView = null;
    target.mEmojiView = null;
    target.mContent = null;

    // Clearing the listeners releases the anonymous classes that hold the activity.
    sendView.setOnClickListener(null);
    sendView = null;
    emojiButtonView.setOnClickListener(null);
    emojiButtonView = null;
  }
}
