/*
 * Static helpers for launching the photo picker activity, reading the chosen image paths from its
 * result, and running a square UCrop crop. startPicker writes its extras under the keys in
 * IntentKeys, and the result readers read the selection back under the same selectedImagesKey.
 * startCrop writes its output to a new jpg in the image cache directory, and getCropResultPath
 * reads that path back from the crop result intent.
 */
package com.selrivio.tbx_android.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.photopicker.keys.IntentKeys;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerHelper {

    /**
     * FILE_NAME is the subfolder of the image cache directory handed to the picker. TYPE is the
     * extension given to crop output files.
     */
    private static final String FILE_NAME = "TBX";
    private static final String TYPE = ".jpg";

    public static Intent startPicker(Activity context, int maxChooseCount, String from, boolean isTakePhoto) {
        Intent intent = new Intent(context, PickerActivity.class);
        File cacheDir = new File(StorageUtils.getImageCacheDirPath(), FILE_NAME);
        intent.putExtra(IntentKeys.imageDirKey, cacheDir);
        intent.putExtra(IntentKeys.maxChooseCountKey, maxChooseCount);
        // No images are preselected; the key is present with a null list.
        intent.putStringArrayListExtra(IntentKeys.selectedImagesKey, null);
        intent.putExtra(IntentKeys.fromKey, from);
        intent.putExtra(IntentKeys.takePhotoEnabledKey, isTakePhoto);
        return intent;
    }

    /**
     * 获取所选第一张图片的路径字符串
     */
    public static String getFirstSelectedImage(Intent data) {
        // Throws if the result carries no list or an empty one.
        return data.getStringArrayListExtra(IntentKeys.selectedImagesKey).get(0);
    }

    /**
     * 获取所选图片的路径字符串
     */
    public static List<String> getSelectedImages(Intent data) {
        return data.getStringArrayListExtra(IntentKeys.selectedImagesKey);
    }

    public static boolean isOriginSelected(Intent data){
        return data.getBooleanExtra(IntentKeys.isOriginKey, false);
    }

    public static List<String> getSelectedPaths(Intent data, boolean isLocal){
        List<String> uriLocals = new ArrayList<>();
        // Each path is turned into a file Uri and read back with getPath, so each entry in the
        // returned list matches one selected path, in the same order.
        for (String path : data.getStringArrayListExtra(IntentKeys.selectedImagesKey)){
            Uri uri = Uri.fromFile(new File(path));
            uriLocals.add(uri.getPath());
        }
        return uriLocals;
    }

    public static void startCrop(Activity activity, String path){
        // 原图路径
        Uri originUri = Uri.fromFile(new File(path));

        // 保存路径
        String saveFolder = StorageUtils.getImageCacheDirPath();
        File folder = new File(saveFolder);
        // mkdir creates only the last folder level, so the parent folders must already exist.
        if(!folder.exists()){
            folder.mkdir();
        }
        // The file name is the current time in milliseconds; for example, a clock value of 12345
        // gives "12345.jpg".
        Uri saveUri = Uri.fromFile(new File(saveFolder, System.currentTimeMillis() + TYPE));

        // 配置截图参数
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);
        options.setCircleDimmedLayer(true);
        options.setShowCropFrame(false); // 截图框是否显示
        options.setShowCropGrid(false);  // 截图内宫格是否显示
        options.setToolbarColor(Color.WHITE);
        options.setStatusBarColor(Color.GRAY); // 状态条颜色
        options.setToolbarWidgetColor(Color.BLACK);
        // An alpha of 127 out of 255 makes a half-transparent white layer over the area outside
        // the circle.
        options.setDimmedLayerColor(Color.argb(127, 255, 255, 255));

        // The crop is a 1:1 square capped at 1024 by 1024 pixels; start opens the UCrop screen,
        // and its result comes back to the activity's onActivityResult.
        UCrop.of(originUri, saveUri)
                .withAspectRatio(1f, 1f) // 截图比例
                .withMaxResultSize(1024, 1024) // 截图大小
                .withOptions(options)
                .start(activity);
    }

    public static String getCropResultPath(Intent result){
        return UCrop.getOutput(result).getPath();
    }

}
