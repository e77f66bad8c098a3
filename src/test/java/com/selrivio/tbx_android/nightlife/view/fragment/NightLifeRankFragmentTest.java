/*
 * Checks the live room's spending rank. A user signs in at the forum backend and the IM. They
 * start show 101 and send it a paid gift. The test then opens LivingActivity on that show and
 * looks for that user's rank and coins in the spending tab's head. The backend is stopped after
 * each test so the next test signs in afresh.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live room's rank page (the pager's first page): its spending tab shows who spent in the
 * show, as the backend ranks them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeRankFragmentTest {

    /**
     * The signed-in user's connection to the backend; set anew before each test and stopped after
     * it.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // The IM server is reset before the sign-in so the login below starts from an empty IM
        // state.
        ImServer.reset();
        backend = ForumBackend.signIn("13900000066");
        // Logs into the IM with the uid and token the backend gave this user, so the room's IM
        // side runs as the same person.
        NIMClient.getService(AuthService.class).login(new LoginInfo(backend.me.getNimUid(), backend.me.getNimToken()));
    }

    @After
    public void stop() {
        // Stopped after every test, passed or failed, since JUnit runs @After either way.
        backend.stop();
    }

    @Test
    public void theSpendingTabListsWhoSpentInTheShow() throws Exception {
        // The show must be started before the gift and before the room opens, so the gift counts
        // toward this show's rank.
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        backend.call("POST", "api/v1/live/user/msg/coupon/present", "liveID", "101", "barID", "1",
                "type", "4", "count", "2", "price", "2000", "comment", "Cheers");
        // The activity takes the bar and show from these long extras; the keys and the long type
        // must match what it reads.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        // The rank page's fragment and its view may come later than setup(), so the test goes on
        // only once spend(room) returns one with a view.
        SignedIn.waitFor(() -> spend(room) != null && spend(room).getView() != null);

        // Page 0 of the room's pager is the rank page that holds the spending tab.
        room.setPage(0);
        NightLifeSpendFragment spending = spend(room);
        assertNotNull(spending);
        // the first three spenders stand in the tab's head, with their coins; I am the first
        String myRank = room.getString(R.string.night_life_my_rank_value, 1);
        SignedIn.waitFor(() -> NightLifeInteractFragmentTest.holds(spending.headView, myRank));
        // The condition waited for is asserted again, so a failure is reported at this check.
        assertTrue(NightLifeInteractFragmentTest.holds(spending.headView, myRank));
        assertTrue(NightLifeInteractFragmentTest.holds(spending.headView, MoneyFormatter.format(20.0)));
    }

    /**
     * Returns the first NightLifeSpendFragment in the activity's fragment manager, or null if
     * there is none; unlike turnout() it doesn't require a view, so callers check getView()
     * themselves.
     */
    static NightLifeSpendFragment spend(LivingActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof NightLifeSpendFragment) {
                return (NightLifeSpendFragment) f;
            }
        }
        return null;
    }
}
