/*
 * Drives the album screen end to end under Robolectric, against a live test backend reached over
 * HTTP. A signed-in session is set up before each test and stopped after it. The test clicks the
 * add entry, answers the picker launch with a JPEG it writes to the cache directory, and waits for
 * the grid to refresh. It then lays out the grid so its rows exist and checks both the rendered
 * row and the backend's album list.
 */
package com.selrivio.tbx_android.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivityTest;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * My album: empty, its add entry opens the photo picker; the photo picked there is uploaded to the
 * backend, lands in the album and shows in the grid as a photo after the placeholder (under the
 * native graphics, which decode the photo to compress it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class AlbumActivityTest {

    /**
     * Created in signIn and stopped in stop, so no session outlives a test.
     */
    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // Done before SignedIn.start, so the app config already has its preferences when sign-in
        // runs.
        component.getAppConfig().setPreferences(component.getUserPrefs());
        signedIn = SignedIn.start("13900000011");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void theEmptyAlbumsAddEntryPicksAPhotoThatIsUploadedAndShownInTheGrid() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        RecyclerView grid = album.findViewById(R.id.xrv_album);
        ShadowActivity shadow = shadowOf(album);
        View root = album.getWindow().getDecorView();
        // The add entry is found by its text once the screen has loaded. Waiting first keeps the
        // lookup on the next line from returning null.
        SignedIn.waitFor(() -> MerchantMoreActivityTest.find(root, album.getString(R.string.album_upload)) != null);
        View add = MerchantMoreActivityTest.find(root, album.getString(R.string.album_upload));
        assertTrue(add.isShown());

        add.performClick();
        // Expects the click to start the picker for a result. The same intent is reused below to
        // deliver that result.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PickerActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.jpg");
        // A small 64 by 48 bitmap saved as JPEG gives the picker result a real file to decode.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getAbsolutePath());
        // Delivers the picker's answer under the selectedImages extra, as a list holding the one
        // absolute path.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectedImages", picked));

        // the placeholder, the uploaded photo shown as a photo, and the list's footer
        SignedIn.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // The grid is measured and laid out by hand at 1080 by 1920, so that getChildAt returns
        // bound rows.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // Child 1 is the uploaded photo, after the placeholder at index 0. Its image is visible
        // and its upload overlay is hidden.
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.iv_album).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.fl_album_upload).getVisibility());
        // Confirms that the upload reached the server and not just the local list: the backend
        // album holds exactly one item.
        JsonArray items = albumOnTheBackend().getAsJsonArray("items");
        assertEquals(1, items.size());
    }

    private JsonObject albumOnTheBackend() throws Exception {
        String url = signedIn.backend.baseUrl() + "api/v1/album/list?uid=" + signedIn.user.getUid()
                + "&token=" + signedIn.user.getAccessToken();
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // Returns the data object of the JSON reply. If data is missing, this returns null and the
        // caller's getAsJsonArray throws NullPointerException.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }
}
