/*
 * Signs a fresh user in before each test. The first test feeds PayVipActivity an Alipay pay
 * message and waits for the pay_error toast. It then checks that the screen stays open and that
 * the backend's coin history holds one unpaid VIP order. The second test feeds a vipAgreement
 * message and follows the started intent into AgreementActivity. It checks that the first WebView
 * inside fl_web last loaded a URL ending in /vipAgreement.html, which firstWebView finds by
 * walking the view tree depth-first.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.AgreementActivity;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * VIP purchase: the VIP page asks to pay through Alipay; the order is made on the backend, the
 * Alipay stand-in answers unpaid, the screen says the payment failed and stays open, and the
 * order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PayVipActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000011");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void alipayVipPurchaseStaysUnpaid() throws Exception {
        PayVipActivity screen = Robolectric.buildActivity(PayVipActivity.class, new Intent().putExtra("vip", 0))
                .setup().get();

        screen.onWebBack("{\"type\":\"pay\",\"productID\":\"7\",\"platform\":\"alipay\"}");
        String failed = screen.getString(R.string.pay_error);
        // The wait compares the latest toast's text, so an earlier toast with another message does
        // not end it.
        SignedIn.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        // isFinishing false shows that the failure leaves the user on the VIP page instead of
        // closing it.
        assertFalse(screen.isFinishing());
        JsonArray orders = signedIn.post("api/v1/store/coin/history").getAsJsonArray("list");
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0).getAsJsonObject();
        assertEquals("vip", order.get("kind").getAsString());
        assertTrue(!order.get("paid").getAsBoolean());
    }

    @Test
    public void theVipPageOpensTheAgreement() throws Exception {
        PayVipActivity screen = Robolectric.buildActivity(PayVipActivity.class, new Intent().putExtra("vip", 0))
                .setup().get();

        // productID and platform are empty, so only the type can lead the screen to the agreement.
        screen.onWebBack("{\"type\":\"vipAgreement\",\"productID\":\"\",\"platform\":\"\"}");
        // The intent is read right after onWebBack without waiting, so the screen must start the
        // agreement within this call.
        Intent toAgreement = shadowOf(screen).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), toAgreement.getComponent().getClassName());
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, toAgreement).setup().get();
        // Idling runs posted work so the page load has been requested before its URL is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The WebView is searched for rather than looked up by ID, because fl_web is only its
        // container.
        WebView page = firstWebView(agreement.findViewById(R.id.fl_web));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/vipAgreement.html"));
    }

    /**
     * Returns the first WebView in child order, depth-first, or null when the tree holds none.
     */
    private static WebView firstWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = firstWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
