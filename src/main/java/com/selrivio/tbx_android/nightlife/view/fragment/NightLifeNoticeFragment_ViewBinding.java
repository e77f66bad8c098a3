/*
 * Connects NightLifeNoticeFragment to its inflated layout and later releases it. The constructor
 * finds eleven required views in the source view by id, checks each one's type and stores it in
 * the fragment's fields. It then attaches a debounced click listener to the info row, and a click
 * calls toMerchantInfoActivity. unbind may run once after construction: it nulls every view field
 * and removes the click listener, so the fragment no longer holds the layout.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.nightlife.R;

public class NightLifeNoticeFragment_ViewBinding implements Unbinder {
  private NightLifeNoticeFragment target;

  /**
   * Kept only so that unbind can remove the click listener set on it; this view is not stored in
   * the fragment.
   */
  private View noticeInfoView;

  @UiThread
  public NightLifeNoticeFragment_ViewBinding(final NightLifeNoticeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted text names the field in that error.
    target.mNoticeLivePicImageView = Utils.findRequiredViewAsType(source, R.id.iv_night_life_notice_live_pic, "field 'mNoticeLivePicImageView'", ImageView.class);
    target.mNoticeLiveTitleTextView = Utils.findRequiredViewAsType(source, R.id.iv_night_life_notice_live_title, "field 'mNoticeLiveTitleTextView'", TextView.class);
    target.mBarPicImageView = Utils.findRequiredViewAsType(source, R.id.iv_night_life_notice_bar_pic, "field 'mBarPicImageView'", ImageView.class);
    target.mBarNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_night_life_notice_bar_name, "field 'mBarNameTextView'", TextView.class);
    target.mBarTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_night_life_notice_bar_time, "field 'mBarTimeTextView'", TextView.class);
    target.mBarVisitTextView = Utils.findRequiredViewAsType(source, R.id.tv_night_life_notice_visit, "field 'mBarVisitTextView'", TextView.class);
    target.mBarDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.tv_night_life_notice_description, "field 'mBarDescriptionTextView'", TextView.class);
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.night_life_notice_title, "field 'mTitleBarView'", TitleBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_night_life_notice_performer, "field 'mRecyclerView'", RecyclerView.class);
    target.mPerformerLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_performers, "field 'mPerformerLinearLayout'", LinearLayout.class);
    target.mWeb = Utils.findRequiredViewAsType(source, R.id.wv_night_life_notice_description, "field 'mWeb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.rl_night_life_notice_info, "method 'toMerchantInfoActivity'");
    noticeInfoView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so
    // quick taps reach toMerchantInfoActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMerchantInfoActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeNoticeFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here before it touches any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoticeLivePicImageView = null;
    target.mNoticeLiveTitleTextView = null;
    target.mBarPicImageView = null;
    target.mBarNameTextView = null;
    target.mBarTimeTextView = null;
    target.mBarVisitTextView = null;
    target.mBarDescriptionTextView = null;
    target.mTitleBarView = null;
    target.mRecyclerView = null;
    target.mPerformerLinearLayout = null;
    target.mWeb = null;

    // Clearing the listener drops the anonymous listener, which holds the fragment through the
    // captured target.
    noticeInfoView.setOnClickListener(null);
    noticeInfoView = null;
  }
}
