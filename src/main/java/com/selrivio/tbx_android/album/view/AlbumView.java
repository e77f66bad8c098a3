package com.selrivio.tbx_android.album.view;

import com.selrivio.tbx_android.album.model.AlbumModel;

/**
 * 相册持有
 *
 */
public interface AlbumView {

    /**
     * 展示相册
     *
     * @param images 相册集合
     */
    void showAlbum(AlbumModel images,boolean needShowHead);

}
