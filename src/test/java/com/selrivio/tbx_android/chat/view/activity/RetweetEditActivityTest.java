/*
 * Signs one user in on a chat backend started for this test, registers a peer, and logs the IM in
 * as the user. It then opens the share screen with the peer's IM id, a display name and the shared
 * content as intent extras, types a note and taps send. Finally it reads the peer's recent
 * contacts to see what arrived.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.domain.model.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sharing into a chat: the shared text, then the note written with it, go to the contact picked
 * for it through the IM, once each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class RetweetEditActivityTest {

    /**
     * Started before and stopped after each test, so every test gets its own backend.
     */
    private ChatBackend backend;

    @Before
    public void start() throws Exception {
        backend = ChatBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aSharedTextReachesThePickedContact() throws Exception {
        UserInfo me = backend.signIn("13900000121");
        JsonObject peer = backend.register("13900000122");
        String peerNim = peer.get("nimUid").getAsString();
        // The IM session is opened as the sender before the activity is built, so what the screen
        // sends carries the sender's id, which the contact id check below relies on.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RetweetEditActivity.class)
                .putExtra("nimUid", peerNim).putExtra("userName", "Mia")
                .putExtra("retweet_type", 1).putExtra("retweet_content", "look at this");
        RetweetEditActivity share = Robolectric.buildActivity(RetweetEditActivity.class, intent).setup().get();
        ((EditText) share.findViewById(R.id.et_retweet_edit_input)).setText("tonight?");
        share.findViewById(R.id.btn_retweet_edit_send).performClick();

        // Sending ends with the activity finishing, so waiting on isFinishing gives the sends time
        // to go out before the server is read.
        waitFor(share::isFinishing);
        assertTrue(share.isFinishing());
        // Read as the peer: the only recent contact is the sender, its content is the last message
        // sent (the note), and an unread count of 2 means both the shared text and the note
        // arrived.
        ImServer.get().login(peerNim);
        RecentContact mine = ImServer.get().recentContacts().get(0);
        assertEquals(me.getNimUid(), mine.getContactId());
        assertEquals("tonight?", mine.getContent());
        assertEquals(2, mine.getUnreadCount());
    }
}
