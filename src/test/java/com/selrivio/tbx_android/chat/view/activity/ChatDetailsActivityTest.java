/*
 * Drives the one-to-one chat screen under Robolectric against a ChatBackend that is started before
 * each test and stopped after it. Each test signs one user in, registers a peer, logs the IM in as
 * the signed-in user and opens ChatDetailsActivity on the peer, either with "nimUid" and "uid"
 * extras, through ChatCashActivityTest.openChat, or with a chat link. Results are read from three
 * places: the message list's adapter count, ImServer's recent contacts, and the rows of the list
 * once it is laid out at 720 by 1280. SignedIn.waitFor polls a condition; passing a condition that
 * never holds serves as a pause, so that loaded history or a profile is in place before the test
 * counts or taps anything.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.emotion.StickerManager;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragmentTest;
import com.selrivio.tbx_android.imageloader.GlideHelper;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The one-to-one chat screen, signed in through the app's phone login against the backend
 * replacement: a typed text goes through the IM to the peer and shows in the list, and the
 * peer's answer arrives in the same list; a gift sent from the chat's gift panel shows in the
 * peer's chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatDetailsActivityTest {

    /**
     * Assigned in start and released in stop, so every test gets a backend that was started just
     * for it.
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
    public void aTypedTextReachesThePeerAndTheAnswerShows() throws Exception {
        // The phone number signs this user in at the backend; the IM login below must use this
        // user's nimUid, because messages leave as whoever the IM is logged in as.
        UserInfo me = backend.signIn("13900000081");
        JsonObject peer = backend.register("13900000082");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatDetailsActivity.class)
                .putExtra("nimUid", peerNim).putExtra("uid", peer.get("uid").getAsLong());
        // setup() takes the activity through create, start and resume, so the list and its adapter
        // exist once this line returns.
        ActivityController<ChatDetailsActivity> screen = Robolectric.buildActivity(ChatDetailsActivity.class, intent).setup();
        ChatDetailsActivity chat = screen.get();
        // back from another screen, it loads its avatars and pictures again
        screen.pause().stop().start().resume();
        // After the pause, stop, start and resume cycle, Glide's requests for this activity must
        // be running again rather than left paused.
        assertFalse(GlideHelper.withActivity(chat).isPaused());
        RecyclerView list = chat.findViewById(R.id.rv_chat_detail_list);
        // A pause, so that any history the chat loads is already counted in before.
        waitFor(() -> false);
        // Later checks compare against this baseline, so rows that already existed do not affect
        // them.
        int before = list.getAdapter().getItemCount();

        ((EditText) chat.findViewById(R.id.et_chat_input)).setText("hello there");
        chat.findViewById(R.id.iv_chat_detail_content_send).performClick();
        waitFor(() -> list.getAdapter().getItemCount() > before);
        // Exactly one more row: a message shown twice would push the count to before + 2 and fail
        // here.
        assertEquals(before + 1, list.getAdapter().getItemCount());
        List<RecentContact> mine = ImServer.get().recentContacts();
        // The first recent contact must be the peer, and its last content the typed text, which
        // shows the message went out through the IM and not only into the local list.
        assertEquals(peerNim, mine.get(0).getContactId());
        assertEquals("hello there", mine.get(0).getContent());

        // Sends a P2P text from the peer's account to me, the path an incoming answer takes into
        // the open chat.
        ImServer.get().sendAs(peerNim, MessageBuilder.createTextMessage(me.getNimUid(), SessionTypeEnum.P2P, "hi back"));
        waitFor(() -> list.getAdapter().getItemCount() > before + 1);
        assertEquals(before + 2, list.getAdapter().getItemCount());
    }

    @Test
    public void aChatLinkWithoutAUidOpensTheChat() throws Exception {
        UserInfo me = backend.signIn("13900000087");
        JsonObject peer = backend.register("13900000088");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        // The link carries only nimUid and no uid extra; setClass points the intent straight at
        // the activity, so no intent resolution is involved.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tbx://chat/chatDetail?nimUid=" + peerNim))
                .setClass(RuntimeEnvironment.getApplication(), ChatDetailsActivity.class);
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, link).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_chat_detail_list);
        waitFor(() -> false);
        int before = list.getAdapter().getItemCount();
        // The peer's message can only reach this list if the chat bound itself to the peer from
        // the link's nimUid alone.
        ImServer.get().sendAs(peerNim, MessageBuilder.createTextMessage(me.getNimUid(), SessionTypeEnum.P2P, "hi"));
        waitFor(() -> list.getAdapter().getItemCount() > before);
        assertEquals(before + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void aSentTextRevokedFromItsMenuLeavesTheChat() throws Exception {
        UserInfo me = backend.signIn("13900000083");
        JsonObject peer = backend.register("13900000084");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatDetailsActivity.class)
                .putExtra("nimUid", peerNim).putExtra("uid", peer.get("uid").getAsLong());
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_chat_detail_list);
        waitFor(() -> false);
        int before = list.getAdapter().getItemCount();
        ((EditText) chat.findViewById(R.id.et_chat_input)).setText("sent by mistake");
        chat.findViewById(R.id.iv_chat_detail_content_send).performClick();
        waitFor(() -> list.getAdapter().getItemCount() > before);
        // MeasureSpec value 0 means UNSPECIFIED with size 0; the layout call that follows is what
        // makes the RecyclerView create child views for the rows.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);

        View bubble = null;
        // Searches the laid-out rows for the one whose content text equals the sent message; the
        // loop stops at the first match.
        for (int i = 0; i < list.getChildCount() && bubble == null; i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tv_chat_detail_content);
            if (content != null && "sent by mistake".equals(content.getText().toString())) {
                bubble = content;
            }
        }
        // A long click on the bubble opens the message's popup menu, which Robolectric records as
        // the latest popup window.
        bubble.performLongClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.popup_revoke).performClick();
        // Revoking replaces the last content of the recent contact, so this wait ends once the
        // sent text is gone from it.
        waitFor(() -> !"sent by mistake".equals(ImServer.get().recentContacts().get(0).getContent()));

        assertNotEquals("sent by mistake", ImServer.get().recentContacts().get(0).getContent());
        // Lays the list out again so the rows are rebound after the revocation, then checks that
        // no row still shows the text.
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tv_chat_detail_content);
            assertTrue(content == null || !"sent by mistake".equals(content.getText().toString()));
        }
    }

    @Test
    public void aGiftFromTheChatsPanelReachesThePeer() throws Exception {
        UserInfo me = backend.signIn("13900000085");
        JsonObject peer = backend.register("13900000086");
        // The gift travels as a custom attachment, so the parser is registered just as the app
        // does at start; without it the gift row could not be built.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        RecyclerView mine = ChatCashActivityTest.openChat(me, peer.get("nimUid").getAsString(), peer.get("uid").getAsLong());
        ChatDetailsActivity chat = (ChatDetailsActivity) mine.getContext();
        waitFor(() -> false);                               // the peer's profile, which the panel names

        chat.findViewById(R.id.iv_chat_detail_gift).performClick();
        // Opens the gift panel as a fragment in fl_chat_detail_gift, which the next line looks up.
        waitFor(() -> true);
        // Confirms the gift at index 1 of the panel's list; the assertions below expect it to be a
        // Beer worth 10 coins.
        GiftChooseForOthersDialogFragmentTest.confirm(GiftChooseForOthersDialogFragmentTest.gifts(
                (GiftChooseForOthersDialogFragment) chat.getSupportFragmentManager().findFragmentById(R.id.fl_chat_detail_gift)), 1);
        waitFor(() -> ChatCashActivityTest.shows(mine, "Sent Beer"));
        assertTrue(ChatCashActivityTest.shows(mine, "Sent Beer"));

        // the peer's chat
        RecyclerView theirs = ChatCashActivityTest.openChat(backend.signIn("13900000086"), me.getNimUid(), me.getUid());
        // The peer opens their own chat, with the IM logged in as them, and must see both the gift
        // and its price.
        waitFor(() -> ChatCashActivityTest.shows(theirs, "Sent Beer"));
        assertTrue(ChatCashActivityTest.shows(theirs, "10 coins"));
    }

    @Test
    public void theChatFillsTheScreenAndAStickerTappedAtTheFirstOpenOfItsPanelIsSent() throws Exception {
        UserInfo me = backend.signIn("13900000085");
        JsonObject peer = backend.register("13900000086");
        // the sticker packs as Selrivio's start loads them, from the backend's gif host
        StickerManager.getInstance().init(RuntimeEnvironment.getApplication(), backend.backend.baseUrl() + "files/");

        RecyclerView list = ChatCashActivityTest.openChat(me, peer.get("nimUid").getAsString(), peer.get("uid").getAsLong());
        ChatDetailsActivity chat = (ChatDetailsActivity) list.getContext();
        // Running the main looper's queued work completes layout, so the heights and positions
        // below are real values.
        shadowOf(Looper.getMainLooper()).idle();
        // the title bar on top, the messages below it, the input and its send button on the screen
        int screen = chat.getWindow().getDecorView().getHeight();
        View input = chat.findViewById(R.id.et_chat_input);
        assertTrue(list.getHeight() > 0);
        View title = chat.findViewById(R.id.tbv_chat_detail);
        // Vertical order check: the title bar's bottom edge is no lower than the list's top, and
        // the list starts above the input.
        assertTrue(onScreenTop(title) + title.getHeight() <= onScreenTop(list));
        assertTrue(onScreenTop(list) < onScreenTop(input));
        // The bottoms of the input and of the send button must stay within the decor view's
        // height, so neither is pushed off the screen.
        assertTrue(onScreenTop(input) + input.getHeight() <= screen);
        View send = chat.findViewById(R.id.iv_chat_detail_content_send);
        assertTrue(send.getWidth() > 0 && onScreenTop(send) + send.getHeight() <= screen);
        View panel = chat.findViewById(R.id.ev_chat_detail_gif_layout);
        // The sticker panel and the audio recorder stay hidden until the user asks for them.
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_chat_detail_audio_record_layout).getVisibility());
        int before = list.getAdapter().getItemCount();

        // The first tap on the emotion button both builds and shows the panel; the test then taps
        // a sticker during that same first opening.
        chat.findViewById(R.id.iv_chat_detail_emotion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        LinearLayout tabs = panel.findViewById(com.selrivio.tbx_android.component.R.id.llTabContainer);
        tabs.getChildAt(1).performClick(); // the 'basic' sticker pack
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pager = panel.findViewById(com.selrivio.tbx_android.component.R.id.vpEmotioin);
        // The pager's first child holds the page, and the page's first child is the sticker grid;
        // position 0 is the grid's first sticker.
        RecyclerView page = (RecyclerView) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> list.getAdapter().getItemCount() > before);
        // A single sticker tap must send exactly one message.
        assertEquals(before + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void theOriginalToggleTappedBeforeAPhotoIsPickedTurnsOn() throws Exception {
        UserInfo me = backend.signIn("13900000087");
        JsonObject peer = backend.register("13900000088");
        RecyclerView list = ChatCashActivityTest.openChat(me, peer.get("nimUid").getAsString(), peer.get("uid").getAsLong());
        ChatDetailsActivity chat = (ChatDetailsActivity) list.getContext();

        // The picture button shows the image picker inside the chat rather than opening another
        // screen.
        chat.findViewById(R.id.iv_chat_detail_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ppv_chat_detail_image_picker_layout).getVisibility());
        TextView origin = chat.findViewById(com.selrivio.tbx_android.component.R.id.tv_component_pick_origin);
        // The toggle is tapped while nothing is picked yet; its text must still switch to the
        // origin_pic string.
        origin.performClick();
        assertEquals(chat.getString(com.selrivio.tbx_android.component.R.string.origin_pic), origin.getText().toString());
    }

    /**
     * getLocationInWindow fills the array with x then y in window coordinates; index 1 is the
     * view's top, which makes views in different parents comparable.
     */
    private static int onScreenTop(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }
}
