/*
 * Fills the song holder's seven view fields from the item view, including the custom disk and
 * rotating play views, and nulls the same seven fields in unbind.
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
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.SongsDiskView;

public class SongsViewHolder_ViewBinding implements Unbinder {
  private SongsViewHolder target;

  @UiThread
  public SongsViewHolder_ViewBinding(SongsViewHolder target, View source) {
    this.target = target;

    target.mMusicSongsCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_music_songs_cover, "field 'mMusicSongsCoverIv'", ImageView.class);
    // The disk and play ids must be a SongsDiskView and a RotationImageView; a view of any other
    // type here makes the lookup throw.
    target.mSongsDiskViewIv = Utils.findRequiredViewAsType(source, R.id.iv_music_songs_disk, "field 'mSongsDiskViewIv'", SongsDiskView.class);
    target.mMusicSongsPlayIv = Utils.findRequiredViewAsType(source, R.id.iv_music_songs_play, "field 'mMusicSongsPlayIv'", RotationImageView.class);
    target.mMusicSongsNameTv = Utils.findRequiredViewAsType(source, R.id.iv_music_songs_name, "field 'mMusicSongsNameTv'", TextView.class);
    target.mMusicSongsSingerTv = Utils.findRequiredViewAsType(source, R.id.iv_music_songs_singer, "field 'mMusicSongsSingerTv'", TextView.class);
    target.mUseRl = Utils.findRequiredViewAsType(source, R.id.rl_music_songs_use, "field 'mUseRl'", RelativeLayout.class);
    // Each lookup throws, naming the field, if its view is missing, so the item layout must
    // contain all seven ids.
    target.mSongsInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_music_songs_info, "field 'mSongsInfoRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    SongsViewHolder target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the holder no longer refers to its views and must not use
    // them.
    target.mMusicSongsCoverIv = null;
    target.mSongsDiskViewIv = null;
    target.mMusicSongsPlayIv = null;
    target.mMusicSongsNameTv = null;
    target.mMusicSongsSingerTv = null;
    target.mUseRl = null;
    target.mSongsInfoRl = null;
  }
}
