/*
 * Exercises the live room's interact page end to end under Robolectric, against the test backend
 * and ImServer. Each test opens started show 101 through the night-life list, builds
 * LivingActivity from the Intent the poster tap recorded, and picks out the
 * NightLifeInteractFragment from the activity's fragments. Actions go through real views, dialogs
 * and child fragments looked up by tag ("input", "revoke", "gift"). Results are checked both on
 * screen and through backend calls. Activities started for a result are built by hand from their
 * recorded Intents, and their results are handed back with receiveResult. Shared helpers lay views
 * out at 480 by 800 so that RecyclerViews bind their rows, and they search view trees for text.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.selrivio.tbx_android.chat.view.activity.ChatCashActivityTest;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.chat.view.activity.RetweetEditActivity;
import com.selrivio.tbx_android.component.dialog.MerchantInfoDialog;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragmentTest;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardActivity;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.dialog.CashBRDialog;
import com.selrivio.tbx_android.nightlife.dialog.CashTPDialog;
import com.selrivio.tbx_android.nightlife.view.activity.CashActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifePreviewActivity;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The live room's interact page, with the show live, in LivingActivity as the night-life list opens
 * it: it enters the show's IM chat room. A text written in the input dialog goes to the backend, which posts it into
 * that room, and it shows in the chat; so do a shaking text, which crosses the room as a bubble, a
 * photo picked there, which opens full screen, and a red packet composed from the page's packet
 * button. A chatter's name opens the user card, whose @ sends the next text with the chatter
 * mentioned. A member coming in raises the online count. A red packet of the room, tapped, opens
 * its dialog, whose grab shows in the chat (a password packet's only with its password: a wrong
 * answer takes nothing and shows the backend's refusal); a gift sent from the gift button shows on the room's
 * gift tracks and in the chat, and so does another viewer's gift, which the IM room delivers, as
 * it delivers that viewer's BP, whose photo opens the preview in its BP mode. My
 * text, long-pressed, is revoked and leaves the chat. A tap on the bar area shows the bar's card.
 * The show sent from More to a friend, with a note, reaches the friend's chat as a card with its
 * bar, title and cover.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeInteractFragmentTest {

    /**
     * The signed-in backend session for the current test. openLiveRoom, coins and signUp call
     * through it, and stop() shuts it down.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // signInToTheRoom signs this phone's account in and returns the backend that every call in
        // the test goes through.
        backend = TopicDialogTest.signInToTheRoom("13900000064");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The show, started, tapped in the night-life list, which opens it in LivingActivity; its interact page. */
    private NightLifeInteractFragment openLiveRoom() throws Exception {
        // Show 101 is switched to started before the list loads, so the list and the room both see
        // it as live and the room opens its interact page.
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        // A fixed position in central Shanghai is handed straight to the list tab's success
        // callback, in place of a real location fix, so the tab loads the shows for that city.
        NightLifeListFragmentTest.Host list = Robolectric.buildActivity(NightLifeListFragmentTest.Host.class).setup().get();
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setCity("Shanghai");
        list.getTab().onLocationSuccess(fix);
        // Poster views exist only once the list's rows are bound. findViewById on the activity
        // then returns the first poster, and that is the one clicked.
        SignedIn.waitFor(() -> list.findViewById(R.id.iv_night_life_item_bar_poster) != null);
        list.findViewById(R.id.iv_night_life_item_bar_poster).performClick();
        // Robolectric only records the start, so the room is built by hand from this Intent and
        // receives the list's extras unchanged.
        Intent open = shadowOf(list).getNextStartedActivity();
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        // The interact fragment, and later its view, appear some time after setup, so both are
        // polled. interact() scans the activity's fragments each time.
        SignedIn.waitFor(() -> interact(room) != null && interact(room).getView() != null);
        NightLifeInteractFragment page = interact(room);
        assertNotNull(page);
        return page;
    }

    @Test
    public void aTapOnTheBarAreaShowsTheBarsCard() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();
        // The bar area of the page, tapped below to open the merchant card.
        View bar = page.getView().findViewById(R.id.ll_living_actor_area);
        // the card opens once the bar's details have come
        SignedIn.waitFor(() -> {
            bar.performClick();
            return ShadowDialog.getLatestDialog() instanceof MerchantInfoDialog;
        });

        // The card lives in its own dialog window, so its texts are searched in that window's
        // decor view and not in the page's hierarchy.
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(holds(card, "Blue Note Bar"));
        assertTrue(holds(card, "1 Riverside Road, Shanghai"));

        // its @ opens the input with the bar mentioned
        card.findViewById(R.id.ll_merchant_dialog_at).performClick();
        // The input opens as a child fragment of the page tagged "input". Its text is filled after
        // the fragment appears, so the @ prefix is polled for separately.
        SignedIn.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("input") != null);
        EditText text = page.getChildFragmentManager().findFragmentByTag("input").getView().findViewById(R.id.et_living_input);
        SignedIn.waitFor(() -> text.getText().toString().startsWith("@Blue Note Bar"));
        assertTrue(text.getText().toString().startsWith("@Blue Note Bar"));
    }

    @Test
    public void theShowEndingWhileAnotherPageIsShownEndsTheChat() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();
        // The activity hosting the page, used to switch pages and to deliver the end message.
        LivingActivity room = (LivingActivity) page.getActivity();
        View input = page.getView().findViewById(R.id.ll_living_input_area);
        // Waiting until the input bar is visible first means the GONE asserted below is a change
        // made by the end message, not the bar's initial state.
        SignedIn.waitFor(() -> input.getVisibility() == View.VISIBLE);
        // Moves the room to pager page 2 before the end message arrives; afterwards the pager is
        // expected to be on item 1 with the input bar hidden.
        room.setPage(2);
        room.showMessage("EndPushLiveStream");
        assertEquals(1, ((ViewPager) room.findViewById(R.id.vp_livingActivity_container)).getCurrentItem());
        assertEquals(View.GONE, input.getVisibility());
    }

    @Test
    public void aRedPacketOfTheRoomIsGrabbedFromItsDialog() throws Exception {
        // Seeds the room with a type 4 packet before it opens; type 4 opens a CashBRDialog. The
        // password test below expects the same count of 2 and price of 2000 to pay one grab 10
        // coins, half of 20.
        backend.call("POST", "api/v1/live/user/msg/coupon/present", "liveID", "101", "barID", "1",
                "type", "4", "count", "2", "price", "2000", "comment", "Cheers");
        NightLifeInteractFragment page = openLiveRoom();
        RecyclerView packets = page.getView().findViewById(R.id.rv_living_cash_list);
        // The packet list fills after the room has loaded, so its adapter is polled until it holds
        // at least one packet.
        SignedIn.waitFor(() -> packets.getAdapter().getItemCount() > 0);
        // The adapter count alone creates no child views, so the list is laid out before
        // getChildAt(0) can return a row.
        layout(packets);

        packets.getChildAt(0).findViewById(R.id.iv_night_life_cash_br_red_packet).performClick();
        Dialog opened = ShadowDialog.getLatestDialog();
        assertTrue(opened instanceof CashBRDialog);
        // the packet's words and its grab button are drawn on the dialog
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // isShown and a non-zero width check that the slogan and the grab button are visible and
        // sized after the looper has run, not merely inflated.
        assertTrue(opened.findViewById(R.id.tv_dialog_cash_br_slogan).isShown());
        assertTrue(opened.findViewById(R.id.fl_dialog_cash_br_grab).getWidth() > 0);
        // The grab goes to the backend. Its outcome reaches the chat list later, which is why the
        // test waits on the list's text.
        opened.findViewById(R.id.fl_dialog_cash_br_grab).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "You grabbed it"));
        assertTrue(shows(list, "You grabbed it"));
    }

    @Test
    public void aPasswordPacketIsGrabbedWithTheAnswerTyped() throws Exception {
        // Type 5 makes a password packet, which opens a CashTPDialog. The grabs below answer with
        // "Drums", which is wrong, and then with "Band", the packet's comment, which is right.
        backend.call("POST", "api/v1/live/user/msg/coupon/present", "liveID", "101", "barID", "1",
                "type", "5", "count", "2", "price", "2000", "comment", "Band");
        NightLifeInteractFragment page = openLiveRoom();
        RecyclerView packets = page.getView().findViewById(R.id.rv_living_cash_list);
        SignedIn.waitFor(() -> packets.getAdapter().getItemCount() > 0);
        layout(packets);

        // a wrong answer takes nothing, and the backend's refusal shows over the dialog
        grab(packets, "Drums");
        // The refusal arrives as a toast with its own view, so its text is read from that view's
        // tv_toast_content.
        SignedIn.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("that is not the password", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tv_toast_content)).getText().toString());
        // Zero coins after the wrong answer shows that nothing was paid out. The right answer must
        // then raise the balance to 10: the price of 2000 shows as 20 coins, split into 2 shares.
        assertEquals(0.0, coins(), 0.001);
        grab(packets, "Band");

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "You grabbed it"));
        assertTrue(shows(list, "10 coins"));                // my share of the 20
        assertEquals(10.0, coins(), 0.001);
    }

    /** Opens the room's first packet, a password packet, and grabs it with the answer typed. */
    private static void grab(RecyclerView packets, String answer) throws InterruptedException {
        packets.getChildAt(0).findViewById(R.id.iv_night_life_cash_br_red_packet).performClick();
        Dialog opened = ShadowDialog.getLatestDialog();
        // Asserting the dialog type makes a packet of another kind fail here, rather than at the
        // missing answer field.
        assertTrue(opened instanceof CashTPDialog);
        // the packet's question and its grab button are drawn on the dialog
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(opened.findViewById(R.id.tv_dialog_cash_tp_ques).isShown());
        assertTrue(opened.findViewById(R.id.fl_dialog_cash_tp_grab).getWidth() > 0);
        ((EditText) opened.findViewById(R.id.et_dialog_cash_tp_ans)).setText(answer);
        opened.findViewById(R.id.fl_dialog_cash_tp_grab).performClick();
        // The condition is already true, so this is a single pass through waitFor after the click,
        // used as a settling step; callers wait for the outcome themselves.
        SignedIn.waitFor(() -> true);
    }

    /** The coins I earned, as the backend holds them. */
    private double coins() throws Exception {
        // Reads coins and not virtualCoins. In these tests coins rises when money is received,
        // while virtualCoins falls when money is spent.
        return backend.call("GET", "api/v1/user/info").getAsJsonObject("userInfo").get("coins").getAsDouble();
    }

    @Test
    public void aTextSentInTheRoomShowsInItsChatAndIsRevoked() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();

        // openInput taps the chat button and returns the input dialog fragment once it is
        // attached.
        NightLifeInteractInputDialogFragment input = openInput(page);
        ((EditText) input.getView().findViewById(R.id.et_living_input)).setText("Cheers from table 3");
        // The send button takes the text typed into et_living_input.
        input.getView().findViewById(R.id.tv_living_input_send).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        // The text only shows once the backend has posted it into the IM room and the page has
        // received it, so the test polls the list.
        SignedIn.waitFor(() -> shows(list, "Cheers from table 3"));
        assertTrue(shows(list, "Cheers from table 3"));

        // long-pressed, my text offers its revoke, which takes it out of the room
        shown(list, "Cheers from table 3").performLongClick();
        SignedIn.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("revoke") != null);
        DialogFragment revoke = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("revoke");
        revoke.getView().findViewById(R.id.tv_night_life_popup_revoke_content).performClick();
        SignedIn.waitFor(() -> !shows(list, "Cheers from table 3"));
        assertFalse(shows(list, "Cheers from table 3"));
        // The backend's message list for show 101 is checked as well, so the revoke must remove
        // the message on the server too, not only from the adapter.
        String room = backend.call("GET", "api/v1/live/user/msg/list", "liveID", "101").toString();
        assertFalse(room, room.contains("Cheers from table 3"));
    }

    @Test
    public void aBubbleAndANewcomerReachTheRoom() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();
        TextView online = page.getView().findViewById(R.id.tv_living_online_count);
        // The count starts at 1, for this user alone.
        SignedIn.waitFor(() -> "1".equals(online.getText().toString()));
        assertEquals("1", online.getText().toString());
        // enterRoomAs puts a second member into IM room 5001, the room the page has joined, which
        // must raise the count to 2.
        ImServer.get().enterRoomAs("5001", "nim-guest", null);
        SignedIn.waitFor(() -> "2".equals(online.getText().toString()));
        assertEquals("2", online.getText().toString());

        // a bubble crosses its row and leaves it: what each row is given is kept
        ViewGroup bubbles = page.getView().findViewById(R.id.ll_living_bubble_area);
        // Bubble rows can be added and removed between polls, so a hierarchy listener records
        // whether any added row ever held the text. It also attaches itself to each added row to
        // catch views added inside it later. The flag is a one-element array because the anonymous
        // class can only capture effectively final locals.
        boolean[] shown = {false};
        bubbles.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View row) {
                ((ViewGroup) row).setOnHierarchyChangeListener(this);
                shown[0] |= holds(row, "Shake it");
            }
            @Override public void onChildViewRemoved(View parent, View row) { }
        });
        NightLifeInteractInputDialogFragment input = openInput(page);
        // The bubble switch turns the next send into a shaking text, which crosses the bubble
        // area.
        input.getView().findViewById(R.id.tv_living_bubble_switch).performClick();
        SignedIn.waitFor(() -> true);
        ((EditText) input.getView().findViewById(R.id.et_living_input)).setText("Shake it");
        input.getView().findViewById(R.id.tv_living_input_send).performClick();

        SignedIn.waitFor(() -> shown[0]);
        assertTrue(shown[0]);
        // Sending the bubble costs coins: the balance ends at 90, which is 10 below the 100 that
        // the packet test reads as the starting balance.
        assertEquals(90, backend.call("GET", "api/v1/user/info").getAsJsonObject("userInfo").get("virtualCoins").getAsInt());
    }

    @Test
    public void aChatterMentionedFromTheCardGoesWithTheTextAndItsEmoji() throws Exception {
        // Bob is signed up through the backend and then speaks in the room, so his row carries a
        // sender the user card can show.
        JsonObject bob = signUp("13900000066", "Bob");
        NightLifeInteractFragment page = openLiveRoom();
        Map<String, Object> from = new HashMap<>();
        from.put("uid", bob.get("uid").getAsLong());
        from.put("userName", "Bob");
        from.put("nimUid", bob.get("nimUid").getAsString());
        // The from map gives the room message its sender's uid, name and IM id, which the row uses
        // to turn the name into a clickable span.
        ImServer.get().postRoomMessage("5001", bob.get("nimUid").getAsString(), "Hello bar", (String) null, from);
        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "Hello bar"));

        // the sender's name in the row opens the user card, whose @ opens the input with the chatter
        TextView row = shown(list, "Hello bar");
        ((Spanned) row.getText()).getSpans(0, row.length(), ClickableSpan.class)[0]
                .onClick(row);
        Dialog card = ShadowDialog.getLatestDialog();
        // The card's content loads after the dialog opens, so its text is polled until Bob's name
        // appears.
        SignedIn.waitFor(() -> holds(card.getWindow().getDecorView(), "Bob"));
        card.findViewById(R.id.ll_user_dialog_at).performClick();
        SignedIn.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("input") != null);
        NightLifeInteractInputDialogFragment input =
                (NightLifeInteractInputDialogFragment) page.getChildFragmentManager().findFragmentByTag("input");
        EditText text = input.getView().findViewById(R.id.et_living_input);
        SignedIn.waitFor(() -> text.getText().toString().startsWith("@Bob"));

        // Opens the emoji panel inside the input dialog.
        input.getView().findViewById(R.id.iv_living_input_emoji).performClick();
        View panel = input.getView().findViewById(R.id.ev_living_input_gif_picker_layout);
        // the panel, hidden until its button opens it, makes its pages once it is shown and sized
        SignedIn.waitFor(() -> panel.findViewById(R.id.vpEmotioin) != null
                && ((ViewPager) panel.findViewById(R.id.vpEmotioin)).getChildCount() > 0);
        ViewPager pager = panel.findViewById(R.id.vpEmotioin);
        // The emoji pager's first page is itself a RecyclerView. After layout, the item at
        // position 2 is tapped, and emoji_name[2] is the name that the sent text must then
        // contain.
        RecyclerView emojis = (RecyclerView) pager.getChildAt(0);
        layout(emojis);
        emojis.findViewHolderForAdapterPosition(2).itemView.performClick();
        String emoji = RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.emoji_name)[2];
        // Appending after the mention and the emoji gives a text of the @Bob mention, then the
        // emoji, then "cheers".
        text.append("cheers");
        input.getView().findViewById(R.id.tv_living_input_send).performClick();

        SignedIn.waitFor(() -> shows(list, "cheers"));
        // The last message in the adapter is taken to be the one just sent.
        ChatRoomMsg sent = page.listAdapter.getMessages()
                .get(page.listAdapter.getItemCount() - 1);
        assertTrue(sent.getMsg().contains(emoji));
        // The at-list records each mention's uid together with a start index and length into the
        // message text. The substring over that range must start with @Bob, which shows the
        // offsets still match after the emoji was inserted.
        ChatterModel mentioned = sent.getAtList().get(0);
        assertEquals(bob.get("uid").getAsLong(), mentioned.getUid());
        assertTrue(sent.getMsg().substring(mentioned.getStartIndex(), mentioned.getStartIndex() + mentioned.getLength())
                .startsWith("@Bob"));
    }

    @Test
    public void aRedPacketComposedFromTheRoomIsPostedToIt() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();
        // The packet button starts CashActivity for a result. The test builds it from the recorded
        // Intent and later hands its result back with receiveResult, as a real return would.
        page.getView().findViewById(R.id.iv_living_mail).performClick();
        ShadowActivity room = shadowOf(page.getActivity());
        ShadowActivity.IntentForResult asked = room.getNextStartedActivityForResult();
        CashActivity cash = Robolectric.buildActivity(CashActivity.class, asked.intent).setup().get();
        TextView balance = cash.findViewById(R.id.tv_cash_balance);
        // The balance text is filled once it has loaded; this new account is expected to start at
        // 100.
        SignedIn.waitFor(() -> balance.getText().toString().startsWith("100"));
        layout(cash.getWindow().getDecorView()); // the pager makes its pages when it is measured
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_price)).setText("20");
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_count)).setText("2");
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_describe)).setText("Cheers");
        // Sends a packet of 20 split into 2, with the comment "Cheers".
        cash.findViewById(R.id.btn_night_life_cash_br_send).performClick();
        // A successful send finishes CashActivity. Its result code and Intent are then forwarded
        // to the room.
        SignedIn.waitFor(cash::isFinishing);
        room.receiveResult(asked.intent, shadowOf(cash).getResultCode(), shadowOf(cash).getResultIntent());

        RecyclerView packets = page.getView().findViewById(R.id.rv_living_cash_list);
        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "sent a red packet"));
        assertTrue(shows(list, "sent a red packet"));
        // Exactly one packet, the one just sent, is expected in the room's packet list.
        assertEquals(1, packets.getAdapter().getItemCount());
    }

    @Test
    public void aRedPacketCountTooLongForAnIntKeepsSendOff() {
        // These two extras open both the ordinary form and the password form, so both can be
        // checked without a room.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CashActivity.class)
                .putExtra("is_open_br", true).putExtra("is_open_tp", true);
        CashActivity cash = Robolectric.buildActivity(CashActivity.class, open).setup().get();
        layout(cash.getWindow().getDecorView());
        ((EditText) cash.findViewById(R.id.et_night_life_cash_br_count)).setText("99999999999");
        ((EditText) cash.findViewById(R.id.et_night_life_cash_tp_count)).setText("99999999999");
        // Eleven nines, 99999999999, are larger than Integer.MAX_VALUE (2147483647), so the count
        // cannot be parsed as an int. Each form's send button is asserted to stay disabled.
        assertFalse(cash.findViewById(R.id.btn_night_life_cash_br_send).isEnabled());
        assertFalse(cash.findViewById(R.id.btn_night_life_cash_tp_send).isEnabled());
    }

    @Test
    public void aPickedPhotoIsSentToTheRoomAndOpensFullScreen() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();
        // pickPhoto writes a small PNG and feeds it back to the room as if the album picker had
        // returned it.
        ShadowActivity room = pickPhoto(page);

        // shown at once while it uploads, then the room's image message, which opens full screen
        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        // The picked photo appears at once among the adapter's image models, holding a local file
        // path. The wait ends when its first origin URL starts with http, that is, once the room's
        // image message has replaced the local entry.
        SignedIn.waitFor(() -> page.listAdapter.getImageModels().size() == 1
                && page.listAdapter.getImageModels().get(0).getImageURLs().get(0).getOriginURL().startsWith("http"));
        layout(list);
        // After layout, findViewById on the list returns the first image view, which belongs to
        // the only image message.
        list.findViewById(R.id.iv_chat_item_image).performClick();
        Intent opened = room.getNextStartedActivity();
        assertEquals(NightLifePreviewActivity.class.getName(),
                opened.getComponent().getClassName());
        // The preview receives the image list in one extra, and one picked photo gives one entry.
        assertEquals(1, opened.getParcelableArrayListExtra("preview_living_image_data").size());
    }

    @Test
    public void aGiftFromTheGiftButtonShowsOnTheRoomsTracksAndInItsChat() throws Exception {
        JsonObject bob = signUp("13900000067", "Bob");
        // Bob enters show 101 through the backend with his own token, so he is part of the
        // audience that the target picker lists.
        backend.call("POST", "api/v1/live/enter", "uid", bob.get("uid").getAsString(), "token",
                bob.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString(), "liveID", "101");
        NightLifeInteractFragment page = openLiveRoom();
        page.getView().findViewById(R.id.iv_living_gift).performClick();
        // The gift button opens the panel as a child DialogFragment tagged "gift".
        SignedIn.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("gift") != null);
        // the panel is a dialog of its own
        View panel = ((DialogFragment) page.getChildFragmentManager().findFragmentByTag("gift"))
                .getDialog().getWindow().getDecorView();

        // the target: Bob, of the show's audience
        panel.findViewById(R.id.rl_gift_choose_target_unselect_layout).performClick();
        ShadowActivity room = shadowOf(page.getActivity());
        // Choosing a target starts GiftChooseTargetRewardActivity for a result; it is built from
        // the recorded Intent and switched to pager item 1.
        ShadowActivity.IntentForResult asked = room.getNextStartedActivityForResult();
        Activity targets = Robolectric.buildActivity(
                GiftChooseTargetRewardActivity.class, asked.intent).setup().get();
        ((ViewPager) targets.findViewById(R.id.hvp_giftchoose_target_reward_content)).setCurrentItem(1);
        View audience = targets.getWindow().getDecorView();
        // The audience loads after the activity is set up, so the test polls until Bob's name
        // appears in it.
        SignedIn.waitFor(() -> find(audience, "Bob") != null);
        ((View) find(audience, "Bob").getParent()).findViewById(R.id.iv_giftchoose_target_reward_item_avatar).performClick();
        // Hands the chosen target back to the room, as the activity's real return would.
        room.receiveResult(asked.intent, shadowOf(targets).getResultCode(), shadowOf(targets).getResultIntent());

        RecyclerView[] grid = {null};
        // firstList finds the panel's gift grid. Two bound children are enough to reach the second
        // gift.
        SignedIn.waitFor(() -> (grid[0] = GiftChooseForLivingDialogFragmentTest.firstList(panel)) != null && grid[0].getChildCount() >= 2);
        grid[0].getChildAt(1).performClick();              // Beer, 10 coins
        // The confirm dialog's right button sends the gift.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_right).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "Bob"));
        assertTrue(shows(list, "Bob"));
        // The continuous gift area, the room's gift tracks, must also hold Bob's name.
        assertTrue(holds(page.getView().findViewById(R.id.cgcl_living_gift_continuous_area), "Bob"));
    }

    @Test
    public void theRoomsLastMessagesShowWhenItIsEntered() throws Exception {
        JsonObject bob = signUp("13900000069", "Bob");
        String uid = bob.get("uid").getAsString();
        String token = bob.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString();
        // A text and a gift (gift 2, sent to this user) are posted by Bob before the user enters,
        // so both can only reach the page as room history.
        backend.call("POST", "api/v1/live/user/msg/text", "uid", uid, "token", token, "liveID", "101",
                "barID", "1", "text", "Said before you came");
        backend.call("POST", "api/v1/live/user/msg/gift/present", "uid", uid, "token", token, "liveID", "101",
                "giftID", "2", "destID", String.valueOf(backend.me.getUid()));

        NightLifeInteractFragment page = openLiveRoom();
        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        // The test waits for at least two messages, and the gift, posted last, is expected to be
        // the last one in the adapter.
        SignedIn.waitFor(() -> page.listAdapter.getItemCount() >= 2);
        assertTrue(shows(list, "Said before you came"));
        ChatRoomMsg gift = page.listAdapter.getMessages().get(page.listAdapter.getItemCount() - 1);
        assertEquals("Beer", gift.getGiftDataModel().getGiftName());
    }

    @Test
    public void aGiftAndABpOfAnotherViewerReachTheRoom() throws Exception {
        JsonObject bob = signUp("13900000068", "Bob");
        String uid = bob.get("uid").getAsString();
        String token = bob.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString();
        NightLifeInteractFragment page = openLiveRoom();
        // Posted after the room is open, so this gift arrives live through the IM room and not as
        // history.
        backend.call("POST", "api/v1/live/user/msg/gift/present", "uid", uid, "token", token, "liveID", "101",
                "giftID", "2", "destID", String.valueOf(backend.me.getUid()));

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        SignedIn.waitFor(() -> shows(list, "Bob"));
        assertTrue(shows(list, "Bob"));
        assertTrue(holds(page.getView().findViewById(R.id.cgcl_living_gift_continuous_area), "Bob"));
        ChatRoomMsg gift = page.listAdapter.getMessages().get(page.listAdapter.getItemCount() - 1);
        assertEquals("Beer", gift.getGiftDataModel().getGiftName());
        // The gift's destination is this user, the destID passed to the backend above.
        assertEquals(backend.me.getUid(), gift.getGiftDataModel().getDestID());

        // Bob's BP, bought and its photo uploaded, is posted into the room and opens its photo
        String msgID = backend.call("POST", "api/v1/live/user/msg/bp/purchase", "uid", uid, "token", token,
                "liveID", "101", "barID", "1", "bpID", "1", "bpPackageID", "1", "msgContent", "For the band",
                "imageCount", "1").get("msgID").getAsString();
        backend.call("POST", "api/v1/live/user/msg/bp/purchase/result", "uid", uid, "token", token,
                "liveID", "101", "msgID", msgID, "imageURLs", "http://127.0.0.1/files/band.jpg");
        SignedIn.waitFor(() -> shows(list, "For the band"));
        ((View) shown(list, "For the band").getParent()).findViewById(R.id.iv_chat_item_bp_image).performClick();
        Intent opened = shadowOf(page.getActivity()).getNextStartedActivity();
        // The preview type is read with a default of 0, so a missing extra fails the check; 49 is
        // the value this test expects.
        assertEquals(49, opened.getIntExtra("preview_type", 0));
    }

    @Test
    public void theShowSentToAFriendReachesTheirChatAsALiveCard() throws Exception {
        JsonObject ann = signUp("13900000069", "Ann");
        // Both users follow each other before the room opens, so Ann shows up in the friends tab
        // that the share flow opens.
        backend.call("POST", "api/v1/user/follow", "otherUID", ann.get("uid").getAsString());
        backend.call("POST", "api/v1/user/follow", "uid", ann.get("uid").getAsString(), "token",
                ann.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString(),
                "otherUID", String.valueOf(backend.me.getUid()));
        NightLifeInteractFragment page = openLiveRoom();

        // More, Send to a friend, the dialog's friend row; the friends tab's first friend; a note
        page.getView().findViewById(R.id.iv_living_more_option).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView())
                .getChildAt(0).performClick();
        // The share dialog's friend row starts ChatContactActivity for a result, and the test
        // builds it from that Intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_friend).performClick();
        ChatContactActivity contacts = Robolectric.buildActivity(ChatContactActivity.class,
                shadowOf(page.getActivity()).getNextStartedActivityForResult().intent).setup().get();
        ViewPager tabs = contacts.findViewById(com.selrivio.tbx_android.chat.R.id.vp_contacts);
        XRecyclerView friends = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem()).getView()
                .findViewById(com.selrivio.tbx_android.chat.R.id.xrv_contacts);
        // The adapter count minus the headers and one more item must be positive, so the wait ends
        // only once at least one friend row is there. The first friend is then the child just
        // after the headers.
        SignedIn.waitFor(() -> friends.getAdapter().getItemCount() - friends.getHeaderCount() - 1 > 0);
        friends.getChildAt(friends.getHeaderCount()).performClick();
        // Tapping the friend starts RetweetEditActivity, where the note is typed and sent.
        RetweetEditActivity edit = Robolectric.buildActivity(RetweetEditActivity.class,
                shadowOf(contacts).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) edit.findViewById(com.selrivio.tbx_android.chat.R.id.et_retweet_edit_input)).setText("come along");
        edit.findViewById(com.selrivio.tbx_android.chat.R.id.btn_retweet_edit_send).performClick();
        // The edit screen finishes once the card has been sent.
        SignedIn.waitFor(edit::isFinishing);

        // Ann logs in as a separate client and opens her chat with this user, to check that the
        // card arrived on her side.
        UserInfo her = SignedIn.login(backend.backend, "13900000069");
        RecyclerView chat = ChatCashActivityTest.openChat(her, backend.me.getNimUid(), backend.me.getUid());
        SignedIn.waitFor(() -> ChatCashActivityTest.shows(chat, "come along"));
        View card = ChatCashActivityTest.row(chat, "Friday jazz night");
        assertTrue(holds(card, "Blue Note Bar"));
        // the show's cover, which the backend serves
        ImageView cover = card.findViewById(com.selrivio.tbx_android.chat.R.id.iv_chat_detail_card_avatar);
        // The cover is loaded from the backend after the row binds, so the test waits until it is
        // a decoded bitmap.
        SignedIn.waitFor(() -> ChatCashActivityTest.shows(chat, "Friday jazz night") && cover.getDrawable() instanceof BitmapDrawable);
        assertTrue(cover.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aPhotoOfAChatterMutedInTheRoomShowsItFailed() throws Exception {
        // Mutes this user in show 101 for a duration of 600 before entering, so the photo sent
        // afterwards is refused.
        backend.call("POST", "api/v1/user/dbo/live/mute", "liveID", "101", "otherUID",
                String.valueOf(backend.me.getUid()), "duration", "600");
        NightLifeInteractFragment page = openLiveRoom();
        pickPhoto(page);

        // The test waits until the image message reaches upload status 3, after which the failure
        // icon in its row must be visible.
        SignedIn.waitFor(() -> page.listAdapter.getImageMessages().get(0).getImageUploadStatus() == 3);
        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        layout(list);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_chat_item_image_fail).getVisibility());
        // The online count stays at 1, since only this user is in the room.
        assertEquals("1", ((TextView) page.getView().findViewById(R.id.tv_living_online_count)).getText().toString());
    }

    /** A photo picked from the album in the room's input (the picker hands it back). */
    private static ShadowActivity pickPhoto(NightLifeInteractFragment page) throws Exception {
        // Writes an 8 by 8 PNG to the cache directory, so the fake picker result points at a real,
        // decodable file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "table.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NightLifeInteractInputDialogFragment input = openInput(page);
        input.getView().findViewById(R.id.iv_living_input_image).performClick();
        View photos = input.getView().findViewById(R.id.ppv_living_input_image_picker_layout);
        // The album entry appears in the image picker after it opens, so the test polls for it
        // before tapping.
        SignedIn.waitFor(() -> photos.findViewById(R.id.component_fl_photo_picker_album) != null);
        photos.findViewById(R.id.component_fl_photo_picker_album).performClick();
        ShadowActivity room = shadowOf(page.getActivity());
        ShadowActivity.IntentForResult picker = room.getNextStartedActivityForResult();
        // The album's result is faked as RESULT_OK with a selectedImages list holding the one
        // photo path.
        room.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                "selectedImages", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        return room;
    }

    /** Another user, signed up at the backend and named. */
    private JsonObject signUp(String phone, String name) throws Exception {
        // The backend returns the verification code in its reply, so the login can use it
        // directly.
        String code = backend.call("GET", "api/v1/user/verify/code", "account", phone).get("vcode").getAsString();
        JsonObject user = backend.call("POST", "api/v1/user/verify/login", "account", phone,
                "vcode", code).getAsJsonObject("userInfo");
        // The name is set with the new user's own uid and token, not through the signed-in user's
        // session.
        backend.call("POST", "api/v1/user/info/update", "uid", user.get("uid").getAsString(), "token",
                user.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString(), "name", name);
        return user;
    }

    /** Whether a row of the list, laid out on a phone's screen, holds the text. */
    static boolean shows(RecyclerView list, String text) {
        // Lays the list out on every call, so the rows for the list's current data are bound
        // before they are searched.
        return shown(list, text) != null;
    }

    /** The text's view in the list laid out on a phone's screen. */
    static TextView shown(RecyclerView list, String text) {
        layout(list);
        return find(list, text);
    }

    private static NightLifeInteractInputDialogFragment openInput(NightLifeInteractFragment page) throws Exception {
        page.getView().findViewById(R.id.iv_living_chat).performClick();
        SignedIn.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("input") != null);
        return (NightLifeInteractInputDialogFragment) page.getChildFragmentManager().findFragmentByTag("input");
    }

    /** Lays the view out on a phone's screen. */
    private static void layout(View view) {
        // EXACTLY specs force 480 by 800 whatever the view's layout params are, so RecyclerViews
        // create their rows for that area.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * Searches depth-first and returns the first TextView whose text contains the string, so a
     * partial match counts; it returns null when nothing matches.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean holds(View view, String text) {
        return find(view, text) != null;
    }

    /**
     * Returns the first NightLifeInteractFragment among the activity's top-level fragments, or
     * null until one is attached.
     */
    static NightLifeInteractFragment interact(LivingActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof NightLifeInteractFragment) {
                return (NightLifeInteractFragment) f;
            }
        }
        return null;
    }
}
