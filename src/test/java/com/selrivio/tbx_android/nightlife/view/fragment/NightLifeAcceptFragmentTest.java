/*
 * Before each test, signs in a session, registers a second user named Ann and logs the session
 * into the IM client. It then starts show 101 and presents gift 2 to Ann in it, so Ann heads the
 * receipt ranking. openReceivingTab builds LivingActivity directly from a bar id and show id,
 * moves to page 0, taps the rank page's first tab and waits for Ann's name in the header. The card
 * test chains follow, blacklist, report and mute on that one user. Each step's effect is read from
 * the IM friend service, the backend's fan count, toasts or the mute error code.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivityTest;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rank page's receiving tab, turned to from its tab bar, lists who received gifts (the
 * backend's receipt ranking); a ranked user's card follows, blocks, reports and mutes that user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeAcceptFragmentTest {

    private SignedIn session;
    private SignedIn.Account ann;

    @Before
    public void signIn() throws Exception {
        // Reset first, so IM state left by earlier tests does not carry into this one.
        ImServer.reset();
        session = SignedIn.start("13900000073");
        // Logs in with the NIM uid and token the session received. The friend and blacklist checks
        // below read from this IM login.
        NIMClient.getService(AuthService.class).login(new LoginInfo(session.user.getNimUid(), session.user.getNimToken()));
        ann = session.register("13900000074");
        ann.postCode("api/v1/user/info/update", "name", "Ann");
        session.post("api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        // Gift 2 to Ann in show 101 is what places Ann, with the amount checked later, in the
        // receiving ranking.
        session.post("api/v1/gift/present", "giftID", "2", "destID", String.valueOf(ann.uid), "liveID", "101");
    }

    @After
    public void stop() {
        session.stop();
    }

    /** The show opened from its poster's intent, its rank page turned to, then the receiving tab tapped. */
    private NightLifeAcceptFragment openReceivingTab() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        SignedIn.waitFor(() -> find(room, NightLifeRankFragment.class) != null);
        // Page 0 holds the rank page. The first child of its toolbar is the receiving tab.
        room.setPage(0);
        find(room, NightLifeRankFragment.class).mToolBar.getChildAt(0).performClick();
        NightLifeAcceptFragment accept = find(room, NightLifeAcceptFragment.class);
        // Returns only once Ann's name is in the rank header, so callers never work with an empty
        // ranking.
        SignedIn.waitFor(() -> NightLifeInteractFragmentTest.holds(accept.rankHeadView, "Ann"));
        return accept;
    }

    @Test
    public void theReceivingTabListsWhoReceivedGifts() throws Exception {
        NightLifeAcceptFragment accept = openReceivingTab();

        assertTrue(NightLifeInteractFragmentTest.holds(accept.rankHeadView, "Ann"));
        // The expected amount goes through MoneyFormatter, so the check follows the app's own
        // money format for 10.0.
        assertTrue(NightLifeInteractFragmentTest.holds(accept.rankHeadView, MoneyFormatter.format(10.0)));
    }

    @Test
    public void aRankedUsersCardFollowsBlocksReportsAndMutes() throws Exception {
        // the mute item is an operator's
        session.component.getAppConfig().setOperator(true);
        NightLifeAcceptFragment accept = openReceivingTab();
        Dialog card = openCard(accept);

        // Ann's NIM uid is read from the backend's user info, because the friend service checks
        // below take that uid.
        String annNim = ann.info().get("nimUid").getAsString();
        tap(card.findViewById(R.id.ll_user_dialog_follow));
        SignedIn.waitFor(() -> NIMClient.getService(FriendService.class).isMyFriend(annNim));
        assertTrue(NIMClient.getService(FriendService.class).isMyFriend(annNim));
        // The follow must also reach the backend, where Ann's fan count goes to 1.
        assertEquals(1, fans(ann));

        tap(card.findViewById(R.id.tv_user_dialog_report));
        tapText(accept.getString(R.string.black));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_right));
        // Blacklisting, confirmed through the dialog's right button, must drop the follow,
        // bringing the fan count back to 0. It must also put Ann on the IM blacklist.
        SignedIn.waitFor(() -> fans(ann) == 0);
        assertEquals(0, fans(ann));
        assertTrue(NIMClient.getService(FriendService.class).isInBlackList(annNim));

        tap(card.findViewById(R.id.tv_user_dialog_report));
        tapText(accept.getString(R.string.report));
        tapText(accept.getString(R.string.report_reason_1));
        String reported = accept.getString(R.string.report_success);
        SignedIn.waitFor(() -> reported.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(reported, ShadowToast.getTextOfLatestToast());
        // A successful report closes the card, so a fresh card is opened for the mute.
        assertFalse(card.isShowing());

        card = openCard(accept);
        tap(card.findViewById(R.id.tv_user_dialog_report));
        tapText(accept.getString(R.string.mute));
        tapText(accept.getString(R.string.mute_time_1));
        String muted = accept.getString(R.string.mute_success);
        SignedIn.waitFor(() -> muted.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(muted, ShadowToast.getTextOfLatestToast());
        // Ann, muted in the show, can't talk in its room
        assertEquals(7004, ann.postCode("api/v1/live/user/msg/text", "liveID", "101", "content", "Hello"));
    }

    private Dialog openCard(NightLifeAcceptFragment accept) throws Exception {
        // The first-place avatar is Ann's, since Ann is the only user ranked.
        tap(accept.rankHeadView.findViewById(R.id.iv_rank_header_avatar_first));
        Dialog card = ShadowDialog.getLatestDialog();
        TextView name = card.findViewById(R.id.tv_user_dialog_name);
        // The card fills in its name after loading, so this helper waits until the name reads Ann.
        SignedIn.waitFor(() -> "Ann".contentEquals(name.getText()));
        return card;
    }

    private static void tapText(String text) throws Exception {
        // Finds the item by its text inside the latest dialog, which is the menu or picker that
        // the previous tap opened.
        tap(MerchantMoreActivityTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    private static void tap(android.view.View view) throws Exception {
        view.performClick();
        SignedIn.waitFor(() -> true);
    }

    private static int fans(SignedIn.Account user) {
        try {
            // Reads counts.fans from the user's info. Any failure is rethrown unchecked, so the
            // helper can be called inside the waitFor lambdas.
            return user.info().getAsJsonObject("counts").get("fans").getAsInt();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the first fragment of the type that already has a view. A fragment still being
     * created is skipped, so null comes back until it is ready.
     */
    static <T extends Fragment> T find(LivingActivity room, Class<T> type) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }
}
