/*
 * Drives the full offline draft path against a backend server started for the test. A clip and
 * cover written to the cache directory are handed to the my shows screen with the no-network flag,
 * and the test follows each started intent in turn: drafts box, then preview, then my shows again.
 * It ends by reading the backend's show list to confirm the edited text was posted. Each screen is
 * built only from the intent captured from the one before, so the screens must be driven in this
 * order.
 */
package com.selrivio.tbx_android.forum.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;

/**
 * The drafts box: a clip handed to my shows without a network is kept as a draft and the drafts
 * box opens; the draft, opened there and published from its preview, reaches the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class DraftActivityTest {

    /**
     * Assigned inside the test rather than in a setup method, and stopped after each test.
     */
    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aDraftIsKeptAndSubmitted() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000221", "Me");
        me.signInApp();
        // Granted before any screen is built, so every screen in the flow starts with location
        // access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "draft-clip.mp4");
        // The clip only needs to exist and be non-empty for the draft and upload steps. These few
        // bytes give it content.
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "draft-cover.png");
        // An 8 by 8 bitmap compressed to PNG serves as both the full cover and the cropped cover
        // in the intent below.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        // my shows, handed a clip while offline, keeps it as a draft and opens the drafts box
        UserShowsActivity shows = Robolectric.buildActivity(UserShowsActivity.class, new Intent()
                .putExtra("intent_key_common_video_path", clip.getPath())
                .putExtra("intent_key_common_video_fullcover", cover.getPath())
                .putExtra("intent_key_common_video_croppedcover", cover.getPath())
                .putExtra("intent_key_publish_bbshow_desc", "for later")
                .putExtra("intent_key_common_video_time", 1_700_000_000L)
                .putExtra("intent_key_publish_no_net", true)).setup().get();
        // Building my shows with the no-network flag must start the drafts box right away. The
        // assertion below pins that.
        Intent box = shadowOf(shows).getNextStartedActivity();
        assertEquals(DraftActivity.class.getName(), box.getComponent().getClassName());

        DraftActivity drafts = Robolectric.buildActivity(DraftActivity.class, box).setup().get();
        RecyclerView list = drafts.findViewById(R.id.xrv_draft);
        // Measuring and laying out the list at a fixed 480 by 800 makes it create its row views.
        // Without a layout pass, getChildCount stays zero and no row could be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = null;
        // The search stops at the first row whose texts include the draft's description. If none
        // matches, row stays null and the assertion fails.
        for (int i = 0; i < list.getChildCount() && row == null; i++) {
            if (Accounts.texts(list.getChildAt(i)).contains("for later")) {
                row = list.getChildAt(i);
            }
        }
        assertTrue("no draft row", row != null);
        row.performClick();
        Intent preview = shadowOf(drafts).getNextStartedActivity();
        assertEquals(DraftPreActivity.class.getName(), preview.getComponent().getClassName());

        // the preview publishes the edited text, through my shows
        DraftPreActivity pre = Robolectric.buildActivity(DraftPreActivity.class, preview).setup().get();
        ((EditText) pre.findViewById(R.id.et_video_publish_bearshow_desc)).setText("for tonight");
        // Publishing finishes the preview, and the wait on isFinishing ensures the next started
        // intent is the one publishing produced.
        pre.findViewById(R.id.btn_video_publish).performClick();
        SignedIn.waitFor(pre::isFinishing);
        Intent publish = shadowOf(pre).getNextStartedActivity();
        assertEquals(UserShowsActivity.class.getName(), publish.getComponent().getClassName());
        // The upload is carried out by the my shows screen that this intent starts, so the screen
        // must be built here for anything to reach the backend.
        Robolectric.buildActivity(UserShowsActivity.class, publish).setup();
        // A one-element array lets the lambda store the fetched list, because a lambda can only
        // capture effectively final locals.
        JsonArray[] posted = new JsonArray[1];
        // the clip and its covers are uploaded before the post is created
        for (int i = 0; i < 3 && (posted[0] == null || posted[0].size() == 0); i++) {
            SignedIn.waitFor(() -> {
                try {
                    posted[0] = me.get(backend, "api/v1/bbshow/list").getAsJsonArray("bbshows");
                } catch (Exception e) {
                    // The backend call throws checked exceptions that the lambda cannot declare,
                    // so they are rethrown as AssertionError to fail the test.
                    throw new AssertionError(e);
                }
                return posted[0] != null && posted[0].size() > 0;
            });
        }
        // Running the main looper's pending tasks lets callbacks from the finished upload complete
        // before the test ends.
        shadowOf(Looper.getMainLooper()).idle();

        // The full list JSON is the failure message. The first show's content must be the edited
        // text, not the draft's original "for later".
        assertEquals(posted[0].toString(), "for tonight",
                posted[0].get(0).getAsJsonObject().getAsJsonObject("bbshow").get("content").getAsString());
    }
}
