package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import java.util.List;

/**
 * Nightlife list contract. Refresh start and end bracket loading of album, bar info and show
 * lists.
 */
public interface NightLifeListView {

    void onRefreshStart();

    void onRefreshEnd();

    void showAlbum(AlbumModel album, boolean resetAlbum);

    void showBarInfo(BarInfoModel barInfo);

    void showLiveShowList(List<LiveShowInfoModel> liveShowList);

    void showHotShowList(List<LiveShowInfoModel> hotShowList);

}
