/*
 * Imports a 45 s clip through SelectVideoActivityTest's MediaStore provider, taps it in
 * SelectVideoActivity opened with a topic, and builds VideoCropActivity from the started intent.
 * Publishing must get the crop flag, the topic and a project file whose JSON holds a 30000 ms
 * duration and an existing video path, and both screens must be finishing.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.SelectVideoActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCropActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The trimming of an imported clip, a 45 s one tapped in the import: the range starts at 30 s,
 * and the next button crops that range and opens publishing on a project of 30 s with the topic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoCropActivityTest {

    @Test
    public void aLongClipIsTrimmedToThirtySecondsAndPublished() throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        // The provider goes in before clip() so the row lands in it; no recorder is opened, the
        // import is built directly with the topic extras.
        Robolectric.setupContentProvider(SelectVideoActivityTest.VideoStore.class, MediaStore.AUTHORITY);
        SelectVideoActivityTest.clip("concert.mp4", 45000, 100L);

        // the import, as the recorder opens it for a topic, and the clip tapped there
        SelectVideoActivity select = Robolectric.buildActivity(SelectVideoActivity.class, new Intent()
                .putExtra("intent_key_topic_id", 7L).putExtra("intent_key_topic_title", "Friday")).setup().get();
        RecyclerView grid = select.findViewById(R.id.rv_video_select_video_list);
        // A one-slot array lets the lambda store the view it found, since a lambda captures only
        // effectively final locals.
        View[] thumbnail = new View[1];
        SignedIn.waitFor(() -> (thumbnail[0] = thumbnail(grid)) != null);
        thumbnail[0].performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        assertEquals(VideoCropActivity.class.getName(), intent.getComponent().getClassName());

        VideoCropActivity crop = Robolectric.buildActivity(VideoCropActivity.class, intent).setup().get();
        TextView length = crop.findViewById(R.id.tv_video_crop_duration);
        // The label text is the failure message; the check only needs 30 to appear in it, in any
        // format.
        assertTrue(length.getText().toString(), length.getText().toString().contains("30"));

        crop.findViewById(R.id.tv_video_crop_next).performClick();
        ShadowActivity shadow = shadowOf(crop);
        Intent[] publish = new Intent[1];
        // The started intent is polled, since publishing may start only after the crop finishes;
        // the array keeps what the lambda found.
        SignedIn.waitFor(() -> (publish[0] = shadow.getNextStartedActivity()) != null);
        assertEquals(VideoPublishActivity.class.getName(), publish[0].getComponent().getClassName());
        assertTrue(publish[0].getBooleanExtra("intent_key_common_video_crop", false));
        assertEquals(7L, publish[0].getLongExtra("intent_key_topic_id", 0));
        assertEquals("Friday", publish[0].getStringExtra("intent_key_topic_title"));
        // The project path names a JSON file; its duration must be exactly 30000 and its video
        // field must name an existing file.
        JSONObject project = new JSONObject(new String(Files.readAllBytes(
                new File(publish[0].getStringExtra("intent_key_common_video_path")).toPath())));
        assertEquals(30000, project.getLong("duration"));
        assertTrue(new File(project.getString("video")).isFile());
        assertTrue(crop.isFinishing());
        assertTrue(select.isFinishing());
    }

    /**
     * Lays the grid out at 1080 by 1920 on every call and gives null while no cell exists or the
     * first lacks a thumbnail view, which keeps waitFor polling.
     */
    private static View thumbnail(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.getChildCount() == 0 ? null : grid.getChildAt(0).findViewById(R.id.iv_select_video_thumbnail);
    }
}
