package com.selrivio.tbx_android.album.view;

import com.selrivio.tbx_android.album.model.AlbumModel;

/**
 * 相册持有
 *
 */
public interface AlbumPageView {

    /**
     * 展示加载进度
     */
    void showLoading();



    /**
     *展示上传进度
     */
    void showUploadProgress();

    /**
     * 隐藏加载进度
     */
    void hideLoading();

    /**
     * 展示相册
     *
     * @param images 相册集合
     */
    void showAlbum(AlbumModel images,boolean needShowHead);

    /**
     * 上传成功
     */
    void onUploadSuccess();

    /**
     * 上传失败
     */
    void onUploadError();
}
