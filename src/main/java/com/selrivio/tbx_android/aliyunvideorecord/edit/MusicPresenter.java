/*
 * Music picker presenter contract: attach a view, load pages of music and download a chosen track,
 * alongside lifecycle callbacks.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.MusicView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface MusicPresenter extends Lifecycle {
    void setView(MusicView view);
    void loadMusicList();
    void downloadMusic(MusicInfoModel model);
}
