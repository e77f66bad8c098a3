/*
 * Puts a ContentProvider backed by in-memory SQLite at MediaStore's authority, so the import's
 * video queries read the rows that clip() inserts. The test adds a 15 s and a 2 s clip, opens the
 * recorder for a topic, follows the import button into SelectVideoActivity and checks the grid:
 * the short clip starts nothing, the long one starts VideoCropActivity with its path, duration and
 * topic. cells() and thumbnail() lay the grid out by hand, since RecyclerView has no children
 * until measured.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.SelectVideoActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCropActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The video import, opened by the recorder's import button: the device's clips fill the grid;
 * one shorter than 3 s is refused, one of 15 s goes on to the trimming screen with the topic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class, shadows = ShadowRecordPresenter.class)
public class SelectVideoActivityTest {

    /** The device's video tables, answering queries with SQLite as MediaStore does. */
    public static class VideoStore extends ContentProvider {
        /**
         * Created in onCreate, one per provider instance, and held only in memory.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path makes SQLiteDatabase.create open an in-memory database. Tables are named
            // after URI last segments: media for EXTERNAL_CONTENT_URI, thumbnails for the
            // thumbnail URIs.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, mime_type TEXT,"
                    + " duration INTEGER, date_added INTEGER)");
            db.execSQL("CREATE TABLE thumbnails (_id INTEGER PRIMARY KEY, _data TEXT, video_id INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The table is the URI's last segment, so any other ending gives a missing-table
            // error; group-by and having are always null.
            return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned URI ends with the row id from SQLiteDatabase.insert, which is -1 when
            // the insert fails.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert(uri.getLastPathSegment(), null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Deletes and updates change nothing and always report 0 rows.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A clip on the device, listed in MediaStore; gives its path. */
    public static String clip(String name, int durationMs, long added) throws Exception {
        // Files go under the app's files dir in DCIM/Camera; four bytes make the file non-empty.
        // VideoStore must be registered at MediaStore.AUTHORITY first, since the row goes through
        // the content resolver.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM/Camera/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24});
        }
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, file.getPath());
        row.put(MediaStore.Video.Media.TITLE, name);
        row.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        row.put(MediaStore.Video.Media.DURATION, durationMs);
        row.put(MediaStore.Video.Media.DATE_ADDED, added);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        return file.getPath();
    }

    @Test
    public void aShortClipIsRefusedAndAFifteenSecondOneGoesToTheTrimming() throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        // Registered before the clip() calls so both inserts land in this provider.
        Robolectric.setupContentProvider(VideoStore.class, MediaStore.AUTHORITY);
        // Added at 200 against blink's 100, so party is cell 0.
        String party = clip("party.mp4", 15000, 200L);
        clip("blink.mp4", 2000, 100L);

        // the recorder, opened for a topic, and its import button
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // ButterKnife's DebouncingOnClickListener keeps a static flag that a click clears until a
        // posted reset runs; setting it true lets the import click through even if an earlier
        // click in this JVM left it cleared.
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Room on external storage, set up as in RecordEffectDialogsTest.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class, new Intent()
                .putExtra("intent_key_topic_id", 7L).putExtra("intent_key_topic_title", "Friday")).setup().get();
        record.findViewById(R.id.iv_video_record_import_video).performClick();
        Intent intent = shadowOf(record).getNextStartedActivity();
        assertEquals(SelectVideoActivity.class.getName(), intent.getComponent().getClassName());
        SelectVideoActivity select = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup().get();
        RecyclerView grid = select.findViewById(R.id.rv_video_select_video_list);
        // The rows may not be in the grid when setup returns, so the test polls until two
        // thumbnail cells are laid out.
        SignedIn.waitFor(() -> cells(grid) == 2);
        assertEquals(2, cells(grid));

        // newest first: the 2 s clip is the second cell
        thumbnail(grid, 1).performClick();
        // 2000 ms is under the 3 s minimum, so no activity is started.
        assertNull(shadowOf(select).getNextStartedActivity());

        thumbnail(grid, 0).performClick();
        Intent crop = shadowOf(select).getNextStartedActivity();
        assertEquals(VideoCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(party, crop.getStringExtra("video_path"));
        assertEquals(15000, crop.getIntExtra("video_duration", 0));
        assertEquals(7L, crop.getLongExtra("intent_key_topic_id", 0));
        assertEquals("Friday", crop.getStringExtra("intent_key_topic_title"));
    }

    /**
     * Assumes the cell exists; cells() has already laid the grid out.
     */
    private static View thumbnail(RecyclerView grid, int cell) {
        return grid.getChildAt(cell).findViewById(R.id.iv_select_video_thumbnail);
    }

    /**
     * Measures and lays out at 1080 by 1920 on every call so newly bound rows appear, then counts
     * only children holding a thumbnail view.
     */
    private static int cells(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        int cells = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_select_video_thumbnail) != null) {
                cells++;
            }
        }
        return cells;
    }
}
