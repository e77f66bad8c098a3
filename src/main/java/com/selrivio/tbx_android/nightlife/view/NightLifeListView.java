package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import java.util.List;

/**
 * Nightlife list contract for a bar's album, info and show lists. onLiveShowListFailed and
 * onAlbumFailed report a failed load of the show list and of the album.
 */
public interface NightLifeListView {

    void onLiveShowListFailed();

    void onAlbumFailed();

    void showAlbum(AlbumModel album, boolean resetAlbum);

    void showBarInfo(BarInfoModel barInfo);

    void showLiveShowList(List<LiveShowInfoModel> liveShowList);

    void appendLiveShowList(List<LiveShowInfoModel> liveShowList);

}
