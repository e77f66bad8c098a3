/*
 * Blocks one named user plus 29 more through the black endpoint, so 30 users are blocked before
 * the screen opens. The test waits for the named user to show, which means the first page arrived.
 * It then scrolls to the last loaded row, lays the list out at a fixed size and reports an idle
 * scroll state, which should make the list load more.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * The blacklist screen lists the users whom the signed-in user blocked on the backend, a page at a
 * time: the next page is added when the list is scrolled to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class BlackListActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listsTheBlockedUsersAndTheNextPageAtTheEnd() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000031", "Me");
        Accounts blocked = Accounts.signUp(backend, "13900000032", "Blocked Bob");
        me.post(backend, "api/v1/user/black", "otherUID", String.valueOf(blocked.uid));
        // a page and a half: the backend answers 20 a page
        for (int i = 1; i < 30; i++) {
            // 13900000400 + i gives each sign-up a distinct number, from 13900000401 to
            // 13900000429.
            Accounts other = Accounts.signUp(backend, String.valueOf(13900000400L + i), "Blocked " + i);
            me.post(backend, "api/v1/user/black", "otherUID", String.valueOf(other.uid));
        }
        me.signInApp();

        BlackListActivity screen = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        XRecyclerView list = screen.mRecyclerView;
        // The first page has arrived once the named user's text appears among the list's texts.
        SignedIn.waitFor(() -> Accounts.texts(list).contains(blocked.name));
        assertTrue(Accounts.texts(list).contains(blocked.name));
        // the first page and the list's footer
        assertEquals(21, list.getAdapter().getItemCount());

        // scrolled to its last row, at rest, the list asks for the next page and adds it
        list.scrollToPosition(19);
        // An explicit measure and layout at 480 by 800 places the rows after the scroll, so the
        // idle callback can see that the last row is on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // 30 users at 20 per page means 20 rows first, then 10 more. With the footer that makes
        // 31.
        SignedIn.waitFor(() -> list.getAdapter().getItemCount() == 31);
        assertEquals(31, list.getAdapter().getItemCount());
    }
}
