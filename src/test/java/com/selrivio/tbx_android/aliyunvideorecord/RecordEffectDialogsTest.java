/*
 * Opens the recorder before each test with the permissions, storage and time its setup needs, then
 * drives one effect dialog through tapInDialog: click the toolbar button, find the dialog by tag,
 * lay out its list and click one item's cover view. The filter test checks the name shown over the
 * preview; the sticker test checks the face hint going from GONE to VISIBLE.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DialogFragment;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.FilterDialogFragment;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.PasterDialogFragment;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The recorder's filter and paster dialogs: with the shipped filter and face sticker among the effect
 * resources, a filter tapped in the filter dialog is applied and its name shown over the preview,
 * and a sticker tapped in the paster dialog is put on the recording, which asks for a face.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class, shadows = ShadowRecordPresenter.class)
public class RecordEffectDialogsTest {

    private VideoRecordActivity record;

    @Before
    public void openRecorder() throws Exception {
        // The same preference wiring is done in SelectVideoActivityTest and VideoCropActivityTest
        // before any activity is built.
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        // Granted on Robolectric's application shadow so the recorder's permission checks pass
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // External storage reports 100000 blocks with 50000 free and available, so space checks
        // against that directory see room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        record = Robolectric.buildActivity(VideoRecordActivity.class).setup().get();
        // the recorder copies the shipped effect resources (assets/effects) off the main thread
        for (int i = 0; i < 50; i++) {
            // 50 passes of idling plus 10 ms real sleep, about half a second, let the copying
            // thread finish and its posted results run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns the tapped item. The tag is the class's toString, "class " plus the full name, so it
     * finds only a dialog shown under that exact string; position counts adapter items.
     */
    private View tapInDialog(int button, String tag, int list, int position, int cover) {
        record.findViewById(button).performClick();
        // Runs the fragment transaction the click queued so findFragmentByTag can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) record.getFragmentManager().findFragmentByTag(tag);
        RecyclerView items = dialog.getView().findViewById(list);
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 1080, 300);
        // findViewHolderForAdapterPosition gives null for a position not laid out, so the 1080 by
        // 300 pass must include it.
        View item = items.findViewHolderForAdapterPosition(position).itemView;
        item.findViewById(cover).performClick();
        // Lets whatever the click posted reach the recorder's views before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return item;
    }

    @Test
    public void aFilterTappedIsAppliedAndNamed() {
        // position 0 is "no filter"
        tapInDialog(R.id.iv_video_record_filter, FilterDialogFragment.class.toString(),
                R.id.rv_shortvideo_filter, 1, R.id.iv_filter_cover);

        TextView name = record.findViewById(R.id.tv_video_record_filter_desc);
        assertEquals("warm", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
    }

    @Test
    public void aStickerTappedIsPutOnTheRecording() {
        View face = record.findViewById(R.id.tv_video_record_unidentified_face);
        assertEquals(View.GONE, face.getVisibility());

        tapInDialog(R.id.iv_video_record_paster, PasterDialogFragment.class.toString(),
                R.id.rv_video_paster, 0, R.id.iv_paster_cover);

        assertEquals(View.VISIBLE, face.getVisibility());
    }
}
