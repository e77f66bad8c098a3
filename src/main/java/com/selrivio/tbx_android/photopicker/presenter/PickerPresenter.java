/*
 * Presenter contract for the photo list: attach a PhotoListView, then ask for folders, on top of
 * the Lifecycle hooks.
 */
package com.selrivio.tbx_android.photopicker.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.photopicker.view.PhotoListView;

public interface PickerPresenter extends Lifecycle {

    void attachView(PhotoListView view);

    /**
     * 加载照片
     */
    void loadFolders(boolean isGif);

}
