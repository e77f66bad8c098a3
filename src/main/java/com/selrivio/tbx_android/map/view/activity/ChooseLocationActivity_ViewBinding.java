/*
 * Looks up each view that ChooseLocationActivity needs by resource id inside a given root view,
 * stores it in the activity's fields and attaches debounced click listeners that call back into
 * the activity: changeSearchMode, showUserLocation, clearSearchEdit, and changeMapMode from two
 * separate views. The clickable views are also kept in this object's own fields so that unbind can
 * reach them later and detach their listeners. All binding happens in the constructor. unbind
 * clears the activity fields and the listeners, and it may run only once per instance because a
 * second call throws.
 */
package com.selrivio.tbx_android.map.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.map.R;

public class ChooseLocationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set to null by unbind; that null is how a repeated unbind is detected.
   */
  private ChooseLocationActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners; for the cancel text,
   * cancelSearchView is the only reference kept, since the activity has no field for it.
   */
  private View mapSearchLayoutView;

  private View userLocationView;

  private View searchModeBackView;

  private View clearSearchView;

  private View cancelSearchView;

  @UiThread
  public ChooseLocationActivity_ViewBinding(ChooseLocationActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // window; the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseLocationActivity_ViewBinding(final ChooseLocationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type,
    // and the quoted description names the field in that error.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mMapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_map_choose, "field 'mRecyclerView'", XRecyclerView.class);
    target.mSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_map_search_choose, "field 'mSearchRecyclerView'", XRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_map_title, "field 'mTitleBar'", TitleBarView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.tv_map_search, "field 'mSearchView'", TextView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.rl_map_search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    // For a view with both a field and a click handler, the view is found once and then cast for
    // the field, so the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.rl_map_model_search, "field 'mMapSearchLayout' and method 'changeSearchMode'");
    target.mMapSearchLayout = Utils.castView(view, R.id.rl_map_model_search, "field 'mMapSearchLayout'", RelativeLayout.class);
    mapSearchLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until it re-arms, so a fast double tap
    // calls changeSearchMode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeSearchMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_user_location, "field 'mUserLocation' and method 'showUserLocation'");
    target.mUserLocation = Utils.castView(view, R.id.iv_map_user_location, "field 'mUserLocation'", ImageView.class);
    userLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUserLocation();
      }
    });
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.et_map_search, "field 'mEditSearch'", EditText.class);
    // mSearchModeBack is assigned without a cast, so it keeps the plain View type; its click calls
    // changeMapMode, the same handler as the cancel text below.
    view = Utils.findRequiredView(source, R.id.v_map_search_mode_bg, "field 'mSearchModeBack' and method 'changeMapMode'");
    target.mSearchModeBack = view;
    searchModeBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeMapMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_search_clear, "field 'mClearView' and method 'clearSearchEdit'");
    target.mClearView = view;
    clearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchEdit();
      }
    });
    target.mSearchShowLayout = Utils.findRequiredViewAsType(source, R.id.fl_map_search_choose_layout, "field 'mSearchShowLayout'", FrameLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_map_search_choose_empty, "field 'mEmptyView'", LinearLayout.class);
    // The cancel text is bound for its click only; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_map_search_cancel, "method 'changeMapMode'");
    cancelSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeMapMode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseLocationActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means any later unbind fails fast.
    this.target = null;

    target.mMapView = null;
    target.mRecyclerView = null;
    target.mSearchRecyclerView = null;
    target.mTitleBar = null;
    target.mSearchView = null;
    target.mSearchLayout = null;
    target.mMapSearchLayout = null;
    target.mUserLocation = null;
    target.mEditSearch = null;
    target.mSearchModeBack = null;
    target.mClearView = null;
    target.mSearchShowLayout = null;
    target.mEmptyView = null;

    // Removing the listeners drops the anonymous callbacks, each of which captures target, so
    // these views stop referencing the activity.
    mapSearchLayoutView.setOnClickListener(null);
    mapSearchLayoutView = null;
    userLocationView.setOnClickListener(null);
    userLocationView = null;
    searchModeBackView.setOnClickListener(null);
    searchModeBackView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    cancelSearchView.setOnClickListener(null);
    cancelSearchView = null;
  }
}
