/*
 * Checks the photo picker as the album opens it. ImageStore stands in for MediaStore's provider. A
 * file and its row are added to it. PickerActivity is built from the intent that
 * PhotoPickerHelper.startPicker returns. The test waits until the grid shows a cell with a tick
 * flag, ticks it and sends. It then reads the single path in the activity's result.
 */
package com.selrivio.tbx_android.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The photo picker as my album opens it: the device's photos fill the grid; the one ticked is
 * what the send button gives back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PickerActivityTest {

    @Test
    public void theTickedPhotoIsGivenBack() throws Exception {
        // Before any activity is built, the app config gets its preferences from the component's
        // user prefs.
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        // MediaStore's authority now answers from the in-memory table, so the picker's query sees
        // only the row inserted below.
        Robolectric.setupContentProvider(PickerPresenterImplTest.ImageStore.class, MediaStore.AUTHORITY);
        // The file exists under the app's files directory and holds three bytes, which are not
        // image data.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM/Camera/party.jpg");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, photo.getPath());
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        row.put(MediaStore.Images.Media.DATE_ADDED, 100L);
        // The insert goes through the content resolver into ImageStore, whose columns match the
        // MediaStore constants used here.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);

        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent from startPicker is used to build PickerActivity directly, with the album
        // activity only as its context.
        Intent intent = PhotoPickerHelper.startPicker(album, 9, "album", true);
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rv_photo_picker_content);
        View[] flag = new View[1];
        // The lambda stores what flag(grid) finds in the array, so the test can click it after the
        // wait.
        SignedIn.waitFor(() -> (flag[0] = flag(grid)) != null);

        flag[0].performClick();
        // Send follows the tick; the result is expected to hold exactly that one path.
        picker.findViewById(R.id.tv_photo_picker_image_send).performClick();

        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The picked paths are read from the result intent with the same helper that built the
        // request.
        List<String> picked = PhotoPickerHelper.getSelectedImages(shadow.getResultIntent());
        assertEquals(1, picked.size());
        assertEquals(photo.getPath(), picked.get(0));
    }

    /**
     * Lays the grid out at 1080 by 1920 on each call, so it creates cells for the loaded photos.
     * It returns the first cell's flag view, skipping cells without one, or null while none is
     * laid out.
     */
    private static View flag(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View flag = grid.getChildAt(i).findViewById(R.id.iv_item_photo_picker_flag);
            if (flag != null) {
                return flag;
            }
        }
        return null;
    }
}
