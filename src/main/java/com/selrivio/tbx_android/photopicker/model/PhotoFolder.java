/*
 * Thin subclass of the library's photo folder model; both constructors pass their arguments
 * straight to it.
 */
package com.selrivio.tbx_android.photopicker.model;

public class PhotoFolder extends cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel {
    public PhotoFolder(String name, String coverPath) {
        super(name, coverPath);
    }

    public PhotoFolder(boolean isGif) {
        super(isGif);
    }
}
