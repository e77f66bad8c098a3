/*
 * Drives the full-screen photo preview under Robolectric with native graphics, so images are real
 * bitmaps that can be decoded and saved. Before each test the IM server is reset, the room's
 * message parser registered, me and a second account signed up, the IM client logged in as me, the
 * needed permissions granted and live 101 started. Photos are made as PNGs on the JVM, put into
 * the backend's object store and posted into the room through the message API by either account.
 * The preview is then opened by tapping the first tappable photo in the room's chat, and its menu
 * items are reached by their text.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * The room's photos full screen, as a photo tapped in the live room's chat opens them: swiped to
 * the next, saved to the gallery, sent to a friend, and another user's photo reported to the
 * backend; my own photo offers no report.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifePreviewActivityTest {

    /**
     * The signed-in session: backend access, my user and the calls made as me.
     */
    private SignedIn session;
    /**
     * A second account in the same session, whose photos are another user's to me.
     */
    private SignedIn.Account ann;

    @Before
    public void signIn() throws Exception {
        ImServer.reset();
        // as the app's IM start registers its parser of the room's custom messages
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        session = SignedIn.start("13900000075");
        ann = session.register("13900000076");
        NIMClient.getService(AuthService.class).login(new LoginInfo(session.user.getNimUid(), session.user.getNimToken()));
        // Granted up front, so no runtime prompt comes between a tap and its outcome.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        session.post("api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
    }

    @After
    public void stop() {
        session.stop();
    }

    /** A photo stored at the backend's object store, as the app uploads one; its address. */
    private String upload(String name) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 8 by 8 PNG drawn with the JVM's own imaging, not Android's.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpRequest put = HttpRequest.newBuilder(URI.create(session.backend.baseUrl() + "oss/live/" + name))
                .PUT(HttpRequest.BodyPublishers.ofByteArray(png.toByteArray())).build();
        String body = HttpClient.newHttpClient().send(put, HttpResponse.BodyHandlers.ofString()).body();
        // The object store answers with JSON whose data.url is the address the room is then given.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("url").getAsString();
    }

    /** The live room, open on its interact page. */
    private LivingActivity openRoom() throws Exception {
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class).putExtra("barID", 1L).putExtra("liveID", 101L))
                .setup().get();
        SignedIn.waitFor(() -> room.findViewById(R.id.rv_living_chat_msg) != null);
        return room;
    }

    /** A photo posted into the room by that user, or by me when null, once it shows in the room's chat. */
    private void post(LivingActivity room, String url, SignedIn.Account by) throws Exception {
        RecyclerView chat = room.findViewById(R.id.rv_living_chat_msg);
        // Tappable photos are counted first, so the wait below ends only on a new one.
        int before = photos(chat).size();
        String[] form = {"liveID", "101", "imageURLs", url};
        // A non-zero code fails here at once instead of leaving the wait to run on for a photo
        // that never comes.
        assertEquals(0, by == null ? session.postCode("api/v1/live/user/msg/image", form)
                : by.postCode("api/v1/live/user/msg/image", form));
        SignedIn.waitFor(() -> photos(chat).size() > before);
    }

    /** The first photo of the room's chat, tapped: the preview it opens. */
    private static NightLifePreviewActivity tapPhoto(LivingActivity room) {
        // The first tappable photo in the chat's child order; the tests rely on this being the
        // first one posted.
        photos(room.findViewById(R.id.rv_living_chat_msg)).get(0).performClick();
        Intent open = shadowOf(room).getNextStartedActivity();
        assertEquals(NightLifePreviewActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(NightLifePreviewActivity.class, open).setup().get();
    }

    private static List<View> photos(RecyclerView chat) {
        // A 2000-pixel height leaves room for every posted row to be bound as a child.
        chat.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        chat.layout(0, 0, 480, 2000);
        List<View> photos = new ArrayList<>();
        for (int i = 0; i < chat.getChildCount(); i++) {
            View photo = chat.getChildAt(i).findViewById(R.id.iv_chat_item_image);
            // Only image views with a click listener count, so rows whose image view is present
            // but not tappable are skipped.
            if (photo != null && photo.hasOnClickListeners()) {
                photos.add(photo);
            }
        }
        return photos;
    }

    /** The more button's menu item with this text, tapped. */
    private static void menu(NightLifePreviewActivity preview, int item) throws Exception {
        preview.findViewById(R.id.iv_more).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        MerchantMoreActivityTest.find(menu.getWindow().getDecorView(), preview.getString(item)).performClick();
        SignedIn.waitFor(() -> true);
    }

    private static boolean toasted(String text) {
        // False while no toast has been shown; otherwise true when the text appears anywhere in
        // the toast's view.
        return ShadowToast.getLatestToast() != null
                && MerchantMoreActivityTest.find(ShadowToast.getLatestToast().getView(), text) != null;
    }

    @Test
    public void theRoomsPhotosAreSwipedSavedAndShared() throws Exception {
        LivingActivity room = openRoom();
        post(room, upload("first.png"), null);
        String second = upload("second.png");
        post(room, second, null);
        NightLifePreviewActivity preview = tapPhoto(room);
        TextView title = preview.findViewById(R.id.tv_title);
        // Opened on the first of two photos.
        assertEquals("1/2", title.getText().toString());

        ((ViewPager) preview.findViewById(R.id.vp_nightlife_preview)).setCurrentItem(1);
        // Moving to the second page updates the counter at once.
        assertEquals("2/2", title.getText().toString());

        // the device has room for the photo
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        menu(preview, R.string.night_life_save_photo);
        SignedIn.waitFor(() -> toasted(preview.getString(R.string.save_img_success)));
        assertTrue(toasted(preview.getString(R.string.save_img_success)));
        // The save ends with a media-scanner broadcast naming the file, and that file must hold
        // bytes.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertTrue(new File(scan.getData().getPath()).length() > 0);

        menu(preview, R.string.night_life_send_friend);
        Intent share = shadowOf(preview).getNextStartedActivity();
        assertEquals(ChatContactActivity.class.getName(), share.getComponent().getClassName());
        // The share forwards the current page's photo, the second one, by its address.
        assertEquals(second, share.getStringExtra("retweet_content"));
    }

    @Test
    public void anotherUsersPhotoIsReportedAndMineIsNot() throws Exception {
        LivingActivity room = openRoom();
        // Another user's photo is posted first, then mine, so the preview opens on theirs.
        post(room, upload("ann.png"), ann);
        post(room, upload("mine.png"), null);
        NightLifePreviewActivity preview = tapPhoto(room);

        menu(preview, R.string.night_life_report_photo);
        Dialog reasons = ShadowDialog.getLatestDialog();
        MerchantMoreActivityTest.find(reasons.getWindow().getDecorView(), preview.getString(R.string.report_reason_1)).performClick();
        // Picking a reason reports the photo at the backend, and a toast tells of the success.
        SignedIn.waitFor(() -> toasted(preview.getString(R.string.night_life_report_success)));
        assertTrue(toasted(preview.getString(R.string.night_life_report_success)));

        ((ViewPager) preview.findViewById(R.id.vp_nightlife_preview)).setCurrentItem(1);
        preview.findViewById(R.id.iv_more).performClick();
        // On my own photo the more menu offers no report item.
        assertNull(MerchantMoreActivityTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                preview.getString(R.string.night_life_report_photo)));
    }
}
