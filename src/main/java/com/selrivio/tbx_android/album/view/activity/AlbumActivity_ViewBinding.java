/*
 * Binds AlbumActivity's title bar and grid list to their fields by view id, and clears them on
 * unbind. Lookups are required: a missing view or one of the wrong type throws during binding. A
 * second unbind throws, since the first clears the target.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target, View source) {
    this.target = target;

    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.tbv_album_title, "field 'mTitleBarView'", TitleBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_album, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarView = null;
    target.mRecyclerView = null;
  }
}
