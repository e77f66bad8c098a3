/*
 * Drives the live room's lottery entry end to end. The click's started intent is checked to name
 * NightLifeWebActivity, and that same intent builds the web screen. The WebView's registered "app"
 * object is then called directly with JSON, as the page script would call it. Each call's outcome
 * is read back as the next activity the web screen started, so each call needs its own
 * getNextStartedActivity before the next call is made. The signed-in backend is opened before each
 * test and stopped after it.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The room's lottery entry opens the room's lottery page in the night-life web screen, whose page
 * script asks the app, through its "app" object, for a person's profile or a bar's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeWebActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // Signs in and prepares the room through TopicDialogTest's shared helper. It returns the
        // ForumBackend that this test later reads the signed-in user from and must stop.
        backend = TopicDialogTest.signInToTheRoom("13900000072");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theLotteryPageOpensThePersonAndTheBarItAsksFor() throws Exception {
        NightLifeInteractFragment room = TopicDialogTest.openLiveRoom(backend);
        View lottery = room.getView().findViewById(R.id.lv_living_lottery_entry);
        // The entry is clicked only once it is visible. Clicking earlier would start nothing, and
        // the started-activity lookup that follows would return null.
        SignedIn.waitFor(() -> lottery.getVisibility() == View.VISIBLE);

        lottery.performClick();
        Intent opened = shadowOf(room.getActivity()).getNextStartedActivity();
        assertEquals(NightLifeWebActivity.class.getName(), opened.getComponent().getClassName());
        NightLifeWebActivity web = Robolectric.buildActivity(NightLifeWebActivity.class, opened).setup().get();
        WebView page = web.findViewById(R.id.wb_web);
        assertEquals("https://lottery.example/", shadowOf(page).getLastLoadedUrl());
        // The object registered under "app" is the activity itself. Calling its method here takes
        // the same path a script call would, without running any JavaScript.
        NightLifeWebActivity app = (NightLifeWebActivity) shadowOf(page).getJavascriptInterface("app");

        // Type 1 carries a uid and must open PersonActivity with that uid as the "otherUID" extra.
        // Type 2, sent next, carries a bid and must open MerchantInfoActivity with it as "barID".
        app.LiveGameInteractionMethod("{\"type\": 1, \"uid\": " + backend.me.getUid() + "}");
        Intent person = shadowOf(web).getNextStartedActivity();
        assertEquals(PersonActivity.class.getName(), person.getComponent().getClassName());
        assertEquals(backend.me.getUid(), person.getLongExtra("otherUID", 0));

        app.LiveGameInteractionMethod("{\"type\": 2, \"bid\": 1}");
        Intent bar = shadowOf(web).getNextStartedActivity();
        assertEquals(MerchantInfoActivity.class.getName(), bar.getComponent().getClassName());
        assertEquals(1L, bar.getLongExtra("barID", 0));
    }
}
