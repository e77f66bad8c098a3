/*
 * Checks the live room's topic. signInToTheRoom prepares a user at the backend and the IM and
 * grants the device permissions. openLiveRoom starts show 101, opens it in LivingActivity and
 * returns the interact page once it has a view. The test waits for the topic row to show, taps it,
 * and reads the TopicDialog's title, message count, third goal and progress. Both helpers are
 * public static, so other tests can open the same room.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The live room's topic: the room's config names the show's topic, whose title the interact page
 * shows; tapped, it opens the topic's play explanation with the messages counted and the goals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class TopicDialogTest {

    /**
     * Set before each test by signInToTheRoom and stopped after it.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = signInToTheRoom("13900000071");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** A user signed in at the backend and the IM. */
    public static ForumBackend signInToTheRoom(String phone) throws Exception {
        ImServer.reset();
        // as the app's IM start registers its parser of the room's custom messages
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // The backend sign-in comes after the IM reset and parser registration and before the IM
        // login, which needs the uid and token it returns.
        ForumBackend backend = ForumBackend.signIn(phone);
        NIMClient.getService(AuthService.class).login(new LoginInfo(backend.me.getNimUid(), backend.me.getNimToken()));
        // These permissions are granted to the application before any activity is built, so checks
        // for them during the room's setup succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        return backend;
    }

    /** Show 101, started, opened in LivingActivity as the list's tapped show opens it; its interact page. */
    public static NightLifeInteractFragment openLiveRoom(ForumBackend backend) throws Exception {
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        // A one-element array, so the wait's lambda can hand back the page it finds.
        NightLifeInteractFragment[] page = new NightLifeInteractFragment[1];
        SignedIn.waitFor(() -> {
            // Every fragment is scanned, so when several match, the last one with a view is the
            // one kept.
            for (Fragment f : room.getSupportFragmentManager().getFragments()) {
                if (f instanceof NightLifeInteractFragment && f.getView() != null) {
                    page[0] = (NightLifeInteractFragment) f;
                }
            }
            return page[0] != null;
        });
        // The wait's condition is asserted again, so a failure is reported at this check.
        assertNotNull(page[0]);
        return page[0];
    }

    @Test
    public void theRoomsTopicOpensItsPlayExplanation() throws Exception {
        // The topic row is found on the interact page; its visibility comes once the room's config
        // has loaded.
        View topic = openLiveRoom(backend).getView().findViewById(R.id.ll_living_topic_layout);
        SignedIn.waitFor(() -> topic.getVisibility() == View.VISIBLE);

        topic.performClick();

        // The cast fails if the latest dialog is not a TopicDialog, so the tap must have opened
        // that dialog.
        TopicDialog explained = (TopicDialog) ShadowDialog.getLatestDialog();
        assertEquals("Jazz standards", explained.mTopicTitle.getText().toString());
        assertEquals("15", explained.mTopicCount.getText().toString());
        assertEquals("20", explained.mTagThird.mCount.getText().toString());
        // 15 messages: the first goal (10) reached gives a third, the way to the second (20) half a third
        assertEquals(33 + 16, explained.mProgressBar.getProgress());
    }
}
