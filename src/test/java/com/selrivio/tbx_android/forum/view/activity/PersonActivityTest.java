/*
 * Checks another user's profile screen end to end against a backend server that the test starts
 * itself. Two accounts sign up, the second saves a two-photo album, and the first signs into the
 * app and reads the second's IM id from the backend. The screen opens with the second uid as its
 * extra. It must show the name and album, turn a follow tap into both a backend relation and an IM
 * friendship, and turn a chat tap into a chat-screen intent that carries that IM id. The IM server
 * is reset before each test and the backend is stopped after it.
 */
package com.selrivio.tbx_android.forum.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * Another user's profile: it shows the user's photos; following from it is stored on the backend
 * and makes the user an IM friend, and its chat button opens the chat with the user's IM account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PersonActivityTest {

    /**
     * Set by the test body rather than by setup; stop shuts down the server the test started.
     */
    private BackendServer backend;

    @Before
    public void freshIm() throws Exception {
        // the IM stand-in outlives a test: a fresh server, as a fresh install meets
        ImServer.reset();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void followAndChatFromAProfile() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000201", "Me");
        Accounts bob = Accounts.signUp(backend, "13900000202", "Bob");
        // The album value is two URLs joined by a comma, both under the backend's base URL, so the
        // profile receives exactly two photos.
        bob.post(backend, "api/v1/user/info/update", "album", backend.baseUrl() + "files/a.png," + backend.baseUrl() + "files/b.png");
        me.signInApp();
        // Read through the signed-in account with otherUID, the same key the screen is opened
        // with, so bobNim is the IM id the chat intent must carry.
        String bobNim = me.get(backend, "api/v1/user/info", "otherUID", String.valueOf(bob.uid))
                .getAsJsonObject("userInfo").get("nimUid").getAsString();

        PersonActivity screen = Robolectric.buildActivity(PersonActivity.class,
                new Intent().putExtra("otherUID", bob.uid)).setup().get();
        SignedIn.waitFor(() -> screen.mRlChat.isClickable());
        assertTrue(Accounts.texts(screen.mTitleBar).contains("Bob"));
        // his two photos show in the profile's album row
        ViewGroup photos = screen.findViewById(R.id.view_photo);
        SignedIn.waitFor(() -> photos.getVisibility() == View.VISIBLE);
        // With two photos the second slot shows and the third stays gone: the row has more slots
        // than photos and hides the spare ones.
        assertEquals(View.VISIBLE, photos.getChildAt(1).getVisibility());
        assertEquals(View.GONE, photos.getChildAt(2).getVisibility());

        screen.mRlFocus.performClick();
        // The IM friendship is waited for first. Once it exists, the backend list queried with
        // type 2 must hold Bob as its first entry, and the list's text is the failure message.
        SignedIn.waitFor(() -> NIMClient.getService(FriendService.class).isMyFriend(bobNim));
        JsonArray follows = me.get(backend, "api/v1/user/relation/list", "type", "2").getAsJsonArray("userInfo");
        assertEquals(follows.toString(), bob.uid, follows.get(0).getAsJsonObject().get("uid").getAsLong());
        assertTrue(NIMClient.getService(FriendService.class).isMyFriend(bobNim));

        screen.mRlChat.performClick();
        // The shadow records the intent the tap started without running the chat screen, so only
        // its target class and extra are checked.
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatDetailsActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bobNim, chat.getStringExtra("nimUid"));
    }
}
