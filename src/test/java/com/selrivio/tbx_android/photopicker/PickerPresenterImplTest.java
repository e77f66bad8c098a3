/*
 * Checks that PickerPresenterImpl groups the device's images by folder. ImageStore, an in-memory
 * SQLite table, is mounted as MediaStore's provider. image() writes a file under a fake root and
 * inserts its row. loadFolders attaches a view that collects what the presenter shows. RxJava's io
 * and main schedulers are set to trampoline, so loading runs at once on the test thread and the
 * folders are there when loadFolders returns. The hooks are reset after each test.
 */
package com.selrivio.tbx_android.photopicker;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;

import cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The photo grid by folder: the picker reads the device's images and groups them by folder. */
@RunWith(RobolectricTestRunner.class)
public class PickerPresenterImplTest {

    /** The device's image table, answering queries with SQLite as MediaStore does. */
    public static class ImageStore extends ContentProvider {
        /**
         * The provider's own database; each new provider instance starts with an empty table.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path makes an in-memory database, which lasts only as long as this provider.
            db = SQLiteDatabase.create(null);
            // The column names are those of MediaStore's DATA, MIME_TYPE and DATE_ADDED, so rows
            // written with those constants land here.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The uri is ignored; projection, selection and sort pass straight to SQLite, so a
            // query naming a column outside these four fails.
            return db.query("images", projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row's id is appended to the uri; if SQLite's insert fails it returns -1, and
            // that is what gets appended.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
        }

        @Override
        public String getType(Uri uri) {
            // The remaining provider methods do nothing: no type, and nothing deleted or updated.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Context context;
    private File root;

    @Before
    public void setUp() {
        // Trampoline runs scheduled work right away on the calling thread, so the presenter's
        // background and UI steps finish inside loadFolders.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        // Image files go under this directory in the app's files area; the folder names come from
        // its subdirectories.
        root = new File(context.getFilesDir(), "sdcard");
        Robolectric.setupContentProvider(ImageStore.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        // The scheduler hooks are reset so other tests get the normal schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Writes a three-byte file at path under root and inserts its row, with its absolute path,
     * mime type and added time.
     */
    private void image(String path, String mime, long added) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getPath());
        row.put(MediaStore.Images.Media.MIME_TYPE, mime);
        row.put(MediaStore.Images.Media.DATE_ADDED, added);
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    private List<BGAPhotoFolderModel> loadFolders() {
        List<BGAPhotoFolderModel> shown = new ArrayList<>();
        PickerPresenterImpl presenter = new PickerPresenterImpl(context);
        // The lambda is the presenter's view; it adds whatever folder list the presenter shows
        // into the list returned.
        presenter.attachView(folders -> shown.addAll(folders));
        presenter.loadFolders(false);
        return shown;
    }

    @Test
    public void photosAreGroupedByFolderAfterTheAllPhotosFolder() throws IOException {
        // Rows go in out of date order, with added times 100, 300 and 200, so the order the test
        // sees can't come from insertion.
        image("DCIM/Camera/a.jpg", "image/jpeg", 100);
        image("Pictures/b.png", "image/png", 300);
        image("DCIM/Camera/c.jpg", "image/jpeg", 200);

        List<BGAPhotoFolderModel> folders = loadFolders();

        // Three folders: all photos first, then Camera and Pictures.
        assertEquals(3, folders.size());
        assertEquals("All photos", folders.get(0).name);
        assertEquals(3, folders.get(0).getPhotos().size());
        // The newest photo is the cover of all photos.
        assertEquals(new File(root, "Pictures/b.png").getPath(), folders.get(0).coverPath);
        List<String> names = new ArrayList<>();
        int cameraCount = 0;
        // Only the first folder's place is asserted; the order of the other two is not checked.
        for (BGAPhotoFolderModel folder : folders.subList(1, 3)) {
            names.add(folder.name);
            if ("Camera".equals(folder.name)) {
                cameraCount = folder.getPhotos().size();
            }
        }
        // Camera holds a.jpg and c.jpg, the two rows under DCIM/Camera.
        assertEquals(2, cameraCount);
        assertEquals(true, names.contains("Pictures"));
    }
}
