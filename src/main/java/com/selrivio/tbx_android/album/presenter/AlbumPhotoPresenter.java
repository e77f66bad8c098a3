/*
 * Contract for paging through a user's album images into an AlbumView: refresh from scratch, load
 * the next page, or restore saved paging state.
 */
package com.selrivio.tbx_android.album.presenter;

import com.selrivio.tbx_android.album.view.AlbumView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface AlbumPhotoPresenter extends Lifecycle {

    void refreshByUser(long userId);

    void loadNextPage();

    void setView(AlbumView view);

    void restorePaging(int fetchedCount, long lastSn);

}
