/*
 * Sets up a backend with me and two registered users who are not my friends, logs the IM in and
 * starts MessageService so incoming messages are kept as contacts. One stranger sends one text,
 * the other two, the last after a short pause so it is the newest. The test then checks
 * ChatStrangerActivity's title count, that its own title bar stands in for the list's toolbar,
 * that a row opens ChatDetailsActivity with that stranger's ids and name, and that the message
 * tab's folder row quotes the newest message. The backend is started and stopped inside the test
 * itself.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.presentation.service.MessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The strangers' folder of the message tab (ChatListFragment in stranger mode): the
 * conversations of people who are no friends, with their unread count in the title; a row opens
 * the chat with its stranger, named as their messages name them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatStrangerActivityTest {

    @Test
    public void strangersConversationsAreListedWithTheirUnreadCountAndOpenTheirChat() throws Exception {
        ChatBackend backend = ChatBackend.start();
        UserInfo me = backend.signIn("13900000071");
        JsonObject mia = backend.register("13900000081");
        JsonObject noa = backend.register("13900000091");
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));
        // the message service, as the login starts it, keeps who wrote (as a contact), also once a
        // chat I had open is closed
        Robolectric.buildService(MessageService.class, new Intent().putExtra("numUid", me.getNimUid())).create().startCommand(0, 1);
        // A chat with the first stranger is opened and taken through to destroy before any message
        // arrives, the case the comment above names.
        Robolectric.buildActivity(ChatDetailsActivity.class, new Intent().putExtra("nimUid", mia.get("nimUid").getAsString())).setup().pause().stop().destroy();
        // The name passed here is the one the row and the opened chat are later expected to show.
        ChatBackend.textFrom(mia, "Mia", me.getNimUid(), "hi");
        ChatBackend.textFrom(noa, "Noa", me.getNimUid(), "hello");
        // a moment later, so it is the newest
        Thread.sleep(5);
        ChatBackend.textFrom(noa, "Noa", me.getNimUid(), "are you there");
        // A wait with no exit condition, giving the three messages time to land before the screen
        // reads them.
        waitFor(() -> false);

        ChatStrangerActivity screen = Robolectric.buildActivity(ChatStrangerActivity.class).setup().get();
        TitleBarView title = screen.findViewById(R.id.tbv_chat_stranger);
        // The recent list is mapped on the io scheduler and handed back to the main thread.
        waitFor(() -> !"Strangers".equals(title.getTitleTextView().getText().toString()));
        // Three unread: one from the first stranger and two from the second.
        assertEquals("Strangers (3)", title.getTitleTextView().getText().toString());
        // the one title is the screen's: the message tab's own bar is not shown above the list
        assertEquals(View.GONE, screen.findViewById(R.id.rl_chat_list_toolbar).getVisibility());

        // Noa's row, named as her messages name her, opens the chat with her
        ViewGroup list = screen.findViewById(R.id.rv_chat_list);
        // Laid out so the rows are bound and their name views can be searched.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_chat_list_name);
            if (name != null && "Noa".contentEquals(name.getText())) {
                // The click goes to the row's content layout, not to the row view itself.
                list.getChildAt(i).findViewById(R.id.layout_chat_list_content).performClick();
            }
        }
        // Under Robolectric the click only records the started intent, so its component and extras
        // are checked instead of a new screen.
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatDetailsActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(noa.get("nimUid").getAsString(), chat.getStringExtra("nimUid"));
        assertEquals(noa.get("uid").getAsLong(), chat.getLongExtra("uid", 0));
        assertEquals("Noa", chat.getStringExtra("userName"));

        // the message tab's folder row shows the newest stranger's message under her name
        ChatListActivity panel = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        // The null check lets the wait poll before the panel has its list; the folder row must
        // show the sender's name, a colon and the newest text.
        waitFor(() -> panel.findViewById(R.id.rv_chat_list) != null
                && ChatCashActivityTest.shows(panel.findViewById(R.id.rv_chat_list), "Noa:are you there"));
        assertTrue(ChatCashActivityTest.shows(panel.findViewById(R.id.rv_chat_list), "Noa:are you there"));
        backend.stop();
    }
}
