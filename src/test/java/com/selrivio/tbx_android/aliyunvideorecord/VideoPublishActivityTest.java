/*
 * Both tests start from recordedClip, which drives the Aliyun recorder for four seconds of
 * main-looper time and returns the project path that the record screen would pass on. The publish
 * test first posts an older show to the backend, then types a description and clicks publish. It
 * then opens the started user-shows intent and polls the backend feed and that screen's rows until
 * the upload has been listed. Finally it checks the shown progress, the stored description and the
 * uploaded video's bytes against the recorded file.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.aliyun.recorder.AliyunRecorderCreator;
import com.aliyun.recorder.supply.AliyunIRecorder;
import com.aliyun.struct.recorder.MediaInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.view.activity.UserShowsActivity;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Publishing a recorded clip: with a description typed, the publish button checks the text with
 * the backend, composes the video and hands it, with the description, to the user's shows, which
 * upload the clip, showing its progress, and list the show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoPublishActivityTest {

    /**
     * Set in signIn and stopped in stop, so every test has its own signed-in backend session.
     */
    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000012");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void aDescribedClipIsPublishedToMyShowsAndTheFeed() throws Exception {
        // Location is granted before the screen is built, so setup finds the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // An older show is posted first, so the feed holds two shows once the new one is listed,
        // and the user-shows list has a row that must never show the upload's progress.
        signedIn.post("api/v1/bbshow/create", "content", "Thursday", "videoURL", signedIn.backend.baseUrl() + "files/a.mp4");
        Intent intent = new Intent().putExtra("intent_key_common_video_path", recordedClip());
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        // The condition never holds, so this waits out waitFor's whole wait, giving the screen's
        // start-up work time to finish before the text is typed.
        SignedIn.waitFor(() -> false);

        ((EditText) publish.findViewById(R.id.et_video_publish_bearshow_desc)).setText("Friday night at the bar");
        publish.findViewById(R.id.btn_video_publish).performClick();

        // A one-element array, so the polling lambda can store the intent it finds for the checks
        // after the wait.
        Intent[] shows = new Intent[1];
        SignedIn.waitFor(() -> (shows[0] = shadowOf(publish).getNextStartedActivity()) != null);
        assertNotNull(shows[0]);
        assertEquals(UserShowsActivity.class.getName(), shows[0].getComponent().getClassName());
        // my shows uploads the clip and its covers, showing its progress on the new row and none on
        // the show listed before, then lists the show; so does the feed (bbshow/list)
        UserShowsActivity mine = Robolectric.buildActivity(UserShowsActivity.class, shows[0]).setup().get();
        JsonArray[] feed = new JsonArray[1];
        List<String> progress = new ArrayList<>();
        List<String> listedRow = new ArrayList<>();
        ViewGroup list = mine.findViewById(com.selrivio.tbx_android.forum.R.id.xrv_show_me);
        // Each poll fetches the feed again and scans every visible row. Percent texts from the row
        // that holds the older show go to listedRow, and all others go to progress, so progress
        // seen on any poll during the upload is kept. Polling stops when the feed holds more than
        // the one older show.
        SignedIn.waitFor(() -> {
            try {
                feed[0] = SignedIn.call(signedIn.backend, "GET", "api/v1/bbshow/list", signedIn.user.getUid(),
                        signedIn.user.getAccessToken()).getAsJsonArray("bbshows");
            } catch (Exception e) {
                // A failed backend call ends the wait with an assertion error, so the test does
                // not keep polling.
                throw new AssertionError(e);
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = Accounts.texts(list.getChildAt(i));
                row.stream().filter(t -> t.endsWith("%")).forEach(row.contains("Thursday") ? listedRow::add : progress::add);
            }
            return feed[0].size() > 1;
        });
        assertFalse("the upload's row showed its progress", progress.isEmpty());
        assertTrue("the listed show's row showed the upload's progress " + listedRow, listedRow.isEmpty());
        // The feed's first entry must be the new show, because its content is compared with the
        // typed description.
        JsonObject show = feed[0].get(0).getAsJsonObject().getAsJsonObject("bbshow");
        assertEquals("Friday night at the bar", show.get("content").getAsString());
        SignedIn.waitFor(() -> false);
        assertTrue(Accounts.texts(mine.getWindow().getDecorView()).contains("Friday night at the bar"));
        // Downloads the stored video from the URL the backend keeps for the show.
        byte[] video = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(show.get("videoURL").getAsString())).build(),
                HttpResponse.BodyHandlers.ofByteArray()).body();
        // The project path with ".json" removed is the recorded clip itself, so the upload must
        // match that file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(intent.getStringExtra("intent_key_common_video_path").replace(".json", "")).toPath()), video);
    }

    @Test
    public void theKeyboardsDoneKeyLeavesTheDescription() throws Exception {
        Intent intent = new Intent().putExtra("intent_key_common_video_path", recordedClip());
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        EditText desc = publish.findViewById(R.id.et_video_publish_bearshow_desc);
        desc.setText("Friday night at the bar");

        // The Done action on the description field must not close the screen or clear what was
        // typed.
        desc.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(publish.isFinishing());
        assertEquals("Friday night at the bar", desc.getText().toString());
    }

    /**
     * A 4 s clip as the recorder leaves it, the video and its project, on a device with 200 MB free
     * (4 KiB blocks); gives the project's path, which the recorder hands on.
     */
    static String recordedClip() {
        // The storage shadow reports 100000 blocks with 50000 free and available; at 4 KiB a
        // block, 50000 × 4096 gives about 204.8 MB, enough for the recorder's free-space check.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        AliyunIRecorder recorder = AliyunRecorderCreator.getRecorderInstance(RuntimeEnvironment.getApplication());
        MediaInfo size = new MediaInfo();
        size.setVideoWidth(540);
        size.setVideoHeight(960);
        recorder.setMediaInfo(size);
        recorder.setOutputPath(new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4").getPath());
        recorder.startRecording();
        // Advancing the main looper by four seconds is what gives the recording its four-second
        // length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String project = recorder.finishRecordingForEdit().getPath();
        // Destroying the shared recorder instance keeps later tests and screens from getting this
        // recorder back.
        AliyunRecorderCreator.destroyRecorderInstance();
        return project;
    }
}
