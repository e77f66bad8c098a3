package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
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
 * A red packet in a chat: the amount leaves the sender's coins at the backend, the peer becomes
 * a friend in the IM, and the screen closes with its result for the chat screen.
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
    public void aRedPacketCostsTheSenderItsCoins() throws Exception {
        UserInfo me = backend.signIn("13900000091");
        double coins = me.getVirtualCoins();
        JsonObject peer = backend.register("13900000092");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCashActivity.class)
                .putExtra("nimUid", peerNim).putExtra("uid", peer.get("uid").getAsLong());
        ChatCashActivity cash = Robolectric.buildActivity(ChatCashActivity.class, intent).setup().get();
        ((EditText) cash.findViewById(R.id.et_cash_common_value)).setText("20");
        ((EditText) cash.findViewById(R.id.et_cash_common_describe)).setText("for you");
        cash.findViewById(R.id.btn_cash_send).performClick();

        waitFor(cash::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cash).getResultCode());
        assertTrue(ImServer.get().friends(me.getNimUid()).containsKey(peerNim));
        JsonObject after = backend.http("GET", "api/v1/user/info", "uid", String.valueOf(me.getUid()),
                "token", me.getAccessToken()).getAsJsonObject("userInfo");
        assertEquals(coins - 20, after.get("virtualCoins").getAsDouble(), 0.001);
    }
}
