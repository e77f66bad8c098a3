/*
 * Connects NightLifeBPActivity's @BindView fields and @OnClick methods to the views in its layout.
 * The constructor looks up each view by id, assigns it to the activity field and wraps each click
 * method in a DebouncingOnClickListener. unbind reverses this by clearing the fields and detaching
 * the listeners. The clickable views are kept in fields so unbind can reach them.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.nightlife.R;

/**
 * Holds the activity until unbind. target doubles as the marker that bindings are still live.
 */
public class NightLifeBPActivity_ViewBinding implements Unbinder {
  private NightLifeBPActivity target;

  /**
   * The six clickable views are kept only so unbind can remove their listeners.
   */
  private View balanceView;

  private View closeView;

  private View addPhotoView;

  private View tableIdView;

  private View purchaseView;

  private View emojiButtonView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  @UiThread
  public NightLifeBPActivity_ViewBinding(NightLifeBPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NightLifeBPActivity_ViewBinding(final NightLifeBPActivity target, View source) {
    this.target = target;

    View view;
    target.mTableIdTv = Utils.findRequiredViewAsType(source, R.id.tv_nightlife_bp_table_id, "field 'mTableIdTv'", TextView.class);
    target.mContentLl = Utils.findRequiredViewAsType(source, R.id.ll_nightlife_bp_content, "field 'mContentLl'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_nightlife_bp_content, "field 'mScrollView'", ScrollView.class);
    target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_nightlife_bp_balance, "field 'mBalanceTv'", TextView.class);
    target.mBpEffectIv = Utils.findRequiredViewAsType(source, R.id.iv_nightlife_bp_effect, "field 'mBpEffectIv'", ImageView.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_nightlife_add_photo, "field 'mAddPhotoIv' and method 'addPhoto'");
    target.mAddPhotoIv = Utils.castView(view, R.id.iv_nightlife_add_photo, "field 'mAddPhotoIv'", ImageView.class);
    addPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPhoto();
      }
    });
    target.mWordEt = Utils.findRequiredViewAsType(source, R.id.et_nightlife_word, "field 'mWordEt'", EditText.class);
    // The pay button's field is read by the activity for its ready state, and its click runs
    // purchaseBP.
    view = Utils.findRequiredView(source, R.id.rl_nightlife_bp_purchase, "field 'mPurchaseRl' and method 'purchaseBP'");
    target.mPurchaseRl = Utils.castView(view, R.id.rl_nightlife_bp_purchase, "field 'mPurchaseRl'", RelativeLayout.class);
    purchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.purchaseBP();
      }
    });
    target.mTopBarRl = Utils.findRequiredViewAsType(source, R.id.rl_night_life_bp_top_bar, "field 'mTopBarRl'", RelativeLayout.class);
    target.mBpListRv = Utils.findRequiredViewAsType(source, R.id.rv_nightlife_bp_list, "field 'mBpListRv'", RecyclerView.class);
    target.mPackageDurationListRv = Utils.findRequiredViewAsType(source, R.id.rv_nightlife_bp_package_duration_list, "field 'mPackageDurationListRv'", RecyclerView.class);
    target.mPackagePriceListRv = Utils.findRequiredViewAsType(source, R.id.rv_nightlife_bp_package_price_list, "field 'mPackagePriceListRv'", RecyclerView.class);
    target.mBpImgListRv = Utils.findRequiredViewAsType(source, R.id.rv_nightlife_bg_img, "field 'mBpImgListRv'", RecyclerView.class);
    target.mEmojiLayout = Utils.findRequiredViewAsType(source, R.id.ll_night_life_bp_emoji_select_layout, "field 'mEmojiLayout'", LinearLayout.class);
    target.mEmojiView = Utils.findRequiredViewAsType(source, R.id.ev_emoji_select_content, "field 'mEmojiView'", EmojiView.class);
    // The balance row, close icon, table row and emoji button have no fields in the activity, only
    // click handlers.
    view = Utils.findRequiredView(source, R.id.ll_nightlife_bp_balance, "method 'toChargeActivity'");
    balanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toChargeActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nightlife_bp_close, "method 'finishActivity'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nightlife_bp_table_id, "method 'toTableIdActivity'");
    tableIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toTableIdActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoji_select_button, "method 'showEmojiLayout'");
    emojiButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on because showEmojiLayout sets its selected state.
        target.showEmojiLayout(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeBPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the views be collected even if the activity object
    // lives on.
    target.mTableIdTv = null;
    target.mContentLl = null;
    target.mScrollView = null;
    target.mBalanceTv = null;
    target.mBpEffectIv = null;
    target.mAddPhotoIv = null;
    target.mWordEt = null;
    target.mPurchaseRl = null;
    target.mTopBarRl = null;
    target.mBpListRv = null;
    target.mPackageDurationListRv = null;
    target.mPackagePriceListRv = null;
    target.mBpImgListRv = null;
    target.mEmojiLayout = null;
    target.mEmojiView = null;

    // Listeners are removed before the references are dropped, so no click can reach the cleared
    // target.
    addPhotoView.setOnClickListener(null);
    addPhotoView = null;
    purchaseView.setOnClickListener(null);
    purchaseView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    tableIdView.setOnClickListener(null);
    tableIdView = null;
    emojiButtonView.setOnClickListener(null);
    emojiButtonView = null;
  }
}
