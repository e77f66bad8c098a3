/*
 * Binds views from the record-preview layout to RecordPreviewActivity fields and wires their
 * clicks. Five LinearLayout rows, a cover image and a player view are bound as plain fields. Five
 * share icons are bound as ImageViews whose clicks call target.share with the tapped icon, and the
 * cancel and confirm buttons call target.doClick. The clickable views are kept in fields so unbind
 * can detach their listeners after clearing the target's fields, and unbind may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.tencentplayer.TBXPlayerView;

public class RecordPreviewActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, which uses null here to detect a second
   * call.
   */
  private RecordPreviewActivity target;

  /**
   * Each of these seven fields holds a view that received a click listener, and is kept only so
   * unbind can remove that listener.
   */
  private View weiXinView;

  private View circleView;

  private View qqView;

  private View zoneView;

  private View weiBoView;

  private View cancelView;

  private View confirmView;

  /**
   * Searches the activity's whole window through its decor view, so the content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public RecordPreviewActivity_ViewBinding(RecordPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordPreviewActivity_ViewBinding(final RecordPreviewActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has the wrong
    // type; the quoted text names the field in that error.
    target.mWeiXinLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_record_preview_weixin, "field 'mWeiXinLl'", LinearLayout.class);
    target.mCircleLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_record_preview_circle, "field 'mCircleLl'", LinearLayout.class);
    target.mQQLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_record_preview_qq, "field 'mQQLl'", LinearLayout.class);
    target.mZoneLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_record_preview_zone, "field 'mZoneLl'", LinearLayout.class);
    target.mWeiBoLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_record_preview_weibo, "field 'mWeiBoLl'", LinearLayout.class);
    // The view is looked up as a plain View first, so the same object can receive both the cast
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_preview_weixin, "field 'mWeiXinIv' and method 'share'");
    target.mWeiXinIv = Utils.castView(view, R.id.iv_night_life_record_preview_weixin, "field 'mWeiXinIv'", ImageView.class);
    weiXinView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // start two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam checks that the clicked view is an ImageView before passing it, so share
        // receives whichever of the five icons was tapped.
        target.share(Utils.castParam(v, "doClick", 0, "share", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_preview_circle, "field 'mCircleIv' and method 'share'");
    target.mCircleIv = Utils.castView(view, R.id.iv_night_life_record_preview_circle, "field 'mCircleIv'", ImageView.class);
    circleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share(Utils.castParam(v, "doClick", 0, "share", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_preview_qq, "field 'mQQIv' and method 'share'");
    target.mQQIv = Utils.castView(view, R.id.iv_night_life_record_preview_qq, "field 'mQQIv'", ImageView.class);
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share(Utils.castParam(v, "doClick", 0, "share", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_preview_zone, "field 'mZoneIv' and method 'share'");
    target.mZoneIv = Utils.castView(view, R.id.iv_night_life_record_preview_zone, "field 'mZoneIv'", ImageView.class);
    zoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share(Utils.castParam(v, "doClick", 0, "share", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_record_preview_weibo, "field 'mWeiBoIv' and method 'share'");
    target.mWeiBoIv = Utils.castView(view, R.id.iv_night_life_record_preview_weibo, "field 'mWeiBoIv'", ImageView.class);
    weiBoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share(Utils.castParam(v, "doClick", 0, "share", 0, ImageView.class));
      }
    });
    // The cover and player are bound without listeners, so unbind only nulls them.
    target.mCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_record_preview_cover, "field 'mCoverIv'", ImageView.class);
    target.mTBXPlayerView = Utils.findRequiredViewAsType(source, R.id.v_night_life_record_preview_player, "field 'mTBXPlayerView'", TBXPlayerView.class);
    // The cancel and confirm buttons get no field on the target; only their listeners are wired,
    // passing the clicked view to doClick.
    view = Utils.findRequiredView(source, R.id.but_night_life_record_preview_cancel, "method 'doClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_night_life_record_preview_confirm, "method 'doClick'");
    confirmView = view;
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
    // Copies the target to a local and clears the field first, so a second unbind throws instead
    // of touching views that were already released.
    RecordPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the target's references to views from the bound layout.
    target.mWeiXinLl = null;
    target.mCircleLl = null;
    target.mQQLl = null;
    target.mZoneLl = null;
    target.mWeiBoLl = null;
    target.mWeiXinIv = null;
    target.mCircleIv = null;
    target.mQQIv = null;
    target.mZoneIv = null;
    target.mWeiBoIv = null;
    target.mCoverIv = null;
    target.mTBXPlayerView = null;

    // Each listener is removed before its view reference is cleared, because the anonymous
    // listeners capture the target and would otherwise keep it reachable from the views.
    weiXinView.setOnClickListener(null);
    weiXinView = null;
    circleView.setOnClickListener(null);
    circleView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    zoneView.setOnClickListener(null);
    zoneView = null;
    weiBoView.setOnClickListener(null);
    weiBoView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
