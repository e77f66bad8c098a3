/*
 * Fills the music category holder's icon, name and root layout fields from the item view on
 * construction, and nulls the same three fields in unbind, which may run once.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class MusicKindViewHolder_ViewBinding implements Unbinder {
  private MusicKindViewHolder target;

  @UiThread
  public MusicKindViewHolder_ViewBinding(MusicKindViewHolder target, View source) {
    this.target = target;

    target.mMusicKindPicIv = Utils.findRequiredViewAsType(source, R.id.iv_music_kind_pic, "field 'mMusicKindPicIv'", ImageView.class);
    target.mMusicKindNameTv = Utils.findRequiredViewAsType(source, R.id.tv_music_kind_name, "field 'mMusicKindNameTv'", TextView.class);
    // Each lookup throws, naming the field, if the id is missing or the view has a different type,
    // so the item layout must hold all three views.
    target.mMusicKindItemRootRl = Utils.findRequiredViewAsType(source, R.id.rl_music_kind_item_root, "field 'mMusicKindItemRootRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    MusicKindViewHolder target = this.target;
    // Guards against a second unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMusicKindPicIv = null;
    target.mMusicKindNameTv = null;
    target.mMusicKindItemRootRl = null;
  }
}
