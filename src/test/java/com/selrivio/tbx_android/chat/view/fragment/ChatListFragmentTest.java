/*
 * Drives the chat list through a backend started per test and the IM SDK. Users are signed in or
 * registered on the backend, and conversations are made either through the chat screen helpers of
 * ChatCashActivityTest or directly on the IM server. The main page is then built and its third tab
 * selected. The first test follows one list as its rows change. The second signs the IM out, has a
 * message sent meanwhile, and replays the sign-in order to see the sender named in the list and
 * the row open the chat screen.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.activity.ChatCashActivityTest;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatListActivity;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.netease.callback.AddFriendCallback;
import com.selrivio.tbx_android.presentation.service.MessageService;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The message tab of the main page (ChatListFragment under the tag of R.string.message), under
 * the app's own application: it lists the signed-in user's conversations (a followed friend's row,
 * the strangers' folder, which holds one who wrote from the app's chat until the user answers),
 * clearing its unread messages puts out the main page's message dot, and the
 * pull-down panel (ChatListActivity), opened beside it, lists the same rows. A friend's message
 * that arrived while the user was signed out is named after the sign-in and opens the friend's chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListFragmentTest {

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
    public void theMessageTabListsTheConversationsAndThePanelTheSame() throws Exception {
        UserInfo me = backend.signIn("13900000093");
        JsonObject friend = backend.register("13900000094");
        String friendNim = friend.get("nimUid").getAsString();
        // a stranger writes to me from the app's chat, which makes us friends in the IM
        UserInfo stranger = backend.signIn("13900000095");
        RecyclerView theirs = ChatCashActivityTest.openChat(stranger, me.getNimUid(), me.getUid());
        ((EditText) theirs.getRootView().findViewById(R.id.et_chat_input)).setText("hello");
        theirs.getRootView().findViewById(R.id.iv_chat_detail_content_send).performClick();
        // Waiting until the stranger's own chat shows the text makes sure the message has gone out
        // before the session is switched back to me.
        waitFor(() -> ChatCashActivityTest.shows(theirs, "hello"));
        // Switches the backend back to me after the stranger's sign-in.
        backend.signIn("13900000093");
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));
        // I follow the friend, which marks the friend record
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(friendNim, VerifyType.DIRECT_ADD)).setCallback(new AddFriendCallback(friendNim, "focus"));
        // Sent after the follow, this unread message keeps the main page's message dot on until
        // the clear below.
        ImServer.get().sendAs(friendNim, MessageBuilder.createTextMessage(me.getNimUid(), SessionTypeEnum.P2P, "see you tonight"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.selrivio.tbx_android.R.id.tl_main_tabs);
        // Index 2 is the message tab, and the fragment is looked up by its tag only after this
        // selection.
        tabs.getTabAt(2).select();
        waitFor(() -> false);
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.message));
        XRecyclerView list = tab.getView().findViewById(R.id.rv_chat_list);
        // Waits for at least two rows, and the equality below then checks there are no more.
        // getContacts gives the same count, so the strangers' folder counts as one contact.
        waitFor(() -> rows(list) >= 2);
        // the friend's row and the strangers' folder
        assertEquals(2, rows(list));
        assertEquals(2, ((ChatListFragment) tab).getContacts().size());
        assertTrue(ChatCashActivityTest.shows(list, main.getString(R.string.chat_stranger)));

        // once I answer the stranger from the app's chat, their conversation is a row of its own
        RecyclerView mine = ChatCashActivityTest.openChat(me, stranger.getNimUid(), stranger.getUid());
        ((EditText) mine.getRootView().findViewById(R.id.et_chat_input)).setText("hi");
        mine.getRootView().findViewById(R.id.iv_chat_detail_content_send).performClick();
        // The folder's title going away shows that my reply moved the stranger out of it. The
        // count stays at 2 because the folder's row is replaced by the stranger's own row beside
        // the friend's.
        waitFor(() -> !ChatCashActivityTest.shows(list, main.getString(R.string.chat_stranger)));
        assertEquals(2, rows(list));
        assertFalse(ChatCashActivityTest.shows(list, main.getString(R.string.chat_stranger)));

        // clearing the unread messages, confirmed, puts out the main page's message dot
        View dot = main.findViewById(com.selrivio.tbx_android.R.id.tv_main_message_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());
        tab.getView().findViewById(R.id.iv_chat_list_clear_read).performClick();
        // The clear asks for confirmation in a dialog, and button_right is the button that
        // confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_right).performClick();
        waitFor(() -> dot.getVisibility() != View.VISIBLE);
        assertEquals(View.GONE, dot.getVisibility());
        // The IM server's unread total is 0 as well, so the clear reached the IM and not only the
        // dot.
        assertEquals(0, ImServer.get().totalUnread());

        // Built after the clear, the panel still lists both conversations: clearing unread marks
        // removes no rows.
        ChatListActivity panel = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        waitFor(() -> false);
        assertEquals(2, rows(panel.findViewById(R.id.rv_chat_list)));
    }

    @Test
    public void aMessageThatArrivedWhileSignedOutIsNamedAfterTheSignIn() throws Exception {
        // The sender is only registered, never signed in on the backend. The receiver signs in and
        // follows the sender in the IM, as in the first test.
        JsonObject ann = backend.register("13900000095");
        UserInfo bo = backend.signIn("13900000096");
        NIMClient.getService(AuthService.class).login(new LoginInfo(bo.getNimUid(), "token"));
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(ann.get("nimUid").getAsString(), VerifyType.DIRECT_ADD))
                .setCallback(new AddFriendCallback(ann.get("nimUid").getAsString(), "focus"));
        waitFor(() -> true);
        // The IM is signed out before textFrom, so the message is waiting on the server when the
        // receiver next signs in.
        NIMClient.getService(AuthService.class).logout();
        ChatBackend.textFrom(ann, "Ann", bo.getNimUid(), "are you in tonight");

        // Bo signs in: the login starts the message service, then signs the IM in
        backend.signIn("13900000096");
        // startCommand(0, 1) passes start flags 0 and start id 1, and the intent carries the
        // receiver's IM id under the key numUid.
        Robolectric.buildService(MessageService.class, new Intent().putExtra("numUid", bo.getNimUid())).create().startCommand(0, 1);
        NIMClient.getService(AuthService.class).login(new LoginInfo(bo.getNimUid(), "token"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.selrivio.tbx_android.R.id.tl_main_tabs)).getTabAt(2).select();
        waitFor(() -> false);
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.message));
        RecyclerView list = tab.getView().findViewById(R.id.rv_chat_list);
        waitFor(() -> ChatCashActivityTest.shows(list, "Ann"));

        ChatCashActivityTest.row(list, "Ann").findViewById(R.id.layout_chat_list_content).performClick();
        // The row's click starts the chat screen from the main activity. The default of 0 in the
        // uid check makes a missing uid extra fail the assertion.
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatDetailsActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(ann.get("uid").getAsLong(), chat.getLongExtra("uid", 0));
        assertEquals("Ann", chat.getStringExtra("userName"));
    }

    /** The list's rows, less its headers and its footer. */
    private static int rows(XRecyclerView list) {
        // Example: an adapter count of 4 with one header gives 4 - 1 - 1 = 2 rows, the last 1
        // being the footer. A null list counts as 0.
        return list == null ? 0 : list.getAdapter().getItemCount() - list.getHeaderCount() - 1;
    }
}
