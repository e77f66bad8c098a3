/*
 * Opens the forum page inside a minimal host activity, signed in against a forum backend, and
 * checks that a show published beforehand appears on the hot tab. Setup signs in, puts a default
 * city on the page's component cache and grants fine location before any screen exists. The test
 * then publishes a show, builds the host, and polls the hot page's texts until the show appears.
 * Finally it checks the selected page and the three tab labels. The backend is stopped after each
 * test.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The Main tab's forum page: its three tabs, and the hot tab listing a show the signed-in user
 * has just published, read from the backend through the page's own component.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ForumFragmentTest {

    /** Hosts the tab as MainActivity does: a BaseActivity, so the page reaches its component. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so the AppCompat views the page inflates find
            // an AppCompat theme.
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            // The fragment transaction needs a container with an id, so the frame gets one before
            // the page is added.
            content.setId(android.R.id.custom);
            setContentView(content);
            // commitNow attaches the fragment at once, so the pager can be found as soon as setup
            // returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, new ForumFragment()).commitNow();
        }
    }

    private ForumBackend forum;

    @Before
    public void signIn() throws Exception {
        forum = ForumBackend.signIn("13900000072");
        // the start has loaded the city list, which names the forum's default city
        CityInfoEntity city = new CityInfoEntity();
        city.setCountryCode("CN");
        city.setProvinceCode("310000");
        city.setCityCode(310100);
        city.setCityName("Shanghai");
        // Set on the same component the page reads from, and before the host is built, so the
        // page's first load already has a city.
        forum.component.getCityCache().setDefaultBBShowCity(city);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    }

    @After
    public void stop() {
        forum.stop();
    }

    @Test
    public void theHotTabListsAPublishedShow() throws Exception {
        // Published before the page opens, so the hot list can show it on its first load.
        forum.call("POST", "api/v1/bbshow/create", "content", "evening set", "videoURL", "http://127.0.0.1/a.mp4");

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewPager pager = host.findViewById(R.id.vp_forum);
        List<String> shown = new ArrayList<>();
        SignedIn.waitFor(() -> {
            // Cleared on every poll, so shown holds only the last poll's texts and no repeats from
            // earlier polls.
            shown.clear();
            shown.addAll(Accounts.texts(((ForumPagerAdapter) pager.getAdapter()).getItem(1).getView()));
            return shown.contains("evening set");
        });

        // Index 1 is the hot page, which the pager has selected on opening.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shown.toString(), shown.contains("evening set"));
        List<String> tabs = new ArrayList<>();
        tabs.addAll(Accounts.texts(host.findViewById(R.id.tab_show)));
        assertTrue(tabs.toString(), tabs.containsAll(List.of(host.getString(R.string.focus),
                host.getString(R.string.hot), host.getString(R.string.neayby))));
    }
}
