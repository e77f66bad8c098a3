/*
 * Checks the preview opened from the photo picker. The first test seeds two photos in ImageStore,
 * taps the older one in the picker's grid and builds the preview from the intent the picker
 * started. It selects and sends there, then hands the preview's result back to the picker by hand
 * and checks the path the picker returns. The other tests build the preview straight from an
 * intent: one with its first photo already selected, and one with nine pages to show that distant
 * pages leave the pager.
 */
package com.selrivio.tbx_android.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivity;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The picker's preview: a photo tapped in the picker's grid opens the preview on it; selected and
 * sent there, it is what the picker gives back. The photos' files hold no image, so under the
 * native graphics the grid shows its placeholder where their thumbnails fail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class PickerPreviewActivityTest {

    /**
     * The photos come from the in-memory ImageStore mounted as MediaStore's provider, as in the
     * picker's test.
     */
    @Test
    public void thePreviewedPhotoIsSelectedAndGivenBack() throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        Robolectric.setupContentProvider(PickerPresenterImplTest.ImageStore.class, MediaStore.AUTHORITY);
        // Added times are 100 for bar.jpg and 101 for night.jpg, so night.jpg is the newer.
        String[] names = {"bar.jpg", "night.jpg"};
        for (int i = 0; i < names.length; i++) {
            File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM/Camera/" + names[i]);
            photo.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(new byte[]{1, 2, 3});
            }
            ContentValues row = new ContentValues();
            row.put(MediaStore.Images.Media.DATA, photo.getPath());
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            row.put(MediaStore.Images.Media.DATE_ADDED, 100L + i);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }

        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = PhotoPickerHelper.startPicker(album, 9, "album", true);
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rv_photo_picker_content);
        View[] photos = new View[1];
        // lastPhoto returns a cell only once both photos are laid out. Its last cell is the older
        // photo, bar.jpg, since the grid runs newest first.
        SignedIn.waitFor(() -> (photos[0] = lastPhoto(grid)) != null);
        photos[0].performClick();
        ShadowActivity shadow = shadowOf(picker);
        // The picker started the preview for a result; Robolectric does not launch it, so its
        // intent is taken from the shadow.
        Intent previewIntent = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PickerPreviewActivity.class.getName(), previewIntent.getComponent().getClassName());

        // The preview is built from the exact intent the picker sent, so its extras are the
        // picker's own.
        PickerPreviewActivity preview = Robolectric.buildActivity(PickerPreviewActivity.class, previewIntent).setup().get();
        ViewPager pager = preview.findViewById(R.id.vp_picker_preview);
        // the grid's pages: the camera cell's empty path, then the photos, newest first
        assertEquals(3, pager.getAdapter().getCount());
        // The path shown is the preview_data entry at the pager's current page; it has to be the
        // tapped bar.jpg.
        String shown = previewIntent.getStringArrayListExtra("preview_data").get(pager.getCurrentItem());
        assertTrue(shown, shown.endsWith("/bar.jpg"));
        preview.findViewById(R.id.iv_picker_preview_title_select).performClick();
        // Running the main looper's pending tasks lets the selection settle before send is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        preview.findViewById(R.id.tv_picker_preview_send).performClick();
        ShadowActivity previewShadow = shadowOf(preview);
        assertTrue(preview.isFinishing());
        // The preview's result code and intent are handed to the picker as if the preview had
        // returned, and the picker then finishes with RESULT_OK.
        shadow.receiveResult(previewIntent, previewShadow.getResultCode(), previewShadow.getResultIntent());

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<String> picked = PhotoPickerHelper.getSelectedImages(shadow.getResultIntent());
        assertEquals(1, picked.size());
        // The picker gives back exactly the path that was shown and selected in the preview.
        assertEquals(shown, picked.get(0));
    }

    @Test
    public void aFirstPhotoAlreadySelectedShowsItsMark() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickerPreviewActivity.class);
        intent.putStringArrayListExtra("preview_data", new ArrayList<>(Arrays.asList("/photos/bar.jpg", "/photos/night.jpg")));
        intent.putStringArrayListExtra("preview_select", new ArrayList<>(Arrays.asList("/photos/bar.jpg")));
        intent.putExtra("maxChooseCount", 9);
        intent.putExtra("from", "chat");
        PickerPreviewActivity preview = Robolectric.buildActivity(PickerPreviewActivity.class, intent).setup().get();

        assertTrue(preview.findViewById(R.id.iv_picker_preview_title_select).isSelected());
    }

    @Test
    public void pagesPastTheOffscreenLimitLeaveThePager() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            paths.add("/photos/" + i + ".jpg");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickerPreviewActivity.class);
        intent.putStringArrayListExtra("preview_data", paths);
        PickerPreviewActivity preview = Robolectric.buildActivity(PickerPreviewActivity.class, intent).setup().get();
        ViewPager pager = preview.findViewById(R.id.vp_picker_preview);

        // Passing false jumps to the last page without a smooth scroll, so the pager adds and
        // drops pages at once.
        pager.setCurrentItem(8, false);
        // pages 5 to 8 stay: the last one and the three kept beside it
        assertEquals(4, pager.getChildCount());
    }

    /**
     * Lays the grid out at 1080 by 1920 and counts the cells that have a photo view. It returns
     * the last of them only when there are exactly two, and null otherwise, so the caller keeps
     * waiting.
     */
    private static View lastPhoto(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        View last = null;
        int count = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View photo = grid.getChildAt(i).findViewById(R.id.iv_item_photo_picker_photo);
            if (photo != null) {
                last = photo;
                count++;
            }
        }
        return count == 2 ? last : null;
    }
}
