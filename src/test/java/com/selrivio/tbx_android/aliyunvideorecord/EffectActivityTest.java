/*
 * Runs the time-effect flow under a signed-in session: a recorded project is opened in publishing,
 * the effect button's intent builds EffectActivity, and its first effect is held while the clip
 * plays. The result intent must hold exactly one EffectFilterModel, at the prepared soul effect's
 * path, lasting at least 1000 ms.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;
import com.selrivio.tbx_android.aliyunvideorecord.util.EffectConfig;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.EffectActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The time effects, as publishing's effect button opens them: holding an effect while the clip
 * plays lays it over that stretch, and the confirm button gives it back to publishing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class EffectActivityTest {

    private SignedIn signedIn;

    /**
     * A fresh session is started before each test and stopped after it, so none carries over
     * between tests.
     */
    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000014");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void aHeldEffectIsLaidOverThePlayedStretch() throws Exception {
        // the shipped time effect, copied into the app's files as the recorder does when it opens
        EffectConfig.with(RuntimeEnvironment.getApplication()).prepare(() -> { }).blockingFirst();
        // The expected path of the prepared effect; blockingFirst above holds the test until
        // prepare's observable gives its first item.
        File soul = new File(RuntimeEnvironment.getApplication().getFilesDir(), "effects/animation_filter/soul");
        String project = VideoPublishActivityTest.recordedClip();
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class,
                new Intent().putExtra("intent_key_common_video_path", project)).setup().get();
        // The condition is never true, so this call is used for the time it spends, letting work
        // the activity started run before the click.
        SignedIn.waitFor(() -> false);
        publish.findViewById(R.id.iv_video_effect).performClick();
        // The effect screen is opened for a result, so its intent comes from the
        // started-for-result record, not getNextStartedActivity.
        Intent intent = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(EffectActivity.class.getName(), intent.getComponent().getClassName());

        EffectActivity effects = Robolectric.buildActivity(EffectActivity.class, intent).setup().get();
        RecyclerView list = effects.findViewById(R.id.rv_effect);
        // A RecyclerView creates no children until measured and laid out; an exact 1080 by 200
        // pass makes the first item exist for getChildAt(0).
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        SignedIn.waitFor(() -> false);
        View item = list.getChildAt(0);
        // The same down time is reused for the ACTION_UP below so both events belong to one
        // gesture.
        long down = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // the clip plays while the effect is held
        SeekBar progress = effects.findViewById(R.id.sk_select);
        // Each pass advances the main looper 50 ms and sleeps 20 ms of real time so other threads
        // can move the seek bar; it stops at progress 250 or after 100 passes, 5 s of looper time.
        for (int i = 0; i < 100 && progress.getProgress() < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The progress is the failure message, so a timeout shows how far playback got.
        assertTrue(String.valueOf(progress.getProgress()), progress.getProgress() >= 250);
        item.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));

        TitleBarView title = effects.findViewById(R.id.tbv_cover_title_bar);
        title.getRightLayout().performClick();
        ShadowActivity shadow = shadowOf(effects);
        assertTrue(effects.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        ArrayList<EffectFilterModel> laid = shadow.getResultIntent().getParcelableArrayListExtra("intent_key_common_video_effect");
        assertEquals(1, laid.size());
        assertEquals(soul.getPath(), laid.get(0).getPath());
        // about a quarter of the 4 s clip
        assertTrue(String.valueOf(laid.get(0).getDuration()), laid.get(0).getDuration() >= 1000);
    }
}
