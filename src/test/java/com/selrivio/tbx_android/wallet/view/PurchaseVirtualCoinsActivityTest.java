/*
 * Drives the wallet screens under Robolectric using accounts that SignedIn manages. A second
 * account presents a gift to the signed-in user, and the wallet, opened on page 1, waits for the
 * earned balance. Its purchase button then starts PurchaseVirtualCoinsActivity, where the first
 * listed package is bought. Each next activity is built by hand from the intent the previous one
 * started, because Robolectric only records that intent. The outcome is checked on screen through
 * the tip dialog and in the account through me().
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.PurchaseVirtualCoinsActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Buying coins to spend with earned coins: from the wallet's coins tab, the backend's exchange
 * packages are listed; the first (100 earned coins for 10) is bought and the backend moves them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PurchaseVirtualCoinsActivityTest {

    private SignedIn ann;

    @Before
    public void signIn() throws Exception {
        ann = SignedIn.start("13900000081");
    }

    @After
    public void stop() {
        ann.stop();
    }

    @Test
    public void earnedCoinsBuyAPackageOfCoinsToSpend() throws Exception {
        SignedIn.Account fan = ann.register("13900000082");
        // The gift comes from another account, so the signed-in user's earned coins rise without
        // her spending any; 0 is the result code taken as success.
        assertEquals(0, fan.postCode("api/v1/gift/present", "giftID", "3", "destID", String.valueOf(ann.user.getUid())));
        Intent toCoins = new Intent().putExtra("to_witch_page_key", 1).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, toCoins).setup().get();
        TextView coins = wallet.findViewById(R.id.tv_coins_balance);
        // The earned balance is shown as a double, so the one present of gift 3 reads "100.0", not
        // "100".
        SignedIn.waitFor(() -> coins.getText().toString().equals("100.0"));

        wallet.findViewById(R.id.bt_purchase_virtual_coins).performClick();
        Intent toPurchase = shadowOf(wallet).getNextStartedActivity();
        PurchaseVirtualCoinsActivity purchase = Robolectric.buildActivity(PurchaseVirtualCoinsActivity.class, toPurchase)
                .setup().get();
        RecyclerView packages = purchase.findViewById(R.id.rv_purchase);
        // The list fills from the backend after setup, so the count is awaited. The assertion then
        // repeats the check, so a wrong count fails with both numbers.
        SignedIn.waitFor(() -> packages.getChildCount() == 2);
        assertEquals(2, packages.getChildCount());

        packages.getChildAt(0).findViewById(R.id.bt_price).performClick();
        // The tip dialog is the sign that the exchange has answered, so the balances below are
        // read only after it appears.
        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);

        // Read from the account through me(), not from the screen, so the check covers what the
        // backend recorded and not only what the activity displays.
        assertEquals(0.0, ann.me().get("coins").getAsDouble(), 0.001);
        assertEquals(110.0, ann.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals(purchase.getString(R.string.purchase_virtual_coins_succ),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip_dialog_title)).getText().toString());
        // the loading shown while the exchange ran is hidden with its result
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }
}
