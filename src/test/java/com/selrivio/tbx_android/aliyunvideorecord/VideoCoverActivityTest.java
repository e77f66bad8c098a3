/*
 * Follows publishing's cover button into VideoCoverActivity with a signed-in session and a
 * recorded project. The strip is laid out by hand so it binds frames; the test waits for the large
 * cover image to get a drawable, clicks the first view on the title bar's right side, and waits
 * for the activity to finish. Both cover paths in the RESULT_OK intent must name existing files.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCoverActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The cover picker, as publishing's cover opens it: the strip shows a frame of the clip, and the
 * confirm button saves it as the cover and gives its files back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoCoverActivityTest {

    private SignedIn signedIn;

    /**
     * Each test gets its own session, stopped after it.
     */
    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000013");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void theFrameShownIsSavedAsTheCover() throws Exception {
        String project = VideoPublishActivityTest.recordedClip();
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class,
                new Intent().putExtra("intent_key_common_video_path", project)).setup().get();
        // Never true, so this wait only gives the activity's started work time before the click.
        SignedIn.waitFor(() -> false);
        publish.findViewById(R.id.iv_video_publish_cover).performClick();
        Intent intent = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(VideoCoverActivity.class.getName(), intent.getComponent().getClassName());

        VideoCoverActivity cover = Robolectric.buildActivity(VideoCoverActivity.class, intent).setup().get();
        RecyclerView strip = cover.findViewById(R.id.rv_cover_thumbnail);
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 200);
        ImageView frame = cover.findViewById(R.id.iv_cover_thumbnail);
        // The drawable may arrive after layout, so the test polls for it instead of checking at
        // once.
        SignedIn.waitFor(() -> frame.getDrawable() != null);
        assertNotNull(frame.getDrawable());

        TitleBarView title = cover.findViewById(R.id.tbv_cover_title_bar);
        // The click goes to the right layout's first child, not the layout itself.
        title.getRightLayout().getChildAt(0).performClick();
        // Saving may not be done when the click returns; the result is read only once the activity
        // is finishing.
        SignedIn.waitFor(cover::isFinishing);
        ShadowActivity shadow = shadowOf(cover);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(new File(shadow.getResultIntent().getStringExtra("intent_key_cover_picture_full_path")).isFile());
        assertTrue(new File(shadow.getResultIntent().getStringExtra("intent_key_cover_picture_cropped_path")).isFile());
    }
}
