/*
 * Tests the nearby screen against a backend where several accounts shared the same location. The
 * first test gives four neighbours genders and birthdays and checks that all four are listed. It
 * then opens the filter dialog from the title bar, picks female, drags both ends of the age bar
 * and confirms, expecting one neighbour to remain. The second test moves each neighbour's stored
 * location time back by reflection and checks each row's "ago" text.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * Nearby: "All" lists the users of every gender who have shared a location with the backend; the
 * filter's gender and age range, as the dialog sends them, narrow the list; each row says how long
 * ago its user shared a location, in the unit it names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class NearActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void allListsEveryGenderAndTheFilterNarrowsIt() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000071", "Me");
        Accounts nora = Accounts.signUp(backend, "13900000072", "Near Nora");
        Accounts ned = Accounts.signUp(backend, "13900000073", "Near Ned");
        Accounts olga = Accounts.signUp(backend, "13900000074", "Near Olga");
        Accounts tia = Accounts.signUp(backend, "13900000075", "Near Tia");
        // born 1995, 1990, 1950 and 2012
        nora.post(backend, "api/v1/user/info/update", "gender", "2", "birthday", "788918400");
        ned.post(backend, "api/v1/user/info/update", "gender", "1", "birthday", "631152000");
        olga.post(backend, "api/v1/user/info/update", "gender", "2", "birthday", "-631152000");
        tia.post(backend, "api/v1/user/info/update", "gender", "2", "birthday", "1325376000");
        // All four share the same coordinates, so distance cannot separate them; only the filter
        // narrows the list.
        for (Accounts neighbour : Arrays.asList(nora, ned, olga, tia)) {
            neighbour.post(backend, "api/v1/user/location/update", "latitude", "31.23", "longitude", "121.47");
        }
        me.signInApp();

        NearActivity screen = Robolectric.buildActivity(NearActivity.class).setup().get();
        // the four rows and the list's footer
        SignedIn.waitFor(() -> screen.mRecyclerView.getAdapter().getItemCount() == 5);
        assertEquals(5, screen.mRecyclerView.getAdapter().getItemCount());

        // women of about 25 to 60: the age bar's low end dragged, then its high end, in one opening
        screen.mTitleBar.findViewById(com.selrivio.tbx_android.component.R.id.component_title_bar_right_layout).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        filter.findViewById(R.id.rb_female).performClick();
        View ages = filter.findViewById(R.id.sb_range);
        drag(ages, 0.02f, 0.28f);
        drag(ages, 0.98f, 0.59f);
        // This label shows where the thumbs settled. The expected text has two spaces after "Age".
        assertEquals("Age  25-59", ((TextView) filter.findViewById(R.id.tv_age)).getText().toString());
        filter.findViewById(R.id.btn_ok).performClick();

        // Ned has gender 1, and Olga and Tia are born outside the range, so one row plus the
        // footer is expected.
        SignedIn.waitFor(() -> screen.mRecyclerView.getAdapter().getItemCount() == 2);
        List<String> shown = Accounts.texts(screen.mRecyclerView);
        // retainAll drops the rows' other texts, so only neighbour names are left to compare.
        shown.retainAll(Arrays.asList(nora.name, ned.name, olga.name, tia.name));
        assertEquals(Arrays.asList(nora.name), shown);
    }

    /** A finger put down at one share of the bar's width, moved in ten steps and lifted at another. */
    private static void drag(View bar, float from, float to) {
        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bar.getWidth() * from, 1, 0));
        for (int step = 1; step <= 10; step++) {
            // Linear steps. From 0.02 to 0.28 on a 1000 px bar, x = 20 + 26·step, which reaches
            // 280 at step 10.
            float x = bar.getWidth() * (from + (to - from) * step / 10);
            bar.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, 1, 0));
            ShadowLooper.idleMainLooper();
        }
        // The lift lands exactly at the target share, at 200 ms, which is after the last move at
        // 160 ms.
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, bar.getWidth() * to, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachRowSaysHowLongAgoItsUserWasSeen() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000075", "Me");
        // Twenty minutes, five hours and two days in seconds, one per neighbour, in the same order
        // as the texts expected below.
        long[] agoSeconds = {20 * 60, 5 * 3600, 2 * 86400};
        // Reaches into the backend store's private users map, which is keyed by uid, to edit each
        // record.
        Field users = backend.store().getClass().getDeclaredField("users");
        users.setAccessible(true);
        for (int i = 0; i < agoSeconds.length; i++) {
            // The index builds 13900000076 to 13900000078, none of which matches the signed-in
            // account's number.
            Accounts neighbour = Accounts.signUp(backend, "1390000007" + (6 + i), "Seen " + i);
            neighbour.post(backend, "api/v1/user/location/update", "latitude", "31.23", "longitude", "121.47");
            // the backend stamps a shared location with the time it arrives: set back by the age wanted
            Object user = ((Map<?, ?>) users.get(backend.store())).get(neighbour.uid);
            Field seen = user.getClass().getDeclaredField("locationTime");
            seen.setAccessible(true);
            // The test treats locationTime as seconds. For example, 1200 seconds back should read
            // as 20min ago.
            seen.setLong(user, seen.getLong(user) - agoSeconds[i]);
        }
        me.signInApp();

        NearActivity screen = Robolectric.buildActivity(NearActivity.class).setup().get();
        SignedIn.waitFor(() -> screen.mRecyclerView.getAdapter().getItemCount() == 4);
        // Joining with "|" keeps the texts apart, so each spaced phrase must match within a single
        // text.
        String shown = String.join("|", Accounts.texts(screen.mRecyclerView));
        for (String ago : Arrays.asList(" 20min ago ", " 5h ago ", " 2d ago ")) {
            assertTrue(shown, shown.contains(ago));
        }
    }
}
