/*
 * Signs a fresh user in before the test and stops the session after it. The test opens
 * BindAlipayActivity with a person-name extra, types an account and taps bind, then waits for the
 * next started activity. That activity must be WalletCashActivity carrying the account as ali_acc,
 * and the backend's profile for the user must now hold the same account.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.BindAlipayActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Binding an Alipay account after the phone check: the backend keeps it, and withdrawing follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class BindAlipayActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000041");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void boundAccountIsKeptAndLeadsBackToWithdrawing() throws Exception {
        // person_name_key is the only extra the screen gets; the account itself comes from the
        // field typed below.
        Intent intent = new Intent().putExtra("person_name_key", "Ann Lee");
        BindAlipayActivity screen = Robolectric.buildActivity(BindAlipayActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_bind_account)).setText("ann@example.com");
        screen.findViewById(R.id.bt_bind).performClick();
        Intent[] next = {null};
        // The one-element array lets the lambda keep the intent it found, because
        // getNextStartedActivity removes an intent from the queue and a second call would return
        // null.
        SignedIn.waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        assertEquals(WalletCashActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("ann@example.com", next[0].getStringExtra("ali_acc"));
        // Read from the backend after the screen has moved on, so this checks that the bind was
        // stored and not just passed along.
        assertEquals("ann@example.com", signedIn.me().get("alipayAccount").getAsString());
    }
}
