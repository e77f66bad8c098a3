/*
 * Binds the view fields of NightLifeTurnoutFragment to views found in the given layout, and routes
 * clicks on the searcher icon to startSearchView through a debouncing listener. unbind clears
 * those fields and the listener, and may be called only once.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.NightLifeSearchView;

public class NightLifeTurnoutFragment_ViewBinding implements Unbinder {
  private NightLifeTurnoutFragment target;

  private View searcherView;

  @UiThread
  public NightLifeTurnoutFragment_ViewBinding(final NightLifeTurnoutFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or its view has another type, so the
    // layout must contain all five views with these types.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'mRecyclerView'", XRecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_turnout_title_text, "field 'mTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.ll_rank_top_search_bar, "field 'mSearchView'", NightLifeSearchView.class);
    target.mTopTitleBarRl = Utils.findRequiredViewAsType(source, R.id.rl_rank_top_title_bar, "field 'mTopTitleBarRl'", RelativeLayout.class);
    target.mFilter = Utils.findRequiredViewAsType(source, R.id.iv_turnout_filter, "field 'mFilter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_turnout_searcher, "method 'startSearchView'");
    // Kept so unbind can remove the click listener.
    searcherView = view;
    // DebouncingOnClickListener ignores repeat clicks until the current one has been handled, so a
    // double tap opens search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startSearchView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeTurnoutFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTitle = null;
    target.mSearchView = null;
    target.mTopTitleBarRl = null;
    target.mFilter = null;

    // Removing the listener drops its reference to the fragment.
    searcherView.setOnClickListener(null);
    searcherView = null;
  }
}
