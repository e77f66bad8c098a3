package com.selrivio.tbx_android.album.view;

import com.selrivio.tbx_android.album.model.AlbumModel;

/**
 * 相册管理
 *
 */

public interface PhotoPreviewView {

    /**
     * 封面设置成功
     */
    void onCoverSet();

    /**
     * 加载失败
     */
    void onLoadError();

    /**
     * 追加请求返回的图片
     *
     * @param images 图片集合
     */
    void appendImages(AlbumModel images);

    /**
     * 删除成功
     */
    void onDeleteSuccess();
}
