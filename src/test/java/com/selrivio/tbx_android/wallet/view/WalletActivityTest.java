package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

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
        SignedIn.waitFor(() -> third.getText().toString().contains("98"));

        assertEquals("¥6", ((TextView) wallet.findViewById(R.id.bt_purchase_first)).getText().toString());
        assertEquals("¥98", third.getText().toString());
        assertEquals("980", ((TextView) wallet.findViewById(R.id.tv_virtual_coins_count_third)).getText().toString());
        assertEquals("100", ((TextView) wallet.findViewById(R.id.tv_virtual_coins_balance)).getText().toString());
        assertEquals("0.0", ((TextView) wallet.findViewById(R.id.tv_coins_balance)).getText().toString());
    }

    @Test
    public void theRecordLinkOpensTheCoinHistoryAndItsBackButtonClosesIt() throws Exception {
        Intent intent = new Intent().putExtra("to_witch_page_key", 0).putExtra("from_page_key", "userHome");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();

        wallet.findViewById(R.id.tv_coins_record).performClick();
        Intent toHistory = shadowOf(wallet).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), toHistory.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, toHistory).setup().get();
        TitleBarView title = history.findViewById(R.id.tbv_wallet_title);
        title.findViewById(R.id.ll_title_bar_left_layout).performClick();

        assertTrue(history.isFinishing());
    }
}
