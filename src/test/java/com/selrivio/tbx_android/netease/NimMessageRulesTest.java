/*
 * Checks the rules chat screens depend on, using the app's own callbacks and observers against the
 * in-process IM. freshIm resets the server before each test, so no account, blacklist or message
 * carries over. Each login switches which account the NIMClient services act for, so the order of
 * logins decides who blocks, sends or reads. Answers to callbacks are posted to the main looper,
 * so tests idle it before asserting on callback results.
 */
package com.selrivio.tbx_android.netease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.selrivio.tbx_android.netease.callback.MessageSendCallback;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.im.MessageReceiptObserver;
import com.selrivio.tbx_android.netease.im.MessageReceiptObserverFactory;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules the chat screens rest on, through the app's own IM callbacks and observers, with both
 * sides of a conversation in the in-process IM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NimMessageRulesTest {

    @Before
    public void freshIm() {
        // Without the reset, messages and contacts from an earlier test would change the counts
        // asserted here.
        ImServer.reset();
    }

    private static void login(String account) {
        // The token is derived from the account name, so any account can log in without prior
        // setup.
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token-" + account));
    }

    private static IMMessage text(String to, String content) {
        return MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, content);
    }

    @Test
    public void aBlockedSenderGetsTheBlackTipCodeAndNothingArrives() {
        // b blocks a while logged in as b; only then does a log in to send, so the block is
        // already in place.
        login("b");
        NIMClient.getService(FriendService.class).addToBlackList("a");
        login("a");

        List<Integer> failures = new ArrayList<>();
        MessageSendCallback callback = new MessageSendCallback();
        callback.setListener(new MessageSendCallback.SendStateListener() {
            @Override
            public void onMessageSent() {
            }

            @Override
            public void onMessageSendFailed(int failedCode) {
                failures.add(failedCode);
            }
        });
        // The callback receives the send outcome and passes a failure's code to the listener
        // above.
        NIMClient.getService(MsgService.class).sendMessage(text("b", "hi"), false).setCallback(callback);
        // the IM answers on the main thread
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one failure carrying IN_BLACK_LIST_CODE and no success: a blocked send reports
        // that code once.
        assertEquals(Collections.singletonList(MessageSendCallback.IN_BLACK_LIST_CODE), failures);
        // Switching back to b checks the receiving side: no recent contact and an unread count of
        // 0 show nothing was delivered.
        login("b");
        assertTrue(NIMClient.getService(MsgService.class).queryRecentContacts() != null);
        assertEquals(0, ImServer.get().recentContacts().size());
        assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }

    @Test
    public void theOpenChatHearsOnlyItsOwnReadReceipts() {
        login("a");
        // The factory's result is unwrapped with get to obtain the observer the listeners are set
        // on.
        MessageReceiptObserver observer = MessageReceiptObserverFactory.create().get();
        List<Long> openChat = new ArrayList<>();
        List<Long> anyChat = new ArrayList<>();
        // A listener keyed on "b" hears only receipts for that session, while the unkeyed one on
        // the next line hears every session.
        observer.setOnMessageReceiptListener("b", openChat::add);
        observer.setOnMessageReceiptListener(anyChat::add);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(observer, true);

        IMMessage toB = text("b", "to b");
        NIMClient.getService(MsgService.class).sendMessage(toB, false);
        NIMClient.getService(MsgService.class).sendMessage(text("c", "to c"), false);

        // A reading from c's session reaches only the unkeyed listener: 0 for the open chat, 1 for
        // any chat.
        ImServer.get().readAs("c", "a");
        assertEquals(0, openChat.size());
        assertEquals(1, anyChat.size());

        // A reading from b's session now reaches the keyed listener, once.
        ImServer.get().readAs("b", "a");
        assertEquals(1, openChat.size());
        // The receipt's time is no earlier than the message's, and the stored message is marked as
        // read remotely.
        assertTrue(openChat.get(0) >= toB.getTime());
        assertTrue(NIMClient.getService(MsgService.class)
                .queryMessageListByUuidBlock(Collections.singletonList(toB.getUuid())).get(0).isRemoteRead());
    }

    @Test
    public void aSendersProfileComesFromTheMessagesItSent() {
        // Built addressed to a and injected as sent by b before a logs in, so it waits for a as an
        // unread message.
        IMMessage fromB = text("a", "hello");
        Map<String, Object> ext = new HashMap<>();
        // The profile name and avatar ride in the message's remote extension under these keys;
        // fetchUserInfo below must find them there.
        ext.put("userName", "Bee");
        ext.put("avatar", "http://127.0.0.1/b.png");
        fromB.setRemoteExtension(ext);
        ImServer.get().sendAs("b", fromB);

        login("a");
        List<UserInfoModel> received = new ArrayList<>();
        UserInfoCallback callback = new UserInfoCallback();
        callback.setListener(received::add);
        // UserInfoCallback turns the IM's answer into a UserInfoModel and hands it to the
        // listener.
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList("b")).setCallback(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals("b", received.get(0).getNimUid());
        assertEquals("Bee", received.get(0).getUserName());
        assertEquals("http://127.0.0.1/b.png", received.get(0).getAvatar());
        // Fetching the profile does not mark the message read; it still counts as 1 unread.
        assertEquals(1, NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }
}
