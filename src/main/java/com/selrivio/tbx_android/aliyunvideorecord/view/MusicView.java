/*
 * Callbacks for a music picker: receive the list, handle a chosen track with its theme and path,
 * and show or hide the list.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;

import java.util.List;

public interface MusicView {
    void setMusicList(List<MusicInfoModel> musicList);

    void onMusicSelected(MusicInfoModel musicInfoModel, String theme, String path);

    void showMusicList();

    void hideMusicList();
}
