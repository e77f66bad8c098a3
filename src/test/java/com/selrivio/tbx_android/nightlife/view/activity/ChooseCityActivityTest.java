/*
 * Opens the city picker as the night-life list does, with cities_type 0, under a signed-in
 * backend. It feeds AMapLocation results straight into the presenter's onLocationChanged instead
 * of waiting for a real fix. A failed fix must show location_error in red in the header. After a
 * tap on refresh, a good fix must name the city, and the city list must fill from the backend.
 * signIn also grants fine location, and stop closes the backend after each test.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;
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
 * The city picker as the night-life list's address opens it: a failed fix is told in its header;
 * "locate me" locates again, and with AMap's fix the backend replacement names the city and
 * lists the cities.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChooseCityActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // stop must run after each test to close what signIn opened.
        backend = ForumBackend.signIn("13900000065");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void locateMeAfterAFailedFixNamesTheCityAndListsTheCities() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCityActivity.class);
        intent.putExtra("cities_type", 0);
        ChooseCityActivity picker = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
        TextView header = picker.findViewById(R.id.tv_city_head_name);

        // the located fix fails, as AMap reports it to the locator the picker started
        AMapLocation failed = new AMapLocation("lbs");
        // With an error code set, the presenter treats the fix as failed, as the header assertions
        // below show.
        failed.setErrorCode(12);
        // cityPresenter is reached directly so the test controls exactly which location result
        // arrives and when.
        picker.cityPresenter.onLocationChanged(failed);
        assertEquals(picker.getString(R.string.location_error), header.getText().toString());
        assertEquals(Color.RED, header.getCurrentTextColor());

        // The refresh tap comes before the good fix, so the fix arrives while the picker is
        // locating again.
        picker.findViewById(R.id.iv_city_head_refresh).performClick();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // The city string set here is what the header must show once the fix is accepted.
        fix.setAdCode("310100");
        fix.setCity("Shanghai");
        picker.cityPresenter.onLocationChanged(fix);
        // The city list arrives from the backend after the fix, so the test polls until a row for
        // Beijing exists.
        SignedIn.waitFor(() -> MerchantMoreActivityTest.find(picker.mRecyclerView, "Beijing") != null);

        assertEquals("Shanghai", header.getText().toString());
        assertNotNull(MerchantMoreActivityTest.find(picker.mRecyclerView, "Beijing"));
    }
}
