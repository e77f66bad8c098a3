/*
 * Every test builds the record screen through recorder, which sets the app's preferences, grants
 * the camera, audio and storage permissions, and registers about 200 MB of free storage before
 * setup. The first test holds the record button by sending a down touch, advances the main looper
 * 100 ms at a time, then releases. It then clicks the clip-joining button and checks the started
 * publish intent and its file. The other two start a countdown and then interrupt it, one by a
 * pause and resume and one by a low-battery broadcast. Both then check that back still finishes
 * the activity.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.aliyun.recorder.AliyunRecorderCreator;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Recording a short video: holding the record button records a clip; once it is longer than the
 * minimum, the done button hands the recorded file to the publish screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class, shadows = ShadowRecordPresenter.class)
public class VideoRecordActivityTest {

    /** The recorder opened with its permissions granted, on a device with 200 MB free (4 KiB blocks). */
    static VideoRecordActivity openRecorder() {
        return recorder().get();
    }

    /**
     * Preferences, permissions and storage stats must be in place before setup, because the
     * activity reads them while it is created; callers that need lifecycle steps, such as a pause,
     * take the controller itself.
     */
    static ActivityController<VideoRecordActivity> recorder() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // 50000 available blocks of 4 KiB each come to about 204.8 MB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        return Robolectric.buildActivity(VideoRecordActivity.class).setup();
    }

    @Test
    public void aClipLongerThanTheMinimumGoesToPublish() {
        VideoRecordActivity record = openRecorder();
        View button = record.findViewById(R.id.iv_video_record_start);

        // The down event starts recording and the up event below stops it; both use the same
        // point, (1, 1), inside the button.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // 35 steps of 100 ms hold the button down for 3.5 s of looper time, which the test's name
        // says is longer than the minimum.
        for (int i = 0; i < 35; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs what the up event queued, so the clip is finished before the done button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();

        record.findViewById(R.id.iv_video_record_concat_clip).performClick();
        Intent publish = shadowOf(record).getNextStartedActivity();
        assertEquals(VideoPublishActivity.class.getName(), publish.getComponent().getClassName());
        // The publish intent carries the recorded file's path, and that file must exist on disk.
        File video = new File(publish.getStringExtra("intent_key_common_video_path"));
        assertTrue(video + " exists", video.exists());
    }

    @Test
    public void backClosesTheRecorderLeftDuringItsCountdown() {
        // no clip left from another test's recorder
        AliyunRecorderCreator.destroyRecorderInstance();
        ActivityController<VideoRecordActivity> controller = recorder();
        VideoRecordActivity record = controller.get();
        record.findViewById(R.id.iv_video_record_countdown).performClick();
        // Pausing and resuming while the countdown runs is the interruption that back must still
        // get past.
        controller.pause().resume();

        record.onBackPressed();
        assertTrue(record.isFinishing());
    }

    @Test
    public void backClosesTheRecorderWhoseCountdownALowBatteryEnded() {
        // Same as in the countdown test above, so no recorder state from earlier tests remains.
        AliyunRecorderCreator.destroyRecorderInstance();
        VideoRecordActivity record = openRecorder();
        record.findViewById(R.id.iv_video_record_countdown).performClick();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        // Idling the main looper delivers the low-battery broadcast to the screen before back is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle();

        record.onBackPressed();
        assertTrue(record.isFinishing());
    }
}
