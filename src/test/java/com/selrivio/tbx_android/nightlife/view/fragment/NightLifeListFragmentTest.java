package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.nightlife.R;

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

/**
 * The Main tab's night-life list: once the device is located, the list holds the live shows the
 * backend replacement holds and shows their title and bar, through the tab's own component and
 * presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeListFragmentTest {

    /** Hosts the tab as MainActivity does: a BaseActivity, so the tab reaches its component. */
    public static class Host extends BaseActivity {
        NightLifeListFragment tab;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(android.R.id.custom);
            setContentView(content);
            tab = new NightLifeListFragment();
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
        }

        public NightLifeListFragment getTab() {
            return tab;
        }
    }

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000062");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aLocatedListShowsTheLiveShows() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();

        // the locator's fix, as AMap reports it: Shanghai
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setCity("Shanghai");
        host.tab.onLocationSuccess(fix);

        View list = host.findViewById(R.id.rv_nightlife);
        List<String> shown = new ArrayList<>();
        ForumBackend.idleUntil(() -> {
            shown.clear();
            texts(list, shown);
            return host.tab.adapter.getItemCount() == 2 && shown.contains("Friday jazz night");
        });

        // both seeded shows are listed; the first row shows its title, bar and distance
        assertEquals(2, host.tab.adapter.getItemCount());
        assertTrue(shown.toString(), shown.contains("Friday jazz night"));
        assertTrue(shown.toString(), shown.contains("Blue Note Bar"));
    }
}
