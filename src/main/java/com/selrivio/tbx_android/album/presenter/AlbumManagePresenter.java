/*
 * Contract for a presenter that deletes album images, sets the album cover and loads image pages
 * for a PhotoPreviewView, with Lifecycle hooks.
 */
package com.selrivio.tbx_android.album.presenter;

import com.selrivio.tbx_android.album.view.PhotoPreviewView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface AlbumManagePresenter extends Lifecycle {

    void setView(PhotoPreviewView view);

    void setAlbumCover(String url);

    void deleteImage(long mediaId);

    void loadImages(long userId);

    void setCount(int fetchedCount);

    void setType(int type);

}
