package com.selrivio.tbx_android.giftchoose.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A gift to a person, as the chat screen shows the chooser in its gift panel: the backend's gift
 * list fills the grid; the chosen gift, confirmed at its price, reaches the receiver and costs the
 * sender its price in coins on the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class GiftChooseForOthersDialogFragmentTest {

    /** A screen of the app that holds the gift panel, as ChatDetailsActivity does. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout panel = new FrameLayout(this);
            panel.setId(R.id.fl_chat_detail_gift);
            setContentView(panel);
        }
    }

    private SignedIn ann;

    @Before
    public void signIn() throws Exception {
        ann = SignedIn.start("13900000021");
    }

    @After
    public void stop() {
        ann.stop();
    }

    @Test
    public void aConfirmedGiftReachesTheReceiverAndCostsItsPrice() throws Exception {
        SignedIn.Account bob = ann.register("13900000022");
        Host chat = Robolectric.buildActivity(Host.class).setup().get();
        GiftChooseForOthersDialogFragment chooser = new GiftChooseForOthersDialogFragment();
        GiftDataModel[] sent = {null};
        chooser.setSendListener(new GiftChooseBaseDialogFragment.GiftSendListener() {
            @Override public void onGiftSelected(GiftDataModel data) { }
            @Override public void onGiftSent(GiftDataModel data) { sent[0] = data; }
            @Override public void onSendError(Throwable e) { throw new AssertionError(e); }
        });
        chooser.setShowsDialog(false);
        Bundle args = new Bundle();
        args.putLong("dest_id", bob.uid);
        args.putString("dest_name", "Bob");
        args.putString("from", "chat");
        args.putInt("reward_type", 12);
        chooser.setArguments(args);
        chat.getSupportFragmentManager().beginTransaction().add(R.id.fl_chat_detail_gift, chooser).commitNow();

        RecyclerView[] grid = {null};
        SignedIn.waitFor(() -> (grid[0] = GiftChooseForLivingDialogFragmentTest.firstList(chooser.getView())) != null && grid[0].getChildCount() >= 2);
        grid[0].getChildAt(1).performClick();              // the second gift of the seed: Beer, 10 coins
        TipDialog confirm = (TipDialog) ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.button_right).performClick();
        SignedIn.waitFor(() -> sent[0] != null);

        assertNotNull(sent[0]);
        assertEquals(2, sent[0].getGiftId());
        assertEquals(90.0, ann.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals(10.0, bob.info().get("coins").getAsDouble(), 0.001);
    }
}
