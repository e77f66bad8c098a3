/*
 * Contract for a presenter that pages album images for a target of a given type into an
 * AlbumPageView and uploads local files.
 */
package com.selrivio.tbx_android.album.presenter;

import com.selrivio.tbx_android.album.view.AlbumPageView;
import com.selrivio.tbx_android.common.base.Lifecycle;

import java.util.List;

public interface AlbumUploadPresenter extends Lifecycle {

    void loadAlbum(long targetId, int type);

    void loadNextPage();

    void setView(AlbumPageView view);

    void uploadFiles(List<String> paths);

    void setCount(int fetchedCount);


}
