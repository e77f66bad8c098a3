/*
 * String keys for the Intent extras that the photo picker screens exchange; the sending and
 * receiving sides must use the same constant for a value to come through.
 */
package com.selrivio.tbx_android.photopicker.keys;

public class IntentKeys {

    /** 图片缓存的路径 */
    public static final String imageDirKey = "imageDir";
    /** 已选择的图片 */
    public static final String selectedImagesKey = "selectedImages";
    /**
     * These three keys, together with imageDirKey and selectedImagesKey, are the picker settings
     * that startPicker writes; isOriginKey is read from the picker's result.
     */
    public static final String maxChooseCountKey = "maxChooseCount";
    public static final String takePhotoEnabledKey = "takePhotoEnabled";
    public static final String fromKey = "from";
    public static final String isOriginKey = "mIsOrigin";

    public static final String previewDataKey = "preview_data";
    public static final String previewIndexKey = "preview_index";
    public static final String previewOriginKey = "preview_origin";
    public static final String previewSelectKey = "preview_select";

    public static final String albumKey = "album";
    public static final String chatKey = "chat";
    public static final String livingBpKey = "living_bp";
    public static final String livingImageKey = "living_image";

}
