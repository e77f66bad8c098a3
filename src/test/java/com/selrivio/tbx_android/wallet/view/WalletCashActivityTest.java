/*
 * Robolectric tests that withdraw earned coins against a live backend reached through SignedIn.
 * Before each test a fresh account is signed in, and after each test it is stopped. The first test
 * drives the screens themselves: the wallet page, then the cash activity, then its preview dialog.
 * The second test calls the CashCoinsWithdraw use case directly and checks that one Params object
 * can be used again after a refusal.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.data.entity.wallet.mapper.CoinsPurchaseEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.PurchaseVirtualCoinsEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper;
import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletDataSource;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolder;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.verify.CashCoinsWithdraw;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Withdrawing earned coins: gifts from ten users earn Ann 1000 coins; from the wallet's coins tab
 * she withdraws them to her bound Alipay account after the tax preview, and the backend takes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class WalletCashActivityTest {

    /**
     * Account recreated by signIn before each test and released by stop afterwards, so tests share
     * no state.
     */
    private SignedIn ann;

    @Before
    public void signIn() throws Exception {
        ann = SignedIn.start("13900000051");
    }

    @After
    public void stop() {
        ann.stop();
    }

    @Test
    public void earnedCoinsAreWithdrawnAfterTheTaxPreview() throws Exception {
        // Binding comes first because a withdrawal is refused while no account is bound, as the
        // second test shows; a code of 0 means the backend accepted it.
        assertEquals(0, ann.postCode("api/v1/user/bind/alipay", "alipayAccount", "ann@example.com", "realName", "Ann"));
        // Each fan gets a distinct number by appending the digit i (0 to 9), so ten gifts of id 3
        // are expected to total the 1000 coins asserted below, which is 100 each.
        for (int i = 0; i < 10; i++) {
            SignedIn.Account fan = ann.register("1390000006" + i);
            assertEquals(0, fan.postCode("api/v1/gift/present", "giftID", "3", "destID", String.valueOf(ann.user.getUid())));
        }
        Intent toCoins = new Intent().putExtra("to_witch_page_key", 1).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, toCoins).setup().get();
        TextView coins = wallet.findViewById(R.id.tv_coins_balance);
        // The balance loads asynchronously, so this polls until the view shows it, formatted as a
        // double ("1000.0").
        SignedIn.waitFor(() -> coins.getText().toString().equals("1000.0"));
        assertEquals("1000.0", coins.getText().toString());

        wallet.findViewById(R.id.bt_coins_present).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds
        // WalletCashActivity itself from that intent to keep its extras.
        Intent toCash = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletCashActivity.class.getName(), toCash.getComponent().getClassName());
        WalletCashActivity cash = Robolectric.buildActivity(WalletCashActivity.class, toCash).setup().get();
        // Waits for the bound account to be shown, meaning the account data has loaded before an
        // amount is typed.
        SignedIn.waitFor(() -> ((TextView) cash.findViewById(R.id.tv_bind_account)).getText().length() > 0);
        ((EditText) cash.findViewById(R.id.et_input_money)).setText("1000");
        assertTrue(cash.findViewById(R.id.bt_present).isEnabled());

        cash.findViewById(R.id.bt_present).performClick();
        // A one-element array lets the polling lambda store the dialog it finds, because a lambda
        // cannot assign a local variable.
        Dialog[] preview = {null};
        SignedIn.waitFor(() -> (preview[0] = ShadowDialog.getLatestDialog()) != null && preview[0].isShowing());
        preview[0].findViewById(R.id.bt_ok).performClick();
        // A finishing activity is the signal that the confirmed withdrawal completed.
        SignedIn.waitFor(cash::isFinishing);

        assertTrue(cash.isFinishing());
        assertEquals(cash.getString(R.string.cash_success), ShadowToast.getTextOfLatestToast());
        // All 1000 coins were withdrawn, so the balance read back from the server is 0.
        assertEquals(0.0, ann.me().get("coins").getAsDouble(), 0.001);
    }

    @Test
    public void aWithdrawalAskedAgainWithTheSameParamsAsksForTheSameCoins() throws Exception {
        SignedIn.Account fan = ann.register("13900000070");
        assertEquals(0, fan.postCode("api/v1/gift/present", "giftID", "3", "destID", String.valueOf(ann.user.getUid())));
        AppComponent app = ann.component;
        // Runnable::run and the trampoline scheduler keep the work on the calling thread. The use
        // case is built by hand so that the same instance and Params serve both attempts.
        CashCoinsWithdraw withdraw = new CashCoinsWithdraw(Runnable::run, Schedulers::trampoline, new WalletRepository(
                new WalletSourceHolder(new WalletDataSource(app.getNetworkManager(), app.getAppConfig(), app.getUserCache())),
                new CoinsPurchaseEntityMapper(), new PurchaseVirtualCoinsEntityMapper(), new RateEntityMapper(), new TaxEntityMapper()));
        Params params = new Params();
        // 100 coins matches the single gift made just above.
        params.setLong(CashCoinsWithdraw.CASH_COINS_KEY, 100);

        // refused while no Alipay account is bound, then asked again with the same params once it is
        assertTrue(withdrawOnce(withdraw, params) instanceof Throwable);
        assertEquals(0, ann.postCode("api/v1/user/bind/alipay", "alipayAccount", "ann@example.com", "realName", "Ann"));
        assertEquals("success", withdrawOnce(withdraw, params));
        assertEquals(0.0, ann.me().get("coins").getAsDouble(), 0.001);
    }

    /**
     * Both the success and the error consumer write into one reference. The caller gets either the
     * emitted value or the Throwable, and polling stops as soon as either one arrives.
     */
    private static Object withdrawOnce(CashCoinsWithdraw withdraw, Params params) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        withdraw.buildObservable(params).subscribe(outcome::set, outcome::set);
        SignedIn.waitFor(() -> outcome.get() != null);
        return outcome.get();
    }
}
