/*
 * Drives the VIP center's Alipay purchase end to end. After a fresh user is signed into the app,
 * the test feeds the screen a pay message and waits for a dialog that shows the
 * user_home_pay_error string. It then reads that user's coin history from the backend and checks
 * that exactly one VIP order exists and that it is unpaid. The backend is started inside the test
 * and stopped after it.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * VIP center: buying VIP through Alipay makes the order on the backend; the Alipay stand-in answers
 * unpaid, so the screen reports the payment failed and the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VipCenterActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void alipayVipPurchaseStaysUnpaid() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000091", "Me");
        me.signInApp();

        VipCenterActivity screen = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        // Handing the JSON straight to onWebBack starts the purchase without loading any page; the
        // later order checks look only at kind and paid, not at product 7.
        screen.onWebBack("{\"type\":\"pay\",\"productID\":\"7\",\"platform\":\"alipay\"}");
        String failed = screen.getString(R.string.user_home_pay_error);
        // The null check comes first so the text lookup never runs on a missing dialog; texts
        // gathers the strings under the dialog's decor view.
        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && Accounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(failed));

        assertTrue(Accounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(failed));
        // The history is read as this user, so a size of exactly one shows that the purchase made
        // one order and no more.
        JsonArray orders = me.post(backend, "api/v1/store/coin/history").getAsJsonArray("list");
        assertEquals(1, orders.size());
        assertEquals("vip", orders.get(0).getAsJsonObject().get("kind").getAsString());
        assertFalse(orders.get(0).getAsJsonObject().get("paid").getAsBoolean());
    }
}
