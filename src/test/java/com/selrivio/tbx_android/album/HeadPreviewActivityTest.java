/*
 * Checks the avatar preview flow under Robolectric, against a test backend that the test starts
 * itself and stops afterwards. The test signs up two accounts, uploads a one-pixel PNG through the
 * storage endpoint, sets it as Bob's avatar and signs in as the first user. It then opens Bob's
 * profile, taps the avatar and checks that the launched intent carries the avatar URL. Finally it
 * starts the preview from that intent and confirms that an image is drawn.
 */
package com.selrivio.tbx_android.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.widget.PersonHead;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The avatar preview: a tap on the avatar of another user's profile opens it on the avatar the
 * backend holds, and it shows that picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class HeadPreviewActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theAvatarTappedIsShown() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000211", "Me");
        Accounts bob = Accounts.signUp(backend, "13900000212", "Bob");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A one-pixel bitmap encoded as PNG is enough to give the preview something to draw.
        Bitmap.createBitmap(new int[]{0xFF3F51B5}, 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The URL the avatar will be read from. The upload below writes the same file name under
        // the oss path.
        String avatar = backend.baseUrl() + "files/avatar/bob.png";
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + "oss/avatar/bob.png"))
                .PUT(HttpRequest.BodyPublishers.ofByteArray(png.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
        // Records the avatar URL on Bob's profile, so that the profile screen shows it and passes
        // it on when the avatar is tapped.
        bob.post(backend, "api/v1/user/info/update", "avatarURL", avatar);
        me.signInApp();

        PersonActivity profile = Robolectric.buildActivity(PersonActivity.class,
                new Intent().putExtra("otherUID", bob.uid)).setup().get();
        PersonHead head = profile.findViewById(R.id.ll_userinfoheader);
        // the header is filled, and its avatar takes taps, once the profile is read
        SignedIn.waitFor(() -> head.findViewById(R.id.iv_avatar).hasOnClickListeners());
        head.findViewById(R.id.iv_avatar).performClick();
        // The preview is started without a result, so the test uses getNextStartedActivity rather
        // than the ForResult variant.
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(HeadPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(avatar, intent.getStringExtra("head_preview"));

        // Started from the captured intent, so the preview receives exactly the extra that the
        // profile sent.
        HeadPreviewActivity preview = Robolectric.buildActivity(HeadPreviewActivity.class, intent).setup().get();
        ImageView picture = preview.findViewById(R.id.pv_image);
        SignedIn.waitFor(() -> picture.getDrawable() != null);
        assertNotNull(picture.getDrawable());
    }
}
