/*
 * Binds ContinuousGiftLayout's view fields by resource id and sends taps on the portrait, nickname
 * and description views to giftViewClick. The constructor looks up each required view and casts it
 * to the field's type. The three clickable views are also kept in fields so that unbind can detach
 * their listeners. unbind clears every binding and throws if it is called a second time.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class ContinuousGiftLayout_ViewBinding implements Unbinder {
  private ContinuousGiftLayout target;

  private View view2131493111;

  private View view2131493232;

  private View view2131493230;

  @UiThread
  public ContinuousGiftLayout_ViewBinding(ContinuousGiftLayout target) {
    // Uses the layout itself as the root for every view lookup.
    this(target, target);
  }

  @UiThread
  public ContinuousGiftLayout_ViewBinding(final ContinuousGiftLayout target, View source) {
    this.target = target;

    View view;
    target.mSendInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_night_life_gift_send_info, "field 'mSendInfoRl'", RelativeLayout.class);
    // Looks up the view and checks its type in two separate steps because the view is both a field
    // and a click target; on failure, the message names both.
    view = Utils.findRequiredView(source, R.id.rl_night_life_gift_portrait, "field 'mPortraitRl' and method 'giftViewClick'");
    target.mPortraitRl = Utils.castView(view, R.id.rl_night_life_gift_portrait, "field 'mPortraitRl'", RelativeLayout.class);
    view2131493111 = view;
    // ButterKnife's debouncing listener drops a repeat tap that comes in before the previous one
    // has been dispatched, across all three click targets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.giftViewClick(clickedView);
      }
    });
    target.mGiftPicIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_gift_giftpic, "field 'mGiftPicIv'", ImageView.class);
    target.mSenderPortraitIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_gift_portrait, "field 'mSenderPortraitIv'", ImageView.class);
    target.mGradeIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_gift_grade, "field 'mGradeIv'", ImageView.class);
    target.mGiftCountTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_gift_count, "field 'mGiftCountTv'", GiftContinuousCountView.class);
    view = Utils.findRequiredView(source, R.id.tv_night_life_gift_nickname, "field 'mNicknameTv' and method 'giftViewClick'");
    target.mNicknameTv = Utils.castView(view, R.id.tv_night_life_gift_nickname, "field 'mNicknameTv'", TextView.class);
    view2131493232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.giftViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_night_life_gift_description, "field 'mGiftDesTv' and method 'giftViewClick'");
    target.mGiftDesTv = Utils.castView(view, R.id.tv_night_life_gift_description, "field 'mGiftDesTv'", TextView.class);
    view2131493230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.giftViewClick(clickedView);
      }
    });
    target.mGiftIdentityTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_gift_identity, "field 'mGiftIdentityTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContinuousGiftLayout target = this.target;
    // A null target means unbind has already run, so a second call fails loudly instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSendInfoRl = null;
    target.mPortraitRl = null;
    target.mGiftPicIv = null;
    target.mSenderPortraitIv = null;
    target.mGradeIv = null;
    target.mGiftCountTv = null;
    target.mNicknameTv = null;
    target.mGiftDesTv = null;
    target.mGiftIdentityTv = null;

    // Detaching the listeners means the kept views no longer hold a reference back to the layout
    // through their click handlers.
    view2131493111.setOnClickListener(null);
    view2131493111 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
    view2131493230.setOnClickListener(null);
    view2131493230 = null;
  }
}
