/*
 * Extends the base binding for GiftChooseForLiving. The base constructor binds and wires the
 * shared views first; this one then binds the seven subclass views and attaches click handlers to
 * the two recipient layouts and the table id view. It keeps its own typed target and the clicked
 * views. unbind clears these before delegating to the base unbind, so the whole chain can be
 * unbound only once.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseForLiving_ViewBinding extends GiftChooseBase_ViewBinding {
  private GiftChooseForLiving target;

  private View targetSelectedView;

  private View targetUnselectedView;

  private View tableIdView;

  @UiThread
  public GiftChooseForLiving_ViewBinding(GiftChooseForLiving target) {
    this(target, target);
  }

  @UiThread
  public GiftChooseForLiving_ViewBinding(final GiftChooseForLiving target, View source) {
    // Calling super first binds the base views and sets the base target, which this class shadows
    // with a field of the subclass type.
    super(target, source);

    this.target = target;

    View view;
    // Both recipient layouts route to the same toGiftChooseTargetRewardActivity handler, whichever
    // one is visible.
    view = Utils.findRequiredView(source, R.id.rl_gift_choose_target_selected_layout, "field 'mTargetSelectedLayout' and method 'toGiftChooseTargetRewardActivity'");
    target.mTargetSelectedLayout = Utils.castView(view, R.id.rl_gift_choose_target_selected_layout, "field 'mTargetSelectedLayout'", RelativeLayout.class);
    targetSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGiftChooseTargetRewardActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gift_choose_target_unselect_layout, "field 'mTargetUnselectedLayout' and method 'toGiftChooseTargetRewardActivity'");
    target.mTargetUnselectedLayout = Utils.castView(view, R.id.rl_gift_choose_target_unselect_layout, "field 'mTargetUnselectedLayout'", RelativeLayout.class);
    targetUnselectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGiftChooseTargetRewardActivity();
      }
    });
    target.mActorPortrait = Utils.findRequiredViewAsType(source, R.id.iv_gift_choose_target_portrait, "field 'mActorPortrait'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_choose_target_name, "field 'mNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gift_choose_input_table_id, "field 'mTableIdTv' and method 'toTableIdActivity'");
    target.mTableIdTv = Utils.castView(view, R.id.tv_gift_choose_input_table_id, "field 'mTableIdTv'", TextView.class);
    tableIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toTableIdActivity();
      }
    });
    // The hint and gift layout are bound without listeners, so unbind only has to null them.
    target.mTableHintTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_choose_input_table_hint, "field 'mTableHintTv'", TextView.class);
    target.mGiftLayout = Utils.findRequiredViewAsType(source, R.id.rl_gift_choose_select_gift_layout, "field 'mGiftLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GiftChooseForLiving target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTargetSelectedLayout = null;
    target.mTargetUnselectedLayout = null;
    target.mActorPortrait = null;
    target.mNameTv = null;
    target.mTableIdTv = null;
    target.mTableHintTv = null;
    target.mGiftLayout = null;

    targetSelectedView.setOnClickListener(null);
    targetSelectedView = null;
    targetUnselectedView.setOnClickListener(null);
    targetUnselectedView = null;
    tableIdView.setOnClickListener(null);
    tableIdView = null;

    // The base unbind runs last and throws on its own if its target was already cleared.
    super.unbind();
  }
}
