/*
 * Drives one message end to end. A ChatBackend that start() opens and stop() closes for every test
 * supplies two accounts, and the IM client is logged in as the first. MainActivity is built so its
 * receiver is registered, then MessageService is started with that account before the peer's text
 * goes out. waitFor polls until both the dot and a notification appear. The test then checks the
 * notification's title, text and tap link, and builds ChatDetailsActivity from that link to find
 * the message in its first row.
 */
package com.selrivio.tbx_android.presentation.service;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/**
 * The message service, started as the login starts it (with the user's IM account), under the
 * app's own application: a peer's new message is broadcast to the main page's MsgReceiver, which
 * shows the message tab's dot, and is shown as a notification titled with the sender's name, with
 * its text, whose tap opens the chat with the peer (its avatar and uid in the link) showing it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {

    /**
     * Set in start() and stopped in stop(), so each test gets its own backend and the accounts it
     * registers.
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
    public void aNewMessageReachesTheDotAndANotification() throws Exception {
        // signIn gives the receiving user as a UserInfo; register gives only the peer's JSON,
        // whose nimUid and uid the tap link is checked against below.
        UserInfo me = backend.signIn("13900000091");
        JsonObject peer = backend.register("13900000092");
        String peerNim = peer.get("nimUid").getAsString();
        // The IM client is logged in as the receiver, so the text sent below is addressed to the
        // account the service is started with.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Application app = RuntimeEnvironment.getApplication();
        // the main page registers its MsgReceiver for the message tab's dot
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View dot = main.findViewById(R.id.tv_main_message_dot);
        waitFor(() -> false);
        // The dot starts hidden, so the later VISIBLE check shows that the incoming message turned
        // it on.
        assertEquals(View.GONE, dot.getVisibility());

        // the ring the service plays for a message: the device's notification sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo());
        // The extra is keyed numUid as it stands, and its value is the receiver's IM id.
        Intent intent = new Intent(app, MessageService.class).putExtra("numUid", me.getNimUid());
        // create then startCommand with flags 0 and start id 1 runs the service as a start would;
        // the controller is kept so the service can be destroyed at the end.
        ServiceController<MessageService> service = Robolectric.buildService(MessageService.class, intent).create().startCommand(0, 1);

        // The sender name and text given here are what the notification's title and content are
        // checked against.
        ChatBackend.textFrom(peer, "Ann", me.getNimUid(), "are you coming");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both effects arrive asynchronously and need not arrive together, so the wait requires
        // both before any assertion runs.
        waitFor(() -> dot.getVisibility() == View.VISIBLE && !shadowOf(manager).getAllNotifications().isEmpty());

        assertEquals(View.VISIBLE, dot.getVisibility());
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected; a second would mean the same message was reported
        // twice.
        assertEquals(1, shown.size());
        assertEquals("Ann", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("are you coming", shadowOf(shown.get(0)).getContentText().toString());
        // getSavedIntent gives the intent wrapped by the notification's PendingIntent, which is
        // the one a tap would start.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(peerNim, tap.getData().getQueryParameter("nimUid"));
        // The avatar expected is the address the backend gives the sender, carried as a query
        // parameter of the tap link.
        assertEquals("http://127.0.0.1/Ann.png", tap.getData().getQueryParameter("avatar"));
        assertEquals(peer.get("uid").getAsString(), tap.getData().getQueryParameter("uid"));

        // its tap opens the chat with the message
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, tap).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_chat_detail_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The list is measured and laid out by hand in a 720 by 1280 box so that its first row
        // exists as a child view to read.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_chat_detail_content);
        assertEquals("are you coming", first.getText().toString());
        // Destroyed here, before stop() shuts the backend the service was talking to.
        service.destroy();
    }
}
