/*
 * Connects VideoSongsActivity's two lists and title layout to their views and sends the close
 * icon's clicks to finishActivity. unbind undoes all of this. The one-argument constructor
 * searches the window's decor view. The close view is kept in a field so that unbind can remove
 * its listener. unbind may run only once; a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoMusicTitleLayout;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class VideoSongsActivity_ViewBinding implements Unbinder {
  private VideoSongsActivity target;

  private View closeView;

  @UiThread
  public VideoSongsActivity_ViewBinding(VideoSongsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSongsActivity_ViewBinding(final VideoSongsActivity target, View source) {
    this.target = target;

    View view;
    target.mMusicKindRv = Utils.findRequiredViewAsType(source, R.id.rv_video_music_kind, "field 'mMusicKindRv'", RecyclerView.class);
    target.mMusicListRv = Utils.findRequiredViewAsType(source, R.id.rv_video_music_list, "field 'mMusicListRv'", XRecyclerView.class);
    target.mMusicTitleLayout = Utils.findRequiredViewAsType(source, R.id.video_music_title_layout, "field 'mMusicTitleLayout'", VideoMusicTitleLayout.class);
    // The close icon is required; findRequiredView throws if the id is missing, naming the bound
    // method in the message.
    view = Utils.findRequiredView(source, R.id.iv_video_music_close, "method 'finishActivity'");
    closeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so fast repeated taps do not each call finishActivity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishActivity();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    VideoSongsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMusicKindRv = null;
    target.mMusicListRv = null;
    target.mMusicTitleLayout = null;

    // Removing the listener drops its reference to the activity along with the view field.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
