/*
 * Loads the device's image folders for the picker and passes them to the attached PhotoListView.
 * loadFolders subscribes to observeFolders, which runs queryFolders once on an RxJava IO thread
 * and delivers its single list on the Android main thread. queryFolders reads image paths from
 * MediaStore newest first and builds an all-images entry plus one PhotoFolder per parent
 * directory. The view is the only state set after construction, so attachView must come before
 * results arrive; the lifecycle hooks do nothing.
 */
package com.selrivio.tbx_android.photopicker.presenter.impl;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import cn.bingoogolapple.photopicker.R;

import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.photopicker.model.PhotoFolder;
import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;
import com.selrivio.tbx_android.photopicker.view.PhotoListView;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PickerPresenterImpl implements PickerPresenter {
    private Context mContext;

    private PhotoListView view;

    @Inject
    public PickerPresenterImpl(Context mContext) {
        this.mContext = mContext;
    }

    @Override public void attachView(PhotoListView view) {
        this.view = view;
    }

    @Override public void pause() {

    }

    @Override public void resume() {

    }

    @Override public void start() {

    }

    @Override public void stop() {

    }

    @Override public void destroy() {

    }

    @Override
    public void loadFolders(boolean isGif) {
        observeFolders(isGif)
                .subscribe(folders ->
                        view.showPhotos(folders)
                );
    }

    /**
     * subscribeOn moves the upstream just and map, and so the query, onto Schedulers.io(), while
     * observeOn moves only the emission to the main thread.
     */
    public Observable<List<PhotoFolder>> observeFolders(boolean isGif) {
        return Observable.just(isGif)
                .map(gif ->
                        queryFolders(gif))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
                );

    }

    private List<PhotoFolder> queryFolders(boolean gif) {
        // Logs the worker thread name, which is an RxJava IO thread when reached through
        // observeFolders.
        Logger2.debug("thread:{}", Thread.currentThread().getName());
        Cursor cursor = null;
        List<PhotoFolder> result = new ArrayList<>();

        // The all-images entry is always first in the result, even when the query returns nothing
        // or throws; its name comes from the library's string resource.
        final PhotoFolder photoFolderAll = new PhotoFolder(gif);
        photoFolderAll.name = mContext.getString(R.string.bga_pp_all_image);
        result.add(photoFolderAll);
        //Use HashMap to supply key-value index.
        HashMap<String, PhotoFolder> folderHashMap = new HashMap<>();
        try {
            // Only the file path column is read; rows are limited to image MIME types and ordered
            // newest first by DATE_ADDED, which makes every cover below the newest valid image of
            // its group.
            cursor = mContext.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA},
                    MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/bmp", "image/gif", "image/png", "image/jpg"},
                    MediaStore.Images.Media.DATE_ADDED + " DESC"
            );
            // A null or empty cursor leaves only the all-images entry, with no cover set here.
            if (cursor != null && cursor.getCount() > 0) {
                boolean isFirst = true;
                while (cursor.moveToNext()) {

                    String absolutePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                    // Missing or empty files are skipped entirely. They are never a cover and
                    // never counted in any folder.
                    if (!StorageUtils.isNonEmptyFile(absolutePath)) {
                        continue;
                    }

                    // isFirst flips only on the first row that passes the file check, so a skipped
                    // row never becomes the overall cover.
                    if (isFirst) {
                        photoFolderAll.coverPath = absolutePath;
                        isFirst = false;
                    }

                    //get every image absolutePath
                    photoFolderAll.addLastPhoto(absolutePath);

                    // get every folder
                    File file = new File(absolutePath);
                    // Example: /sdcard/DCIM/Camera/a.jpg gives parent /sdcard/DCIM/Camera. The
                    // path was already added to the all-images entry above, so an image whose
                    // parent cannot be found still counts there but in no folder.
                    File parentFolder = file.getParentFile();
                    String parent = null;
                    if (parentFolder != null) {
                        parent = parentFolder.getAbsolutePath();
                    }

                    if (TextUtils.isEmpty(parent)) {
                        // Fallback when getParentFile gives nothing usable: take the text before
                        // the last separator; a path with no separator leaves parent null and the
                        // row is skipped below.
                        int separator = absolutePath.lastIndexOf(File.separator);
                        if (separator != -1) {
                            parent = absolutePath.substring(0, separator);
                        }
                    }

                    if (TextUtils.isEmpty(parent)) {
                        continue;
                    }

                    //get If the path key is already to avoid re-new problems
                    PhotoFolder photoFolder;
                    // Keyed by the full parent path, so two directories with the same last name,
                    // such as /a/Camera and /b/Camera, become separate folders.
                    if (folderHashMap.containsKey(parent)) {
                        photoFolder = folderHashMap.get(parent);
                    } else {
                        // The folder name is the last path segment: /sdcard/DCIM/Camera gives
                        // Camera. For a file in the root, parent is / and the text after index 0
                        // is empty, so the name falls back to /.
                        String folderName = parent.substring(parent.lastIndexOf(File.separator) + 1);
                        if (TextUtils.isEmpty(folderName)) {
                            folderName = "/";
                        }
                        //create a folder
                        photoFolder = new PhotoFolder(folderName, absolutePath);
                        // The first path seen for a directory becomes its cover, the newest under
                        // the query order; it is then also added as a photo just below.
                        folderHashMap.put(parent, photoFolder);
                    }

                    //picture is added to the folder
                    photoFolder.addLastPhoto(absolutePath);
                }
                // HashMap.values() has no defined order, so the folders after the all-images entry
                // come in no particular order; they are added only once the loop finishes.
                result.addAll(folderHashMap.values());
            }

        } catch (Exception e) {
            // Any failure is printed and swallowed; folders found before it are lost because
            // addAll has not run, but the all-images entry and the paths already added to it are
            // returned.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                // Closes the cursor on every path out of the try, including after an exception.
                cursor.close();
            }
        }
        return result;
    }


}
