package com.selrivio.tbx_android.giftchoose.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.util.LongSparseArray;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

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
 * A gift to a person, as the chat screen shows the chooser in its gift panel: the backend's gift
 * list fills the grid with their pictures, their prices readable on the panel; the chosen gift,
 * confirmed at its price, reaches the receiver and costs the sender that price in coins on the
 * backend; opened again, the panel shows the same price. A gift that the backend refuses shows its
 * message, and one that the balance can't pay is refused at once.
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
        // as the app's IM start registers its parser of the custom messages the backend posts
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    @After
    public void stop() {
        ann.stop();
    }

    @Test
    public void aConfirmedGiftReachesTheReceiverAndCostsThePriceShown() throws Exception {
        SignedIn.Account bob = ann.register("13900000022");
        GiftDataModel[] sent = {null};
        GiftChooseForOthersDialogFragment chooser = openPanel(bob.uid, sent);
        RecyclerView grid = gifts(chooser);
        assertEquals("10.00", price(grid, 1));             // the second gift of the seed: Beer, 10 coins
        assertTrue(ColorUtils.calculateContrast(((TextView) grid.getChildAt(1).findViewById(R.id.tv_gift_price)).getCurrentTextColor(),
                ((ColorDrawable) ((ViewGroup) chooser.getView()).getChildAt(0).getBackground()).getColor()) >= 4.5);
        ImageView picture = grid.getChildAt(1).findViewById(R.id.iv_gift_icon);
        SignedIn.waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        grid.getChildAt(1).performClick();
        TipDialog confirm = (TipDialog) ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        assertEquals("This gift costs 10 coins. Send it?", ((TextView) confirm.findViewById(
                R.id.tv_gift_choose_tip_reward_gift_content_one)).getText().toString());
        confirm.findViewById(R.id.button_right).performClick();
        SignedIn.waitFor(() -> sent[0] != null);

        assertNotNull(sent[0]);
        assertEquals(2, sent[0].getGiftId());
        assertEquals(90.0, ann.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals(10.0, bob.info().get("coins").getAsDouble(), 0.001);
        // opened again, the panel shows the same price and the balance the backend holds
        PresentCache stored = ann.component.getPresentCache();
        PresentInfoEntity beer = stored.getPresentById(2);
        beer.setName("Old beer");                           // as stored before the backend renamed it
        stored.saveLoadedPresent(beer);
        GiftChooseForOthersDialogFragment again = openPanel(bob.uid, sent);
        assertEquals("10.00", price(gifts(again), 1));
        assertEquals("90", ((TextView) again.getView().findViewById(R.id.tv_gift_choose_balance)).getText().toString());
        // the gifts loaded again stay stored, under the backend's names
        SignedIn.waitFor(() -> stored.getPresentById(2) == null || "Beer".equals(stored.getPresentById(2).getName()));
        assertEquals(3, stored.getPresentList().size());
        assertEquals("Beer", stored.getPresentById(2).getName());
    }

    @Test
    public void aGiftTheBalanceCantPayIsRefusedWithAMessage() throws Exception {
        SignedIn.Account bob = ann.register("13900000023");
        assertEquals(0, ann.postCode("api/v1/coupon/new", "price", "9500"));   // 95 of the 100 coins spent elsewhere
        GiftDataModel[] sent = {null};
        RecyclerView grid = gifts(openPanel(bob.uid, sent));

        confirm(grid, 1);                                   // Beer, 10 coins: the backend refuses it
        SignedIn.waitFor(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        confirm(grid, 0);                                   // Rose, 1 coin
        SignedIn.waitFor(() -> sent[0] != null);
        confirm(grid, 1);                                   // Beer again: the balance left, 4, can't pay it

        assertTrue(Accounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Not enough coins"));
        assertEquals(4.0, ann.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals(1.0, bob.info().get("coins").getAsDouble(), 0.001);
    }

    // A gift list of three pages: the panel swipes to the last page, whose gifts show, and back.
    @Test
    public void aGiftListOfThreePagesSwipesToItsLastPageAndBack() throws Exception {
        SignedIn.Account bob = ann.register("13900000024");
        GiftChooseForOthersDialogFragment chooser = openPanel(bob.uid, new GiftDataModel[1]);
        gifts(chooser);
        LongSparseArray<GiftItem> list = new LongSparseArray<>();
        for (int i = 1; i <= 20; i++) {
            GiftItem gift = new GiftItem();
            gift.setGiftID(i);
            gift.setOrderSn(i);
            gift.setName("Gift " + i);
            gift.setPrice(i);
            list.put(i, gift);
        }
        chooser.onGiftListLoaded(list);
        ViewPager pager = chooser.getView().findViewById(R.id.vp_gift_choose_git_container);
        SignedIn.waitFor(() -> pager.getAdapter().getCount() == 3);

        pager.setCurrentItem(1, false);
        SignedIn.waitFor(() -> true);
        pager.setCurrentItem(2, false);
        SignedIn.waitFor(() -> Accounts.texts(pager).contains("17.00"));
        assertTrue(Accounts.texts(pager).toString(), Accounts.texts(pager).contains("20.00"));
        pager.setCurrentItem(0, false);
        SignedIn.waitFor(() -> Accounts.texts(pager).contains("1.00"));
        assertTrue(Accounts.texts(pager).toString(), Accounts.texts(pager).contains("1.00"));
    }

    /** Taps the grid's gift i and confirms it at its price. */
    public static void confirm(RecyclerView grid, int i) throws InterruptedException {
        grid.getChildAt(i).performClick();
        SignedIn.waitFor(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_right).performClick();
        SignedIn.waitFor(() -> true);
    }

    /** The gift panel to the user uid, as the chat screen opens it; a sent gift lands in sent[0]. */
    static GiftChooseForOthersDialogFragment openPanel(long uid, GiftDataModel[] sent) {
        Host chat = Robolectric.buildActivity(Host.class).setup().get();
        GiftChooseForOthersDialogFragment chooser = new GiftChooseForOthersDialogFragment();
        chooser.setSendListener(new GiftChooseBaseDialogFragment.GiftSendListener() {
            @Override public void onGiftSelected(GiftDataModel data) { }
            @Override public void onGiftSent(GiftDataModel data) { sent[0] = data; }
            @Override public void onSendError(Throwable e) { }
        });
        chooser.setShowsDialog(false);
        Bundle args = new Bundle();
        args.putLong("dest_id", uid);
        args.putString("dest_name", "Bob");
        args.putString("from", "chat");
        args.putInt("reward_type", 12);
        chooser.setArguments(args);
        chat.getSupportFragmentManager().beginTransaction().add(R.id.fl_chat_detail_gift, chooser).commitNow();
        return chooser;
    }

    /** The panel's grid once the gifts show. */
    public static RecyclerView gifts(GiftChooseForOthersDialogFragment chooser) throws InterruptedException {
        RecyclerView[] grid = {null};
        SignedIn.waitFor(() -> (grid[0] = GiftChooseForLivingDialogFragmentTest.firstList(chooser.getView())) != null
                && grid[0].getChildCount() >= 3);
        return grid[0];
    }

    private static String price(RecyclerView grid, int i) {
        return ((TextView) grid.getChildAt(i).findViewById(R.id.tv_gift_price)).getText().toString();
    }
}
