/*
 * Connects NightLifeListViewHolder's view fields to the views of its item layout and clears them
 * again. The constructor looks up each view by id under the given root and stores it on the
 * holder. unbind nulls every one of those fields, drops the holder reference, and may run only
 * once.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.LivingBackView;
import com.selrivio.tbx_android.nightlife.view.widget.RoundCornerImageView;

/**
 * Holds the holder only between construction and unbind; a null value marks the bindings as
 * already cleared.
 */
public class NightLifeListViewHolder_ViewBinding implements Unbinder {
  private NightLifeListViewHolder target;

  /**
   * Runs on the UI thread. Each lookup throws if the id is absent under source or the view is not
   * of the stated type, and the quoted field name goes into that error.
   */
  @UiThread
  public NightLifeListViewHolder_ViewBinding(NightLifeListViewHolder target, View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_avatar, "field 'mAvatar'", ImageView.class);
    target.mBarPoster = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_bar_poster, "field 'mBarPoster'", RoundCornerImageView.class);
    target.mBarPosterBg = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_bar_poster_bg, "field 'mBarPosterBg'", LivingBackView.class);
    target.mFire = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_fire, "field 'mFire'", ImageView.class);
    target.mPersonCount = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_person_count, "field 'mPersonCount'", TextView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_nickname, "field 'mNickname'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_date, "field 'mDate'", TextView.class);
    target.mViewCount = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_view_count, "field 'mViewCount'", TextView.class);
    target.mDeclaration = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_declaration, "field 'mDeclaration'", TextView.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_distance, "field 'mDistance'", TextView.class);
    target.mPerformanceType = Utils.findRequiredViewAsType(source, R.id.tv_night_life_item_performance_type, "field 'mPerformanceType'", TextView.class);
    target.mLivingIcon = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_living_icon, "field 'mLivingIcon'", ImageView.class);
    target.mLivingIconBear = Utils.findRequiredViewAsType(source, R.id.iv_night_life_item_living_icon_bear, "field 'mLivingIconBear'", ImageView.class);
    target.mPosterLayout = Utils.findRequiredViewAsType(source, R.id.fl_night_life_item_bar_poster_layout, "field 'mPosterLayout'", FrameLayout.class);
    target.mPosterContainer = Utils.findRequiredViewAsType(source, R.id.rl_night_life_item_bar_poster_layout, "field 'mPosterContainer'", RelativeLayout.class);
    // This field is a plain View, so it uses findRequiredView with no type check.
    target.mPosterForeground = Utils.findRequiredView(source, R.id.v_night_life_item_bar_bg, "field 'mPosterForeground'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the shared reference be nulled before the holder's fields are cleared.
    NightLifeListViewHolder target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the holder no longer references the layout.
    target.mAvatar = null;
    target.mBarPoster = null;
    target.mBarPosterBg = null;
    target.mFire = null;
    target.mPersonCount = null;
    target.mNickname = null;
    target.mDate = null;
    target.mViewCount = null;
    target.mDeclaration = null;
    target.mDistance = null;
    target.mPerformanceType = null;
    target.mLivingIcon = null;
    target.mLivingIconBear = null;
    target.mPosterLayout = null;
    target.mPosterContainer = null;
    target.mPosterForeground = null;
  }
}
