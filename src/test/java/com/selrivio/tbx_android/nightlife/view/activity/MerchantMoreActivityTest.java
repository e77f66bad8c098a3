/*
 * Drives the bar's "more" page under Robolectric against a backend signed in before each test and
 * stopped after. The report and block tests build the page from a bar model carrying only an ID
 * and a name. The share test walks the whole chain instead, from a chat that makes the peer a
 * contact, through the bar page, the more page, the contact list and the forward editor, and then
 * hands each result back by hand in reverse order. Dialogs are read as Robolectric's latest
 * dialog, and text is located with find, the view search the other tests in this package share.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.RetweetEditActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.chatroom.attachment.MerchantCardAttachment;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.wallet.SignedIn;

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

/**
 * The bar's "more" page as the bar page opens it: a report with a chosen reason is sent to the
 * backend, and its success is told; blocking is kept by the backend; the bar shared with a contact
 * picked from the recent chats (a chat I had on the chat screen) reaches them as a bar card, and
 * the share is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MerchantMoreActivityTest {

    /**
     * Set by each sign-in; the block test reads the bar's state from it, and the share test signs
     * a second account in through it.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000067");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aReportOfTheBarIsSentAndConfirmed() throws Exception {
        // Only the ID and the name are set, and that is all the page is given for a report or a
        // block.
        BarInfoModel bar = new BarInfoModel();
        bar.setBarID(1);
        bar.setName("Blue Note");
        MerchantMoreActivity more = Robolectric.buildActivity(MerchantMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantMoreActivity.class).putExtra("bar_info", bar))
                .setup().get();

        more.findViewById(R.id.rl_merchant_more_report).performClick();
        // The report row shows its reasons in a dialog, which becomes the latest one.
        Dialog reasons = ShadowDialog.getLatestDialog();
        assertNotNull(reasons);
        View reason = find(reasons.getWindow().getDecorView(), more.getString(R.string.report_reason_1));
        assertNotNull(reason);
        reason.performClick();

        String success = more.getString(R.string.report_success);
        // The success is told in a new dialog, so the wait watches for the latest dialog to change
        // and then to hold the success text.
        SignedIn.waitFor(() -> ShadowDialog.getLatestDialog() != reasons
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), success) != null);
        assertTrue(ShadowDialog.getLatestDialog() != reasons);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), success));
    }

    @Test
    public void blockingTheBarIsConfirmedAndKeptByTheBackend() throws Exception {
        BarInfoModel bar = new BarInfoModel();
        bar.setBarID(1);
        bar.setName("Blue Note");
        MerchantMoreActivity more = Robolectric.buildActivity(MerchantMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantMoreActivity.class).putExtra("bar_info", bar))
                .setup().get();
        // The switch is clicked rather than set, so the page's own listener runs and asks for
        // confirmation.
        Switch black = more.findViewById(R.id.switch_black);

        black.performClick();
        SignedIn.waitFor(() -> true);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // the confirm's button (its title says Block too)
        View ok = find(confirm.findViewById(R.id.button_right), more.getString(R.string.user_black_ok));
        assertNotNull(ok);
        ok.performClick();

        // The switch is waited on, not just read, and the bar info fetched afresh from the backend
        // shows the block was stored.
        SignedIn.waitFor(black::isChecked);
        assertTrue(black.isChecked());
        assertTrue(backend.call("GET", "api/v1/bar/info", "barID", "1")
                .getAsJsonObject("barInfo").get("isBlack").getAsBoolean());
    }

    @Test
    public void theBarSharedWithAContactReachesThemAsABarCard() throws Exception {
        // Clears the IM server so the recent contacts read at the end hold only this test's
        // conversation.
        ImServer.reset();
        // A second account signs in with the code the backend hands out for it; its IM ID is the
        // peer the bar is shared with.
        JsonObject them = backend.call("POST", "api/v1/user/verify/login", "account", "13900000068", "vcode",
                backend.call("GET", "api/v1/user/verify/code", "account", "13900000068").get("vcode").getAsString())
                .getAsJsonObject("userInfo");
        String peer = them.get("nimUid").getAsString();
        // Logs the IM client in as the signed-in user, so the chat and the share go out from that
        // account.
        NIMClient.getService(AuthService.class).login(new LoginInfo(backend.me.getNimUid(), "token"));
        // a chat of mine with them, from the chat screen (which keeps them as a contact and a friend)
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatDetailsActivity.class).putExtra("nimUid", peer).putExtra("uid", them.get("uid").getAsLong())).setup().get();
        ((EditText) chat.findViewById(com.selrivio.tbx_android.chat.R.id.et_chat_input)).setText("hi");
        chat.findViewById(com.selrivio.tbx_android.chat.R.id.iv_chat_detail_content_send).performClick();
        // The wait makes sure the peer is a friend before the contact list is opened.
        SignedIn.waitFor(() -> NIMClient.getService(FriendService.class).isMyFriend(peer));
        MerchantInfoActivity bar = Robolectric.buildActivity(MerchantInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantInfoActivity.class).putExtra("barID", 1L)).setup().get();
        SignedIn.waitFor(() -> find(bar.getWindow().getDecorView(), "Blue Note Bar") != null);
        // The title bar's right side starts the more page for a result, and the page is built from
        // that very intent.
        bar.mTitleBar.getRightLayout().performClick();
        MerchantMoreActivity more = Robolectric.buildActivity(MerchantMoreActivity.class,
                shadowOf(bar).getNextStartedActivityForResult().intent).setup().get();

        more.findViewById(R.id.view_share).performClick();
        // Kept as an intent-for-result so the contact list's result can be handed back to the more
        // page at the end.
        ShadowActivity.IntentForResult share = shadowOf(more).getNextStartedActivityForResult();
        ChatContactActivity contacts = Robolectric.buildActivity(ChatContactActivity.class, share.intent).setup().get();
        XRecyclerView recent = contacts.findViewById(com.selrivio.tbx_android.chat.R.id.xrv_contacts);
        // The count less the header rows and one further row must be positive; with one header and
        // a count of three, one row is left, the recent chat.
        SignedIn.waitFor(() -> recent.getAdapter().getItemCount() - recent.getHeaderCount() - 1 > 0);
        // The first child after the headers is the first recent contact; tapping it starts the
        // forward editor for a result.
        recent.getChildAt(recent.getHeaderCount()).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(contacts).getNextStartedActivityForResult();
        RetweetEditActivity retweet = Robolectric.buildActivity(RetweetEditActivity.class, edit.intent).setup().get();
        retweet.findViewById(com.selrivio.tbx_android.chat.R.id.btn_retweet_edit_send).performClick();
        SignedIn.waitFor(retweet::isFinishing);

        // The latest recent contact's last message must be the bar card, and its recommend model
        // carries the bar's ID.
        MerchantCardAttachment card = (MerchantCardAttachment) ImServer.get().recentContacts().get(0).getAttachment();
        assertEquals(peer, ImServer.get().recentContacts().get(0).getContactId());
        assertEquals(1, card.getRecommendModel().getBarID());
        // Robolectric does not pass results back by itself, so they go up the chain in order: the
        // editor's code to the contact list first, then the contact list's code, set by that
        // hand-off, to the more page.
        shadowOf(contacts).receiveResult(edit.intent, shadowOf(retweet).getResultCode(), null);
        shadowOf(more).receiveResult(share.intent, shadowOf(contacts).getResultCode(), null);
        assertEquals(Activity.RESULT_OK, shadowOf(contacts).getResultCode());
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), more.getString(R.string.share_ok)));
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given string exactly,
     * children visited in order; it returns the first match, or null when there is none. The
     * ViewGroup test in the loop condition makes a leaf view loop zero times, and contentEquals
     * matches styled text on its characters alone.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
