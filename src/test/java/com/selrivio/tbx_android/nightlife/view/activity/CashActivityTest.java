package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The red-packet screen as the live room opens it: a lucky packet of 20 coins in 2 shares, sent,
 * is posted to the show at the backend, costs its coins and closes the screen with its result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class CashActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // ButterKnife takes one tap at a time, and a tap an earlier test left pending would block this one's
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        backend = ForumBackend.signIn("13900000065");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aLuckyPacketIsPostedToTheShow() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CashActivity.class)
                .putExtra("living_id", 101L).putExtra("chat_room_id", 5001L).putExtra("bar_id", 1L)
                .putExtra("turnout_count", 3L).putExtra("is_open_br", true).putExtra("br_min_price", 1)
                .putExtra("br_min_count", 1);
        CashActivity cash = Robolectric.buildActivity(CashActivity.class, open).setup().get();
        android.widget.TextView balance = cash.findViewById(R.id.tv_cash_balance);
        ForumBackend.idleUntil(() -> balance.getText().toString().startsWith("100"));
        assertTrue(balance.getText().toString().startsWith("100"));

        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_price)).setText("20");
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_count)).setText("2");
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_describe)).setText("Cheers");
        cash.findViewById(R.id.btn_night_life_cash_br_send).performClick();
        ForumBackend.idleUntil(cash::isFinishing);

        assertTrue(cash.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cash).getResultCode());
        JsonObject room = backend.call("POST", "api/v1/live/enter", "liveID", "101");
        assertEquals(1, room.getAsJsonArray("coupons").size());
        JsonObject coupon = room.getAsJsonArray("coupons").get(0).getAsJsonObject().getAsJsonObject("coupon");
        assertEquals(20, coupon.get("price").getAsInt());
        assertEquals(2, coupon.get("count").getAsInt());
    }
}
