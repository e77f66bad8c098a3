/*
 * Opens the two location screens the way their callers do and reads back what they hand over. For
 * ChooseLocationActivity, each test starts from a given position with the address flag off. It
 * moves the map either by a finished camera change or by a picked search result, and lets the main
 * looper run so the lookup lands. It then taps the title bar's right side and inspects the result
 * intent. ShowLocationActivity is opened with plain string extras, and its navigation tap must
 * leave a dialog showing. allowLocation grants storage, phone-state and fine-location permissions
 * before every test.
 */
package com.selrivio.tbx_android.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.map.constants.MapConstants;
import com.selrivio.tbx_android.map.view.activity.ChooseLocationActivity;
import com.selrivio.tbx_android.map.view.activity.ShowLocationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The two location screens as chat and publishing open them: the place picked on the map goes back
 * with its coordinates, title and address; a place shown offers the map apps for navigation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LocationScreensTest {

    @Before
    public void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // The grants go to the application before any screen is built, so the screens find the
        // permissions already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void thePlaceTheMapStopsAtGoesBackToTheCaller() throws Exception {
        // as the video publishing screen opens it: its last position, a place optional
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLocationActivity.class);
        // The start point, 31.2304 / 121.4737, differs from the point the map later stops at, so
        // the result can only match if the move was taken.
        intent.putExtra(MapConstants.KEY_LATITUDE, 31.2304);
        intent.putExtra(MapConstants.KEY_LONGITUDE, 121.4737);
        // With the address flag false, confirming does not wait on an address being chosen.
        intent.putExtra(MapConstants.KEY_IS_ADDRESS_NECESSARY, false);
        ChooseLocationActivity screen = Robolectric.buildActivity(ChooseLocationActivity.class, intent).setup().get();

        // the user drags the map; it stops at a new centre, which is looked up
        screen.onCameraChangeFinish(new CameraPosition(new LatLng(31.2400, 121.4900), 16f, 0f, 0f));
        // Polls up to 100 rounds of idle plus 20 ms, about 2 s, stopping once the list holds more
        // than one row. The test takes that as the lookup for the new centre having come back. If
        // it never does, the loop just ends and the confirm runs anyway.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            RecyclerView.Adapter<?> rows = ((RecyclerView) screen.findViewById(R.id.rv_map_choose)).getAdapter();
            if (rows != null && rows.getItemCount() > 1) {
                break;
            }
        }
        ((TitleBarView) screen.findViewById(R.id.tbv_map_title)).getRightLayout().performClick();

        // The shadow exposes the code and intent passed to setResult, which the activity itself
        // does not offer for reading.
        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        // The returned point is the camera's final centre, 31.2400 / 121.4900, not the 31.2304 /
        // 121.4737 the screen was opened with; 1e-6 absorbs double rounding.
        assertEquals(31.2400, result.getDoubleExtra(MapConstants.KEY_LATITUDE, 0), 1e-6);
        assertEquals(121.4900, result.getDoubleExtra(MapConstants.KEY_LONGITUDE, 0), 1e-6);
        // Only presence is asserted, since title and address here come from the lookup rather than
        // from the test.
        assertNotNull(result.getStringExtra(MapConstants.KEY_TITLE));
        assertNotNull(result.getStringExtra(MapConstants.KEY_ADDRESS));
    }

    @Test
    public void aPlacePickedFromTheSearchGoesBackToTheCaller() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLocationActivity.class);
        intent.putExtra(MapConstants.KEY_LATITUDE, 31.2304);
        intent.putExtra(MapConstants.KEY_LONGITUDE, 121.4737);
        intent.putExtra(MapConstants.KEY_IS_ADDRESS_NECESSARY, false);
        ChooseLocationActivity screen = Robolectric.buildActivity(ChooseLocationActivity.class, intent).setup().get();

        // the user searches and taps a result; the map moves there and the spot is looked up
        screen.findViewById(R.id.rl_map_model_search).performClick();
        // An item with an empty id, the point, a title and a snippet; the title and snippet are
        // what must come back as KEY_TITLE and KEY_ADDRESS.
        PoiItem bar = new PoiItem("", new LatLonPoint(31.2400, 121.4900), "Bund Bar", "Zhongshan East 1st Rd");
        // Calls the search list's click handler directly with a null view and position 0, as if
        // the first result were tapped.
        screen.onItemClick(null, bar, 0);
        // A fixed 20 rounds of idle plus 20 ms, about 0.4 s, with no early exit, giving the map
        // move and lookup time to settle.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ((TitleBarView) screen.findViewById(R.id.tbv_map_title)).getRightLayout().performClick();

        // Unlike the drag case, the title and address must equal the picked item's exactly, so the
        // search choice overrides the looked-up text.
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("Bund Bar", result.getStringExtra(MapConstants.KEY_TITLE));
        assertEquals("Zhongshan East 1st Rd", result.getStringExtra(MapConstants.KEY_ADDRESS));
        assertEquals(31.2400, result.getDoubleExtra(MapConstants.KEY_LATITUDE, 0), 1e-6);
    }

    @Test
    public void aShownPlaceOffersTheMapAppsForNavigation() {
        // as a chat's location message opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowLocationActivity.class);
        // This screen is read with plain string keys rather than the MapConstants keys the picker
        // uses.
        intent.putExtra("address", "Huangpu Road 1");
        intent.putExtra("title", "Bund Bar");
        intent.putExtra("latitude", 31.2400);
        intent.putExtra("longitude", 121.4900);
        ShowLocationActivity screen = Robolectric.buildActivity(ShowLocationActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_map_show_navigation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the most recently shown dialog, which must be the one the
        // navigation tap opened.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the navigation choice is shown", dialog);
        assertTrue(dialog.isShowing());
    }
}
