/*
 * Robolectric tests for NightLifeListFragment, run inside a small BaseActivity host. Each test
 * signs in to a ForumBackend and grants location and storage permissions before it runs, and stops
 * the backend afterwards. A test hands the tab a location fix through onLocationSuccess, then uses
 * SignedIn.waitFor to poll until the backend's data reaches the views before asserting. The
 * assertions cover the list rows, the city label, the intents that the banner and the floating ad
 * start, and the result that comes back from ChooseCityActivity.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.SingleWebActivity;
import com.selrivio.tbx_android.component.banner.NestedViewPager;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivityTest;
import com.selrivio.tbx_android.userhome.view.activity.GetNewActivity;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Main tab's night-life list: once the device is located, the list holds the live shows the
 * backend replacement holds and shows their title and bar, through the tab's own component and
 * presenter; its banner and floating ad open what they name, and the city picked in the city
 * picker becomes the list's city, which is then not the city I am in. Located elsewhere, the list
 * names the city of that position and lists the nearest bar's show first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeListFragmentTest {

    /** Hosts the tab as MainActivity does: a BaseActivity, so the tab reaches its component. */
    public static class Host extends BaseActivity {
        /**
         * Package-private so the tests can read the tab, its adapter, bannerView and mIvFloat
         * directly as host.tab.
         */
        NightLifeListFragment tab;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so that it is in place when the fragment's
            // AppCompat-styled layout is inflated.
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            // A fixed id gives the fragment transaction a container to add the tab into.
            content.setId(android.R.id.custom);
            setContentView(content);
            tab = new NightLifeListFragment();
            // commitNow attaches the fragment and creates its views synchronously, so by the time
            // setup() returns the tab already has its views.
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
        }

        public NightLifeListFragment getTab() {
            return tab;
        }
    }

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // Runs before every test, and the returned backend is the one stopped in stop().
        backend = ForumBackend.signIn("13900000062");
        // The permissions are granted on the shadow application, so any check for them passes
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        // @After runs even when a test fails, so each sign-in is always paired with a stop.
        backend.stop();
    }

    /** The locator's fix, as AMap reports it: Shanghai. */
    static LocationInfo shanghai() {
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setCity("Shanghai");
        return fix;
    }

    /** The tab, located in Shanghai, with its rows shown. */
    public static Host locatedList() throws Exception {
        // setup() drives the activity through create, start and resume, and Host.onCreate adds the
        // tab along the way.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The fix is passed straight to the tab's location callback, so no real locator is
        // involved.
        host.tab.onLocationSuccess(shanghai());
        // An avatar view exists only once at least one row has been bound.
        SignedIn.waitFor(() -> host.findViewById(R.id.iv_night_life_item_avatar) != null);
        return host;
    }

    @Test
    public void aLocatedListShowsTheLiveShows() throws Exception {
        Host host = locatedList();

        View list = host.findViewById(R.id.rv_nightlife);
        List<String> shown = new ArrayList<>();
        SignedIn.waitFor(() -> {
            // The list is cleared on every poll, so texts left over from an earlier poll cannot
            // make contains() pass.
            shown.clear();
            shown.addAll(Accounts.texts(list));
            return host.tab.adapter.getItemCount() == 2 && shown.contains("Friday jazz night");
        });

        // both seeded shows are listed; the first row shows its title, bar and distance
        assertEquals(2, host.tab.adapter.getItemCount());
        // shown.toString() becomes the failure message, so a failing run prints every text that
        // was visible.
        assertTrue(shown.toString(), shown.contains("Friday jazz night"));
        assertTrue(shown.toString(), shown.contains("Blue Note Bar"));
    }

    @Test
    public void locatedInBeijingTheListIsBeijingsWithTheNearestShowFirst() throws Exception {
        // This test builds its own host instead of calling locatedList(), because that helper
        // always locates in Shanghai.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(39.91);
        fix.setLongitude(116.41);
        fix.setCity("Beijing");
        host.tab.onLocationSuccess(fix);
        TextView address = host.findViewById(R.id.tv_night_life_list_address);
        // contentEquals compares the CharSequence from getText() directly, and the wait ends only
        // when both the city label and the two items are in place.
        SignedIn.waitFor(() -> "Beijing".contentEquals(address.getText()) && host.tab.adapter.getItemCount() == 2);

        assertEquals("Beijing", address.getText().toString());
        // findViewById returns the first matching view in the hierarchy, which is the topmost row,
        // so this checks which show is listed first.
        TextView firstShow = host.findViewById(R.id.tv_night_life_item_nickname);
        assertEquals("North Star Club", firstShow.getText().toString());
    }

    @Test
    public void theBannerAndTheFloatingAdOpenWhatTheyName() throws Exception {
        Host host = locatedList();
        SignedIn.waitFor(() -> host.tab.bannerView != null && host.tab.mIvFloat.getVisibility() == View.VISIBLE);

        // The pager sits somewhere inside the banner's view tree, so it is found by type rather
        // than by id.
        NestedViewPager banner = find(host.tab.bannerView, NestedViewPager.class);
        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN followed by an ACTION_UP at the same point (5, 5), both sharing the down
        // time now, forms a tap.
        banner.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        banner.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // getNextStartedActivity takes the earliest recorded intent off the queue, so the banner's
        // intent must be read before the ad is clicked.
        Intent invite = shadowOf(host).getNextStartedActivity();
        assertEquals(GetNewActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals("https://invite.example/tonight", invite.getStringExtra("url"));

        host.tab.mIvFloat.performClick();
        Intent ad = shadowOf(host).getNextStartedActivity();
        assertEquals(SingleWebActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("https://ad.example/tonight", ad.getStringExtra("url"));
    }

    @Test
    public void theCityPickedInThePickerBecomesTheListsCity() throws Exception {
        Host host = locatedList();
        TextView address = host.findViewById(R.id.tv_night_life_list_address);
        SignedIn.waitFor(() -> "Shanghai".contentEquals(address.getText()));

        // Tapping the address label starts the city picker for a result.
        address.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ChooseCityActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The picker is built from the requested intent, so it receives the same extras the tab
        // sent.
        ChooseCityActivity picker = Robolectric.buildActivity(ChooseCityActivity.class, asked.intent).setup().get();
        picker.onLocationSuccess(shanghai());
        // The clickable row is the parent of the "Beijing" text view, which is why the click goes
        // to getParent().
        SignedIn.waitFor(() -> MerchantMoreActivityTest.find(picker.getWindow().getDecorView(), "Beijing") != null);
        ((View) MerchantMoreActivityTest.find(picker.getWindow().getDecorView(), "Beijing").getParent()).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result intent is fed back to the host against the original request, which
        // routes it to the tab's result handling.
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        SignedIn.waitFor(() -> "Beijing".contentEquals(address.getText()));
        assertEquals("Beijing", address.getText().toString());
        // a bar opened now is not in the city I am in
        host.findViewById(R.id.iv_night_life_item_avatar).performClick();
        // The default is true, so a missing extra fails this assertion just as a true value would.
        assertFalse(shadowOf(host).getNextStartedActivityForResult().intent.getBooleanExtra("isSameCity", true));
    }

    /**
     * Searches depth-first: the view itself is returned if it matches, otherwise the first match
     * among its children in order, or null if none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof check in the loop condition ends the loop at once for a view that is not
        // a ViewGroup, so leaves are never cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
