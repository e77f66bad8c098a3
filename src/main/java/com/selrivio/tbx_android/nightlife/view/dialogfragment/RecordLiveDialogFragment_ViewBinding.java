/*
 * Binds the views of a RecordLiveDialogFragment's layout into its fields, routes clicks on four
 * views to the fragment's doClick, and undoes all of it in unbind. The constructor looks up each
 * view under source by id and fails if one is missing or has the wrong type. Views with a click
 * listener are also kept in this class's own fields so unbind can detach them. unbind clears the
 * target reference first, so only the first call succeeds and a second one throws.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.CentreToBothSidesProgressBar;
import com.selrivio.tbx_android.nightlife.view.widget.RecordButton;

public class RecordLiveDialogFragment_ViewBinding implements Unbinder {
  private RecordLiveDialogFragment target;

  /**
   * These four fields exist only so unbind can remove the listeners. The back, finish and close
   * views are also stored on the fragment; the progress-close view is not.
   */
  private View viewBack;

  private View viewFinish;

  private View viewClose;

  private View viewProgressClose;

  @UiThread
  public RecordLiveDialogFragment_ViewBinding(final RecordLiveDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.mRecordButton = Utils.findRequiredViewAsType(source, R.id.iv_night_life_record_live_start, "field 'mRecordButton'", RecordButton.class);
    target.mCentreToBothSidesProgressBar = Utils.findRequiredViewAsType(source, R.id.v_night_life_record_live_progress, "field 'mCentreToBothSidesProgressBar'", CentreToBothSidesProgressBar.class);
    // One lookup serves both the field and the click binding. findRequiredView checks that the
    // view exists, castView checks its type, and the same object then gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_live_back, "field 'mBackIv' and method 'doClick'");
    target.mBackIv = Utils.castView(view, R.id.iv_night_life_record_live_back, "field 'mBackIv'", ImageView.class);
    viewBack = view;
    // The debouncing listener ignores a click that follows right after one already handled, so a
    // quick double tap reaches doClick once. All four clickable views share the single doClick,
    // which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_live_finish, "field 'mFinishIv' and method 'doClick'");
    target.mFinishIv = Utils.castView(view, R.id.iv_night_life_record_live_finish, "field 'mFinishIv'", ImageView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_live_close, "field 'mCloseIv' and method 'doClick'");
    target.mCloseIv = Utils.castView(view, R.id.iv_night_life_record_live_close, "field 'mCloseIv'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mTipPressTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_record_live_tip_press, "field 'mTipPressTv'", TextView.class);
    target.mProgressDescTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_record_live_progress_desc, "field 'mProgressDescTv'", TextView.class);
    target.mTipTimeRl = Utils.findRequiredViewAsType(source, R.id.rl_night_life_record_tip_time, "field 'mTipTimeRl'", RelativeLayout.class);
    // mTipTimeDotV is looked up as a plain View, so no type check applies to it.
    target.mTipTimeDotV = Utils.findRequiredView(source, R.id.v_night_life_record_live_tip_time_dot, "field 'mTipTimeDotV'");
    target.mTipTimeDescTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_record_live_tip_time_desc, "field 'mTipTimeDescTv'", TextView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_night_life_record_live_progress, "field 'mProgressView'", UploadProgressView.class);
    target.mRecordGroup = Utils.findRequiredViewAsType(source, R.id.rl_night_life_record_live_record_group, "field 'mRecordGroup'", RelativeLayout.class);
    target.mProgressGroup = Utils.findRequiredViewAsType(source, R.id.iv_night_life_record_live_progress_group, "field 'mProgressGroup'", RelativeLayout.class);
    // The progress-close view gets only a click listener and no fragment field, which is why the
    // error label mentions just the method.
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_live_progress_close, "method 'doClick'");
    viewProgressClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled before the views are cleared, so a
    // repeat unbind hits the IllegalStateException instead of clearing twice.
    RecordLiveDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecordButton = null;
    target.mCentreToBothSidesProgressBar = null;
    target.mBackIv = null;
    target.mFinishIv = null;
    target.mCloseIv = null;
    target.mTipPressTv = null;
    target.mProgressDescTv = null;
    target.mTipTimeRl = null;
    target.mTipTimeDotV = null;
    target.mTipTimeDescTv = null;
    target.mProgressView = null;
    target.mRecordGroup = null;
    target.mProgressGroup = null;

    // Removing the listeners means the views stop holding the anonymous listeners, each of which
    // captures the fragment.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewProgressClose.setOnClickListener(null);
    viewProgressClose = null;
  }
}
