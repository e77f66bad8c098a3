/*
 * Binds a VideoMusicTitleLayout to its name and cancel TextViews by id and sends debounced clicks
 * on cancel to cancelMusic. unbind clears both fields and the click listener, and throws if the
 * bindings were already cleared.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class VideoMusicTitleLayout_ViewBinding implements Unbinder {
  private VideoMusicTitleLayout target;

  /**
   * Only the cancel view is kept, because it is the only one given a listener that unbind must
   * remove.
   */
  private View cancelView;
  @UiThread
  public VideoMusicTitleLayout_ViewBinding(VideoMusicTitleLayout target) {
    this(target, target);
  }

  @UiThread
  public VideoMusicTitleLayout_ViewBinding(final VideoMusicTitleLayout target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step, since the name view needs no click listener.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'mNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_music_cancel, "field 'mCancelTv' and method 'cancelMusic'");
    target.mCancelTv = Utils.castView(view, R.id.tv_music_cancel, "field 'mCancelTv'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelMusic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMusicTitleLayout target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mCancelTv = null;

    // Removes the click listener so later taps no longer reach cancelMusic.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
