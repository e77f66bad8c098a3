package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.data.entity.im.GrabCashEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.userhome.Accounts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * A red packet in a chat, sent from the chat's packet button: the amount leaves the sender's coins
 * at the backend, the peer becomes a friend in the IM, and the packet shows in both chats; the
 * peer grabs it from theirs, earns the amount at the backend, and both chats show it taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatCashActivityTest {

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
    public void aRedPacketReachesThePeerWhoGrabsIt() throws Exception {
        UserInfo me = backend.signIn("13900000091");
        double coins = me.getVirtualCoins();
        JsonObject peer = backend.register("13900000092");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        RecyclerView mine = openChat(me, peerNim, peer.get("uid").getAsLong());

        mine.getRootView().findViewById(R.id.iv_chat_detail_cash).performClick();
        waitFor(() -> true);
        ShadowActivity chat = shadowOf((Activity) mine.getContext());
        ShadowActivity.IntentForResult asked;
        do {                                                // past the permissions the chat asks for
            asked = chat.getNextStartedActivityForResult();
        } while (asked.intent.getComponent() == null);
        ChatCashActivity cash = Robolectric.buildActivity(ChatCashActivity.class, new Intent(asked.intent)).setup().get();
        ((EditText) cash.findViewById(R.id.et_cash_common_value)).setText("20");
        ((EditText) cash.findViewById(R.id.et_cash_common_describe)).setText("for you");
        cash.findViewById(R.id.btn_cash_send).performClick();
        waitFor(cash::isFinishing);
        chat.receiveResult(asked.intent, shadowOf(cash).getResultCode(), shadowOf(cash).getResultIntent());
        waitFor(() -> shows(mine, "for you"));

        assertTrue(shows(mine, "20 coins") && !shows(mine, "Open the red packet"));
        assertTrue(ImServer.get().friends(me.getNimUid()).containsKey(peerNim));
        assertEquals(coins - 20, coins(me.getUid(), me.getAccessToken(), "virtualCoins"), 0.001);

        // the peer's chat: the packet, grabbed
        UserInfo them = backend.signIn("13900000092");
        RecyclerView theirs = openChat(them, me.getNimUid(), me.getUid());
        waitFor(() -> shows(theirs, "Open the red packet"));
        row(theirs, "for you").findViewById(R.id.rl_chat_detail_content).performClick();
        waitFor(() -> shows(theirs, "Red packet opened"));
        assertTrue(shows(theirs, "You got 20 coins"));
        assertEquals(20, coins(them.getUid(), them.getAccessToken(), "coins"), 0.001);

        // my chat, opened again: the peer took it
        RecyclerView again = openChat(backend.signIn("13900000091"), peerNim, peer.get("uid").getAsLong());
        waitFor(() -> shows(again, "They got 20 coins"));
        assertTrue(shows(again, "They got 20 coins"));
    }

    @Test
    public void aGrabTellsThePacketsLeft() {
        // a packet of 3 with 1 taken, as the backend answers a grab
        GrabCashEntity grab = new Gson().fromJson("{\"price\":5,\"status\":0,\"coupon\":{\"count\":3,"
                + "\"disCount\":1,\"status\":0},\"userInfo\":{\"vipInfo\":{}}}", GrabCashEntity.class);
        assertEquals(2, new GrabCashEntityMapper().transformGrabCashEntity(grab).getRemainCount());
    }

    @Test
    public void anAmountTooLongForAnIntKeepsSendOff() throws Exception {
        backend.signIn("13900000093");
        ChatCashActivity cash = Robolectric.buildActivity(ChatCashActivity.class).setup().get();
        ((EditText) cash.findViewById(R.id.et_cash_common_describe)).setText("for you");
        ((EditText) cash.findViewById(R.id.et_cash_common_value)).setText("99999999999");
        assertFalse(cash.findViewById(R.id.btn_cash_send).isEnabled());
    }

    /** The chat with the peer, opened as the signed-in user, with the IM logged in as that user; its list. */
    public static RecyclerView openChat(UserInfo user, String peerNim, long peerUid) throws InterruptedException {
        NIMClient.getService(AuthService.class).login(new LoginInfo(user.getNimUid(), "token"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatDetailsActivity.class)
                .putExtra("nimUid", peerNim).putExtra("uid", peerUid);
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, intent).setup().get();
        return chat.findViewById(R.id.rv_chat_detail_list);
    }

    /** Whether a row of the list, laid out on a phone's screen, shows the text. */
    public static boolean shows(RecyclerView list, String text) {
        return row(list, text) != null;
    }

    public static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Accounts.texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The user's coins to spend (virtualCoins) or earned (coins), as the backend holds them. */
    private double coins(long uid, String token, String kind) throws Exception {
        return backend.http("GET", "api/v1/user/info", "uid", String.valueOf(uid), "token", token)
                .getAsJsonObject("userInfo").get(kind).getAsDouble();
    }
}
