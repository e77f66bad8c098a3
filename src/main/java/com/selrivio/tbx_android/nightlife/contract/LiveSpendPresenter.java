package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.NightLifeListView;

public interface LiveSpendPresenter extends Lifecycle {
    void attachView(NightLifeListView liveSpendView);

    void loadMoreAlbumImages();

    void loadMoreLiveShowList(long barId);

    void refreshLiveShowList(long barId);

    void setLiveViewUserCount(long liveViewUserCount);

    void loadBarInfo(long barId);

    void refreshAlbumImages(long barId);

    /**
     * Restores the album cursor: the count of images fetched and the sn of the last one.
     */
    void setAlbumCursor(int fetchedCount, long startSn);
}
