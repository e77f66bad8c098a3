/*
 * Callback through which loaded photo folders are handed to the screen that renders them.
 */
package com.selrivio.tbx_android.photopicker.view;

import cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel;

import java.util.List;

public interface PhotoListView {

    /**
     * 渲染相册列表
     *
     * @param photoFolders
     */
    void showPhotos(List<? extends BGAPhotoFolderModel> photoFolders);

}
