/*
 * Drives the night-life list under Robolectric to find a show's row by its title and tap its
 * poster, then builds LivingActivity from the Intent that the tap recorded and checks the room it
 * shows. tapShow and tapFirstShow return that Intent rather than an activity, so callers build the
 * room themselves. A show with status 1 gets a single notice page, whose bar and performer rows
 * start other screens, and the notice's description goes to its WebView as a JavaScript call. Each
 * test signs in through TopicDialogTest's helper first and stops the backend that helper returned
 * afterwards.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.NightLifePagerAdapter;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragmentTest;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragment;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The live room as the night-life list opens it: a tap on a show's poster starts LivingActivity
 * with that show, and the room comes up for it, built through the night-life components. A show
 * that is not live (status 1) shows its notice page instead of the room's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LivingActivityTest {

    /**
     * The session that signInToTheRoom hands back; it is kept in a field so that stop() can shut
     * it down after each test.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // The phone number is only passed on to the helper, which signs that account in and
        // returns the backend to talk to.
        backend = TopicDialogTest.signInToTheRoom("13900000063");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The list, located in Shanghai, with its first show's poster tapped: the intent it starts. */
    public static Intent tapFirstShow() throws Exception {
        // The title must match a show in the list; if no row ever matches, row[0] stays null in
        // tapShow.
        return tapShow("Friday jazz night");
    }

    /** The list, located in Shanghai, with the poster of the show of that title tapped: the intent it starts. */
    static Intent tapShow(String title) throws Exception {
        // locatedList gives the list activity already given its location, so its rows come from
        // the shows the backend lists for that place.
        NightLifeListFragmentTest.Host list = NightLifeListFragmentTest.locatedList();
        RecyclerView rows = list.findViewById(R.id.rv_nightlife);
        // This is a one-element array so that the lambda below, which can only capture effectively
        // final locals, can hand the found row out.
        View[] row = new View[1];
        // waitFor retries the whole scan until the rows have loaded and one of them shows the
        // title. row[0] persists between retries, so once a row is found the loop condition stops
        // any further scrolling.
        SignedIn.waitFor(() -> {
            // each row in turn, scrolled to on a phone's screen
            for (int at = 0; row[0] == null && at < rows.getAdapter().getItemCount(); at++) {
                // RecyclerView only creates child views for the positions inside its laid-out
                // bounds. Each position is therefore scrolled to, and the list measured and laid
                // out at 480 by 800 pixels, before its children are searched.
                rows.scrollToPosition(at);
                rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                rows.layout(0, 0, 480, 800);
                // Only the attached children are checked. Several positions can be on screen at
                // once, and if more than one child matches, the last one wins.
                for (int i = 0; i < rows.getChildCount(); i++) {
                    if (shows(rows.getChildAt(i), title)) {
                        row[0] = rows.getChildAt(i);
                    }
                }
            }
            return row[0] != null;
        });

        // The click goes to the row's poster view. Robolectric records the Intent it starts
        // instead of launching it, and getNextStartedActivity returns that Intent, or null if
        // nothing was started.
        row[0].findViewById(R.id.iv_night_life_item_bar_poster).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Searches the view tree depth-first for a TextView whose characters equal the text exactly;
     * contentEquals compares against the CharSequence, so styled text matches too. The loop ends
     * at the first child that reports a match, and a view that is not a ViewGroup never enters it.
     */
    private static boolean shows(View view, String text) {
        boolean shown = view instanceof TextView && text.contentEquals(((TextView) view).getText());
        for (int i = 0; !shown && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return shown;
    }

    @Test
    public void aTappedShowOpensItsRoom() throws Exception {
        Intent opened = tapFirstShow();
        assertNotNull(opened);
        assertEquals(LivingActivity.class.getName(), opened.getComponent().getClassName());
        // The show travels as a Parcelable extra under this key, so reading it back checks both
        // that the tap targeted LivingActivity and that it passed the tapped row's show.
        LiveShowInfoModel show = opened.getExtras().getParcelable("live_show_info_model_key");
        assertEquals("Friday jazz night", show.getTitle());

        // The room is built from the captured Intent, so it receives exactly the extras the list
        // put in.
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, opened).setup().get();
        // The room's show info may not be set straight after setup, so the test polls for it
        // before comparing ids.
        SignedIn.waitFor(() -> room.getLiveShowInfo() != null);

        // isFinishing is true once the activity has called finish(); here it shows the room
        // accepted the show it was given.
        assertTrue(!room.isFinishing());
        assertEquals(show.getLiveID(), room.getLiveShowInfo().getLiveID());
    }

    @Test
    public void aShowNotLiveShowsItsNoticeWhoseBarAndPerformerOpenTheirPages() throws Exception {
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, tapShow("Saturday DJ set")).setup().get();
        ViewPager pager = room.findViewById(R.id.vp_livingActivity_container);
        // Waiting for the performer avatar ensures the notice page's views are inflated before the
        // pager and its fields are inspected.
        SignedIn.waitFor(() -> room.findViewById(R.id.iv_night_life_notice_performer_avatar) != null);

        // For status 1, the pager holds exactly one page, and that page is the notice fragment.
        assertEquals(1, room.getLiveShowInfo().getStatus());
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(((NightLifePagerAdapter) pager.getAdapter()).getItem(0) instanceof NightLifeNoticeFragment);
        assertEquals("Saturday DJ set",
                ((TextView) room.findViewById(R.id.iv_night_life_notice_live_title)).getText().toString());

        // The info row must start MerchantInfoActivity with barID 2, the seeded show's bar. The
        // default of 0 passed to getLongExtra makes a missing extra fail the assertion.
        room.findViewById(R.id.rl_night_life_notice_info).performClick();
        Intent bar = shadowOf(room).getNextStartedActivity();
        assertEquals(MerchantInfoActivity.class.getName(), bar.getComponent().getClassName());
        assertEquals(2L, bar.getLongExtra("barID", 0));

        // The performer's avatar starts PersonActivity with the performer's uid 5101; the default
        // of 0 again turns a missing extra into a failure.
        room.findViewById(R.id.iv_night_life_notice_performer_avatar).performClick();
        Intent performer = shadowOf(room).getNextStartedActivity();
        assertEquals(PersonActivity.class.getName(), performer.getComponent().getClassName());
        assertEquals(5101L, performer.getLongExtra("otherUID", 0));

        // a notice's web content is handed to the page's script as one string, quotes and lines kept
        NightLifeNoticeFragment notice = (NightLifeNoticeFragment) room.getSupportFragmentManager().getFragments().get(0);
        // Inside the double-quoted JavaScript string, the newline must come out escaped as a
        // backslash and n, while the single quote passes through unchanged.
        notice.loadJsContent("Doors at 9 o'clock\nDJ set");
        // Lets any load posted to the main thread run before the WebView shadow's last loaded URL
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:toWeb(\"Doors at 9 o'clock\\nDJ set\")",
                shadowOf((WebView) room.findViewById(R.id.wv_night_life_notice_description)).getLastLoadedUrl());

        // a notice given no show closes the room
        NightLifeNoticeFragment bare = new NightLifeNoticeFragment();
        // An empty Bundle carries no show. commitNow attaches the fragment synchronously, so
        // isFinishing can be asserted on the very next line.
        bare.setArguments(new Bundle());
        room.getSupportFragmentManager().beginTransaction().add(bare, "bare").commitNow();
        assertTrue(room.isFinishing());
    }
}
