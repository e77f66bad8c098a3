/*
 * Drives the recorder through a low-battery stop: the record button is pressed and never released,
 * the main looper is advanced, then the system battery-low broadcast is sent. The concat button
 * turning selected marks a finished clip, and tapping it must start publishing with a video file
 * that exists on disk.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The low-battery warning while recording: the system's battery-low broadcast ends the clip being
 * recorded, though the record button is still held, and the clip can go on to publishing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class, shadows = ShadowRecordPresenter.class)
public class BatteryWarningTest {

    @Test
    public void aLowBatteryEndsTheRecording() {
        VideoRecordActivity record = VideoRecordActivityTest.openRecorder();
        View button = record.findViewById(R.id.iv_video_record_start);
        View concat = record.findViewById(R.id.iv_video_record_concat_clip);

        // Only ACTION_DOWN is sent, at (1, 1) with zero down and event times; with no ACTION_UP
        // the button stays held, so only the broadcast can end the clip.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // 35 steps of 100 ms advance the main looper 3.5 s while the button is held.
        for (int i = 0; i < 35; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // still recording: no clip is done yet
        assertFalse(concat.isSelected());

        // Sent through the application so a receiver registered for ACTION_BATTERY_LOW gets it;
        // the five 100 ms steps below give the recorder 0.5 s of looper time to react.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(concat.isSelected());

        concat.performClick();
        Intent publish = shadowOf(record).getNextStartedActivity();
        assertEquals(VideoPublishActivity.class.getName(), publish.getComponent().getClassName());
        assertTrue(new File(publish.getStringExtra("intent_key_common_video_path")).exists());
    }
}
