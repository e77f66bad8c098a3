/*
 * Opens WalletActivity under Robolectric for a signed-in account and checks three paths. First,
 * the purchase page filled from the backend's coin packages. Second, the record link, which starts
 * HistoryActivity, and the title-bar back button that closes it. Third, an Alipay purchase that
 * leaves an unpaid coin order. Each test starts its own session in the @Before method and stops it
 * in @After. Screens reached from the wallet are built from the intent it started, and backend
 * state is read through the session's me() and post() rather than from the views.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.HistoryActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wallet as the profile opens it: the buy tab shows the signed-in user's coin balance and the
 * backend's coin packages with their prices; the coins tab shows the earned coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class WalletActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000001");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void showsBalancesAndTheBackendsCoinPackages() throws Exception {
        Intent intent = new Intent().putExtra("to_witch_page_key", 0).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();

        TextView third = wallet.findViewById(R.id.bt_purchase_third);
        // The wait keys on the third package's price only; once that price has arrived, the test
        // reads all the other fields without waiting again.
        SignedIn.waitFor(() -> third.getText().toString().contains("98"));

        assertEquals("¥6", ((TextView) wallet.findViewById(R.id.bt_purchase_first)).getText().toString());
        assertEquals("¥98", third.getText().toString());
        // The third package pairs ¥98 with 980 coins, ten per yuan. The virtual balance shows as
        // an integer ("100"), while the earned balance below shows as a double ("0.0").
        assertEquals("980", ((TextView) wallet.findViewById(R.id.tv_virtual_coins_count_third)).getText().toString());
        assertEquals("100", ((TextView) wallet.findViewById(R.id.tv_virtual_coins_balance)).getText().toString());
        assertEquals("0.0", ((TextView) wallet.findViewById(R.id.tv_coins_balance)).getText().toString());
    }

    @Test
    public void theRecordLinkOpensTheCoinHistoryAndItsBackButtonClosesIt() throws Exception {
        Intent intent = new Intent().putExtra("to_witch_page_key", 0).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();

        wallet.findViewById(R.id.tv_coins_record).performClick();
        // Robolectric only records the started intent, so the test checks its target class and
        // then builds HistoryActivity from that same intent, extras included.
        Intent toHistory = shadowOf(wallet).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), toHistory.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, toHistory).setup().get();
        TitleBarView title = history.findViewById(R.id.tbv_wallet_title);
        // The back button is the left layout inside the title bar view, and clicking it must leave
        // the history screen finishing.
        title.findViewById(R.id.ll_title_bar_left_layout).performClick();

        assertTrue(history.isFinishing());
    }

    @Test
    public void aPackageBoughtThroughAlipayStaysUnpaid() throws Exception {
        // the Alipay app is on this device; its payment is the stand-in, which answers unpaid
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "AlipayEntry";
        // Registers an activity for an ACTION_VIEW intent on alipays:, so a package-manager query
        // for that intent finds the Alipay package. Without it, Robolectric's package manager
        // resolves nothing for that intent.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://")), alipay);
        Intent intent = new Intent().putExtra("to_witch_page_key", 0).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();
        TextView first = wallet.findViewById(R.id.bt_purchase_first);
        SignedIn.waitFor(() -> first.getText().toString().equals("¥6"));

        wallet.findViewById(R.id.ll_ali_pay).performClick();
        // Runs whatever the Alipay choice posted to the main looper, so the payment method is
        // settled before the package is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        first.performClick();
        // A one-element array lets the waitFor lambda keep the last list it fetched, since a
        // lambda cannot assign a local variable.
        JsonArray[] orders = {null};
        SignedIn.waitFor(() -> (orders[0] = history()).size() > 0);

        assertEquals(1, orders[0].size());
        assertEquals("coins", orders[0].get(0).getAsJsonObject().get("kind").getAsString());
        assertEquals(1, orders[0].get(0).getAsJsonObject().get("productID").getAsInt());
        assertFalse(orders[0].get(0).getAsJsonObject().get("paid").getAsBoolean());
        // The order exists but is unpaid, so neither the account's virtualCoins nor the balance on
        // screen moves from 100.
        assertEquals(100.0, signedIn.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals("100", ((TextView) wallet.findViewById(R.id.tv_virtual_coins_balance)).getText().toString());
    }

    private JsonArray history() {
        // Checked exceptions from post are rethrown as an AssertionError, which can leave the
        // waitFor lambda and fails the test with the cause attached.
        try {
            return signedIn.post("api/v1/store/coin/history").getAsJsonArray("list");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
