package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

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
 * the backend, composes the video and hands it, with the description, to the user's shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoPublishActivityTest {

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
    public void aDescribedClipIsComposedAndHandedToTheShows() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent().putExtra("intent_key_common_video_path", recordedClip());
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> false);

        ((EditText) publish.findViewById(R.id.et_video_publish_bearshow_desc)).setText("Friday night at the bar");
        publish.findViewById(R.id.btn_video_publish).performClick();

        Intent[] shows = new Intent[1];
        SignedIn.waitFor(() -> (shows[0] = shadowOf(publish).getNextStartedActivity()) != null);
        assertNotNull(shows[0]);
        assertEquals("com.selrivio.tbx_android.forum.view.activity.UserShowsActivity", shows[0].getComponent().getClassName());
        assertEquals("Friday night at the bar", shows[0].getStringExtra("intent_key_publish_bbshow_desc"));
        assertTrue(new File(shows[0].getStringExtra("intent_key_common_video_path")).exists());
    }

    /**
     * A 4 s clip as the recorder leaves it, the video and its project, on a device with 200 MB free
     * (4 KiB blocks); gives the project's path, which the recorder hands on.
     */
    static String recordedClip() throws java.io.IOException {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        new FileOutputStream(clip).close();
        try (FileOutputStream out = new FileOutputStream(clip.getPath() + ".json")) {
            out.write(("{\"video\":\"" + clip.getPath() + "\",\"duration\":4000,\"width\":540,\"height\":960}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return clip.getPath() + ".json";
    }
}
