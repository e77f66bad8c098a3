/*
 * Exercises RecordLiveDialogFragment from inside a LivingActivity opened through
 * LivingActivityTest's list tap. openRecorder starts show 101 on the backend, waits for the room's
 * cover to hide, opens the more popup and taps its third item. It then looks the dialog up by its
 * class-name tag. hold drives the record button with raw touch events and the main looper's clock,
 * so the recorded length comes from idleFor durations, not real time. One test holds for 4000 ms
 * and follows the clip through upload, the gallery broadcast and preview; the other holds for 2000
 * ms and expects nothing to start.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivityTest;
import com.selrivio.tbx_android.nightlife.view.activity.RecordPreviewActivity;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/**
 * Recording a clip of a live show: in the room that the list's tapped show opens, the more menu's
 * record entry opens RecordLiveDialogFragment. A clip held past the minimum is recorded from the
 * player, uploaded to the backend, saved to the gallery and previewed in RecordPreviewActivity,
 * which shares it; a clip held under the minimum is dropped and the record button reset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class RecordLiveDialogFragmentTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = TopicDialogTest.signInToTheRoom("13900000065");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The show started and opened from the list; its more menu's record entry tapped. */
    private RecordLiveDialogFragment openRecorder() throws Exception {
        // Enabled before the room is built, so that when the room loads it finds show 101 live.
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, LivingActivityTest.tapFirstShow()).setup().get();
        // Both conditions are needed: the more button must exist, and the cover over the player
        // must be gone.
        SignedIn.waitFor(() -> room.findViewById(R.id.iv_living_more_option) != null
                && room.findViewById(R.id.im_livingActivity_cover).getVisibility() == View.GONE);
        room.findViewById(R.id.iv_living_more_option).performClick();
        // The more menu is a PopupWindow, taken as the application's latest popup. The child at
        // index 2 of its content is the record entry.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) menu.getContentView()).getChildAt(2).performClick();
        // The fragment is looked up again on each poll because it is added asynchronously. Its
        // view must also exist before its buttons can be found.
        SignedIn.waitFor(() -> recorder(room) != null && recorder(room).getView() != null);
        return recorder(room);
    }

    private static RecordLiveDialogFragment recorder(LivingActivity room) {
        return (RecordLiveDialogFragment) room.getSupportFragmentManager()
                .findFragmentByTag(RecordLiveDialogFragment.class.getName());
    }

    /** Holds the record button down until the long press starts recording, records for the time, lets go. */
    private static void hold(View button, long millis) {
        long down = SystemClock.uptimeMillis();
        // The same down time is reused for the up event, so both events belong to one gesture.
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The first 200 ms of looper time lets the long press fire and recording start. The second
        // idle is the recording itself, so hold(button, 4000) is expected to read as "Recorded 4
        // s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // After release, 500 ms more lets the stop and the work it posts run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void aClipHeldFourSecondsIsUploadedSavedAndPreviewedForSharing() throws Exception {
        RecordLiveDialogFragment recorder = openRecorder();
        LivingActivity room = (LivingActivity) recorder.getActivity();
        View dialog = recorder.getView();

        hold(dialog.findViewById(R.id.iv_night_life_record_live_start), 4000);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_night_life_record_live_finish).getVisibility());
        dialog.findViewById(R.id.iv_night_life_record_live_finish).performClick();
        // The preview starts asynchronously after the finish tap, so the test polls for a started
        // activity instead of reading one at once.
        SignedIn.waitFor(() -> shadowOf(room).peekNextStartedActivity() != null);

        Intent preview = shadowOf(room).getNextStartedActivity();
        assertEquals(RecordPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // the backend keeps the clip (the player stand-in's names the stream it recorded)
        String clip = preview.getStringExtra(RecordPreviewActivity.KEY_SOURCE_PATH);
        // The source path is opened as a URL, and only the first line of its content is compared.
        // Any further lines in the stored clip do not affect the check.
        try (InputStream in = new URL(clip).openStream()) {
            assertEquals("rtmp://127.0.0.1/live/101", new String(in.readAllBytes(), "UTF-8").split("\n")[0]);
        }
        assertEquals("Recorded 4 s", ((TextView) dialog.findViewById(R.id.tv_night_life_record_live_tip_time_desc)).getText().toString());
        // and the gallery is told of it
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertTrue(scan.getData().getPath().endsWith(".mp4"));

        RecordPreviewActivity previewing = Robolectric.buildActivity(RecordPreviewActivity.class, preview).setup().get();
        // Waits until the preview's cover is gone before confirming. Confirm is then expected to
        // finish the preview.
        SignedIn.waitFor(() -> previewing.findViewById(R.id.iv_night_life_record_preview_cover).getVisibility() == View.GONE);
        assertEquals(View.GONE, previewing.findViewById(R.id.iv_night_life_record_preview_cover).getVisibility());
        previewing.findViewById(R.id.btn_night_life_record_preview_confirm).performClick();
        assertTrue(previewing.isFinishing());
    }

    @Test
    public void aClipHeldUnderThreeSecondsIsDropped() throws Exception {
        RecordLiveDialogFragment recorder = openRecorder();
        View dialog = recorder.getView();

        hold(dialog.findViewById(R.id.iv_night_life_record_live_start), 2000);

        // A 2000 ms hold falls short of what isMinRecordReached requires. As a result the finish
        // button stays invisible, the start button shows again and no activity is started.
        assertFalse(recorder.isMinRecordReached());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_night_life_record_live_finish).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_night_life_record_live_start).getVisibility());
        assertNull(shadowOf(recorder.getActivity()).peekNextStartedActivity());
    }
}
