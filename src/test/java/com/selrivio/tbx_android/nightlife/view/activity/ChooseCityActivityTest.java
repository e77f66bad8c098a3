package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.map.model.LocationInfo;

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
 * The city picker as the night-life list's address opens it: located, it asks the backend
 * replacement for the cities and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChooseCityActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000065");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void texts(View view, List<String> out) {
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
    public void thePickerListsTheCities() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCityActivity.class);
        intent.putExtra("cities_type", 0);
        ChooseCityActivity picker = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
        // the locator's fix, as AMap reports it: Shanghai
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setCity("Shanghai");
        picker.onLocationSuccess(fix);

        List<String> shown = new ArrayList<>();
        ForumBackend.idleUntil(() -> {
            shown.clear();
            texts(picker.getWindow().getDecorView(), shown);
            return shown.contains("Shanghai");
        });

        assertTrue(shown.toString(), shown.contains("Shanghai"));
    }
}
