/*
 * Exercises deleting a photo from the album preview under Robolectric, against a test backend.
 * Before the test, the user's album is seeded with two photo URLs. The test opens the grid, taps
 * the second photo and starts the preview from the launched intent. It deletes through the title
 * bar's dialog and checks the page count and the backend list. Last, it feeds the preview's result
 * back to the grid.
 */
package com.selrivio.tbx_android.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivityTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * My album's preview: a photo tapped in the grid opens the preview; its delete item removes the
 * photo shown from the backend's album and from the pages, and the grid, back, holds the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PhotoPreviewActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000012");
        // Seeds both photos through a single comma-separated album value.
        signedIn.post("api/v1/user/info/update", "album", "http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void theShownPhotoIsDeleted() throws Exception {
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        RecyclerView grid = album.findViewById(R.id.xrv_album);
        // Waits for at least three items rather than an exact count, so the wait passes whether or
        // not the footer has been added yet.
        SignedIn.waitFor(() -> grid.getAdapter().getItemCount() >= 3);
        // Laid out by hand, so the grid has child views to click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // the second photo: the placeholder comes first, the load-more footer last
        grid.getChildAt(2).performClick();
        Intent preview = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());

        PhotoPreviewActivity activity = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        RecyclerView pages = activity.findViewById(R.id.xrv_album);
        // The preview pages cover only the two photos, without the grid's placeholder or footer.
        assertEquals(2, pages.getAdapter().getItemCount());
        TitleBarView title = activity.findViewById(R.id.tbv_title);
        // The title bar's right area opens the dialog that holds the delete item.
        title.getRightLayout().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View delete = MerchantMoreActivityTest.find(dialog.getWindow().getDecorView(), activity.getString(R.string.album_delete));
        assertNotNull(delete);
        delete.performClick();

        // Deletion finishes asynchronously, so the test waits for the pages to drop to one.
        SignedIn.waitFor(() -> pages.getAdapter().getItemCount() == 1);
        assertEquals(1, pages.getAdapter().getItemCount());
        // Checks the backend album as well, so the deletion is known to have reached the server.
        assertEquals(1, albumOnTheBackend().size());

        // back in the grid: the placeholder, the photo left and the list's footer
        activity.onBackPressed();
        // The preview's result code and intent are handed to the album by hand, since the grid
        // updates only when it receives them.
        shadowOf(album).receiveResult(preview, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertEquals(3, grid.getAdapter().getItemCount());
    }

    private JsonArray albumOnTheBackend() throws Exception {
        String url = signedIn.backend.baseUrl() + "api/v1/album/list?uid=" + signedIn.user.getUid()
                + "&token=" + signedIn.user.getAccessToken();
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body();
        JsonObject data = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
        // Returns the items array of the reply's data object. If data is missing, getAsJsonArray
        // is called on null and throws NullPointerException.
        return data.getAsJsonArray("items");
    }
}
