/*
 * Each test wires a LivePlayerManager to a plain Activity under a plain Application: listeners are
 * set, a TBXPlayerView is attached, then startPlay, startRecord and stopRecord run in that order.
 * The main looper is idled after playing and after stopping so that posted callbacks are
 * delivered. Results go into small arrays because anonymous classes can only capture effectively
 * final locals. The first test keeps the clip and checks its files exist; the second discards it
 * and checks that no file named record_ is left in the cache directory.
 */
package com.selrivio.tbx_android.tencentplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * The live room's player (LivingActivity, RecordLiveDialogFragment): a stream that starts playing
 * reports success; a recording of it hands the clip's files to the record callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LivePlayerManagerTest {

    @Test
    public void playsTheStreamAndRecordsAClip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LivePlayerManager manager = new LivePlayerManager(activity);
        // events[0] counts successes and events[1] counts failures.
        int[] events = new int[2];
        manager.setPlayStateListener(new PlayEventListener() {
            @Override
            public void onPlaySuccess() {
                events[0]++;
            }

            @Override
            public void onPlayFailed() {
                events[1]++;
            }
        });
        // clip[0] holds the cover path and clip[1] the video path; a cancel writes "cancelled"
        // into clip[0] instead.
        String[] clip = new String[2];
        manager.setRecordCallback(new LiveRecordCallback() {
            @Override
            public void onRecordProgress(long milliSecond) {
            }

            @Override
            public void onRecordSuccess(String coverPath, String videoPath) {
                clip[0] = coverPath;
                clip[1] = videoPath;
            }

            @Override
            public void onRecordCancel() {
                clip[0] = "cancelled";
            }
        });
        manager.attachView(new TBXPlayerView(activity));

        manager.startPlay("rtmp://127.0.0.1/live/1");
        ShadowLooper.idleMainLooper();
        assertEquals(1, events[0]);
        assertTrue(manager.isPlaying());

        // 0 is the return expected when recording starts and stops normally; stopRecord(false)
        // keeps the clip.
        assertEquals(0, manager.startRecord());
        assertEquals(0, manager.stopRecord(false));
        ShadowLooper.idleMainLooper();
        // If success was never reported, clip[1] is still null and new File(null) throws a
        // NullPointerException rather than failing the assertion.
        assertTrue(new File(clip[1]).exists());
        assertTrue(new File(clip[0]).exists());

        manager.release();
        // Checked after release, so the whole run, including recording, reported no play failure.
        assertFalse(events[1] > 0);
    }

    @Test
    public void aDiscardedClipIsDeletedAndCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LivePlayerManager manager = new LivePlayerManager(activity);
        manager.setPlayStateListener(new PlayEventListener() {
            @Override
            public void onPlaySuccess() {
            }

            @Override
            public void onPlayFailed() {
            }
        });
        boolean[] cancelled = {false};
        String[] saved = {null};
        manager.setRecordCallback(new LiveRecordCallback() {
            @Override
            public void onRecordProgress(long milliSecond) {
            }

            @Override
            public void onRecordSuccess(String coverPath, String videoPath) {
                saved[0] = videoPath;
            }

            @Override
            public void onRecordCancel() {
                cancelled[0] = true;
            }
        });
        manager.attachView(new TBXPlayerView(activity));
        manager.startPlay("rtmp://127.0.0.1/live/1");
        ShadowLooper.idleMainLooper();

        manager.startRecord();
        manager.stopRecord(true);
        ShadowLooper.idleMainLooper();

        assertTrue(cancelled[0]);
        assertEquals(null, saved[0]);
        // The directory searched is the external cache when there is one and the internal cache
        // otherwise.
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File[] left = dir.listFiles((d, name) -> name.startsWith("record_"));
        // listFiles gives null when the directory cannot be listed; that counts as nothing left.
        assertEquals(0, left == null ? 0 : left.length);
    }
}
