/*
 * ButterKnife's binding for LivingFinishView. Its constructor finds each annotated view by id,
 * stores it in the view's package-visible fields and hooks the back button to doClick. unbind
 * clears those fields and the click listener again. ButterKnife.bind in the view creates it, and
 * unbind may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class LivingFinishView_ViewBinding implements Unbinder {
  private LivingFinishView target;

  private View viewBack;

  @UiThread
  public LivingFinishView_ViewBinding(LivingFinishView target) {
    this(target, target);
  }

  @UiThread
  public LivingFinishView_ViewBinding(final LivingFinishView target, View source) {
    this.target = target;

    // Reused for the back button, which is needed only for its click.
    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.expertAvatar = Utils.findRequiredViewAsType(source, R.id.iv_living_finish_expert_avatar, "field 'expertAvatar'", ImageView.class);
    target.startAvatar = Utils.findRequiredViewAsType(source, R.id.iv_living_finish_super_star_avatar, "field 'startAvatar'", ImageView.class);
    target.expertVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_living_finish_expert_vip, "field 'expertVipIcon'", ImageView.class);
    target.startVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_living_finish_super_star_vip, "field 'startVipIcon'", ImageView.class);
    target.expertName = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_expert_name, "field 'expertName'", TextView.class);
    target.startName = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_super_star_name, "field 'startName'", TextView.class);
    target.expertCost = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_expert_cost, "field 'expertCost'", TextView.class);
    target.expertCostCount = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_expert_cost_count, "field 'expertCostCount'", TextView.class);
    target.startCost = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_super_star_cost, "field 'startCost'", TextView.class);
    target.startCostCount = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_super_star_cost_count, "field 'startCostCount'", TextView.class);
    target.viewCount = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_watch, "field 'viewCount'", TextView.class);
    target.liveCount = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_turnout, "field 'liveCount'", TextView.class);
    target.spendCount = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_spend, "field 'spendCount'", TextView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.tv_living_finish_time, "field 'liveTime'", TextView.class);
    // The containers are plain View fields, so no type check is done.
    target.expertContainer = Utils.findRequiredView(source, R.id.ll_living_finish_expert_container, "field 'expertContainer'");
    target.superStarContainer = Utils.findRequiredView(source, R.id.ll_living_finish_super_star_container, "field 'superStarContainer'");
    target.expertLevelContainer = Utils.findRequiredViewAsType(source, R.id.ll_living_finish_expert_level, "field 'expertLevelContainer'", LinearLayout.class);
    target.expertGenderLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_finish_expert_gender, "field 'expertGenderLayout'", LinearLayout.class);
    target.startGenderLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_finish_super_star_gender, "field 'startGenderLayout'", LinearLayout.class);
    target.startLevelContainer = Utils.findRequiredViewAsType(source, R.id.ll_living_finish_super_star_level, "field 'startLevelContainer'", LinearLayout.class);
    // Kept in viewBack so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.rl_living_finish_back, "method 'doClick'");
    viewBack = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps gives one doClick and
    // one onClose.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingFinishView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the state check above catches any later call.
    this.target = null;

    // After this the view's fields are null, so bindInfo must not run on the view until it is
    // bound again.
    target.expertAvatar = null;
    target.startAvatar = null;
    target.expertVipIcon = null;
    target.startVipIcon = null;
    target.expertName = null;
    target.startName = null;
    target.expertCost = null;
    target.expertCostCount = null;
    target.startCost = null;
    target.startCostCount = null;
    target.viewCount = null;
    target.liveCount = null;
    target.spendCount = null;
    target.liveTime = null;
    target.expertContainer = null;
    target.superStarContainer = null;
    target.expertLevelContainer = null;
    target.expertGenderLayout = null;
    target.startGenderLayout = null;
    target.startLevelContainer = null;

    // Removes from the back button the anonymous listener, which holds the target.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
