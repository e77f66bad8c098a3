/*
 * Checks the live room's audience page. Each test signs a user in at the backend and the IM,
 * starts show 101 and opens LivingActivity on the audience page. openAudience returns that page
 * once its list holds the signed-in user. inTheRoom adds other named users to the show, either
 * before the page loads or before a refresh. The tests then drive the gender filter dialog, the
 * search box and a tap on a cell's picture, and read the adapter's current items for the result.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The live room's audience page: it lists who is in the room, and its gender filter asks the
 * backend again for that gender only; its search narrows the list to the names that match; a
 * tap on a person's picture opens their card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeTurnoutFragmentTest {

    /**
     * The signed-in user's session; listsMe compares rows against its user's uid.
     */
    private SignedIn session;

    @Before
    public void signIn() throws Exception {
        ImServer.reset();
        session = SignedIn.start("13900000068");
        // IM login with the session user's own uid and token, after the IM server reset above.
        NIMClient.getService(AuthService.class).login(new LoginInfo(session.user.getNimUid(), session.user.getNimToken()));
    }

    @After
    public void stop() {
        // Runs after every test, whether it passed or not.
        session.stop();
    }

    /** The show, started, opened in LivingActivity and turned to its audience page, which lists me. */
    private NightLifeTurnoutFragment openAudience() throws Exception {
        session.post("api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        // Turns the pager to the audience page before waiting, since the wait looks for that
        // page's fragment.
        room.setPage(LivingActivity.TURNOUT_PAGE_INDEX);
        // turnout() only returns a fragment with a view, so listsMe can read its adapter. The wait
        // lasts until the backend's list has loaded with the signed-in user in it.
        SignedIn.waitFor(() -> turnout(room) != null && listsMe(turnout(room)));
        NightLifeTurnoutFragment audience = turnout(room);
        assertNotNull(audience);
        assertTrue(listsMe(audience));
        return audience;
    }

    @Test
    public void theAudienceListsMeAndTheOtherGenderFilterLeavesMeOut() throws Exception {
        NightLifeTurnoutFragment audience = openAudience();

        audience.mFilter.performClick();
        // Tapping mFilter opened a dialog; it is taken as the latest one shown.
        Dialog filter = ShadowDialog.getLatestDialog();
        // Picks the radio button by the session user's gender: male if it is 2, female otherwise.
        // The test expects the chosen filter to leave that user out.
        filter.findViewById(session.user.getGender() == 2 ? R.id.rb_turnout_selector_male : R.id.rb_turnout_selector_female)
                .performClick();
        // Confirms the filter by finding the button whose text is the ok string inside the
        // dialog's window.
        MerchantMoreActivityTest.find(filter.getWindow().getDecorView(), audience.getString(R.string.ok)).performClick();

        // The filtered list comes from the backend again, so the test waits for the reload.
        SignedIn.waitFor(() -> !listsMe(audience));
        assertFalse(listsMe(audience));
    }

    @Test
    public void aSearchListsTheAudienceWhoseNameMatchesAndFindsANewcomerAfterARefresh() throws Exception {
        // Ann is added before the page opens, so its first load holds two rows: Ann and the
        // session user.
        SignedIn.Account ann = inTheRoom("13900000069", "Ann");
        NightLifeTurnoutFragment audience = openAudience();
        SignedIn.waitFor(() -> audience.adapter.getCurrentItems().size() == 2);

        // The searcher icon brings up mSearchView; its first child is taken as the text field. The
        // count is asserted right after setText, with no wait, so filtering has to run at once on
        // the loaded rows.
        audience.getView().findViewById(R.id.iv_turnout_searcher).performClick();
        ((EditText) audience.mSearchView.getChildAt(0)).setText("an");
        // The query is lower case while the name begins with a capital, yet Ann's row is expected
        // to match.
        assertEquals(1, audience.adapter.getCurrentItems().size());
        assertEquals(ann.uid, audience.adapter.getCurrentItems().get(0).getUserInfoModel().getUid());

        // Cancelling the search brings back both rows at once, without a reload.
        MerchantMoreActivityTest.find(audience.mSearchView, audience.getString(android.R.string.cancel)).performClick();
        assertEquals(2, audience.adapter.getCurrentItems().size());

        // a newcomer, once the list is refreshed, is found by the next search
        SignedIn.Account bob = inTheRoom("13900000070", "Bob");
        audience.onRefresh();
        SignedIn.waitFor(() -> audience.adapter.getCurrentItems().size() == 3);
        audience.getView().findViewById(R.id.iv_turnout_searcher).performClick();
        ((EditText) audience.mSearchView.getChildAt(0)).setText("bo");
        assertEquals(1, audience.adapter.getCurrentItems().size());
        assertEquals(bob.uid, audience.adapter.getCurrentItems().get(0).getUserInfoModel().getUid());
    }

    @Test
    public void aTapOnAPersonOpensTheirCard() throws Exception {
        // Ann is in the room before the page opens, so the grid has two cells to lay out.
        SignedIn.Account ann = inTheRoom("13900000067", "Ann");
        NightLifeTurnoutFragment audience = openAudience();
        SignedIn.waitFor(() -> audience.adapter.getCurrentItems().size() == 2);
        // the page laid out on a phone's screen: the people's pictures in its grid
        View page = audience.getView();
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);
        // Ann's name lies over the foot of her cell's picture
        View annsCell = (View) MerchantMoreActivityTest.find(page, "Ann").getParent().getParent().getParent();
        View picture = annsCell.findViewById(R.id.iv_turnout_item_avatar);
        assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);

        // The tap on the picture is expected to open a dialog, which is taken as the latest one
        // shown.
        picture.performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        // The card fills in after it opens, so the test waits until Ann's name appears in its
        // window.
        SignedIn.waitFor(() -> MerchantMoreActivityTest.find(card.getWindow().getDecorView(), "Ann") != null);
        assertNotNull(MerchantMoreActivityTest.find(card.getWindow().getDecorView(), "Ann"));
    }

    /** Another user, named, who has entered the show (101). */
    private SignedIn.Account inTheRoom(String phone, String name) throws Exception {
        SignedIn.Account user = session.register(phone);
        user.postCode("api/v1/user/info/update", "name", name);
        user.postCode("api/v1/live/enter", "liveID", "101");
        return user;
    }

    /**
     * True if any row's user has the session user's uid; rows without user info are skipped.
     */
    private boolean listsMe(NightLifeTurnoutFragment audience) {
        for (RankDataModel row : audience.adapter.getCurrentItems()) {
            if (row.getUserInfoModel() != null && row.getUserInfoModel().getUid() == session.user.getUid()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first NightLifeTurnoutFragment that has a view, or null. Fragments not yet
     * created or without a view are passed over, so callers may read getView() and the adapter
     * right away.
     */
    static NightLifeTurnoutFragment turnout(LivingActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof NightLifeTurnoutFragment && f.getView() != null) {
                return (NightLifeTurnoutFragment) f;
            }
        }
        return null;
    }
}
