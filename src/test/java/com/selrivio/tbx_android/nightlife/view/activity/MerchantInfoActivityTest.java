/*
 * Drives the bar page under Robolectric against a backend that a sign-in starts before each test
 * and that is stopped after it. Every test opens the page through open, which waits until the
 * past-live list has a bound row, so later lookups by view ID find something. The page is reached
 * from a listed show's avatar, from a live room's bar notice, or from an intent holding only the
 * bar ID. Each click is judged by the intent the page starts, read from its shadow; only the photo
 * preview is actually built, to check its counter.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragmentTest;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bar page: opened from a show's avatar in the night-life list, it reads the bar, its past
 * lives and its album from the backend replacement, and shows the bar's cover, blurred, behind
 * them; its avatar opens the avatar preview, a past live its room and a photo the album preview, which counts the bar's photos; a past live opened from the bar of a room that is
 * open takes that room's place. Opened as a chat's bar card opens it, before any city is known, it still lists the
 * past lives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MerchantInfoActivityTest {

    /**
     * Returned by the sign-in and stopped after every test; the first test also queries it to
     * learn which cover the page should show.
     */
    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = TopicDialogTest.signInToTheRoom("13900000064");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Builds and resumes the page, then waits on two things: a non-zero item count proves the past
     * lives arrived, and a found title view proves a row was bound, without which the later
     * findViewById calls would return null.
     */
    private static MerchantInfoActivity open(Intent intent) throws Exception {
        MerchantInfoActivity page = Robolectric.buildActivity(MerchantInfoActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> page.liveRecordAdapter.getItemCount() > 0
                && page.liveRecyclerView.findViewById(R.id.tv_merchant_item_title) != null);
        return page;
    }

    @Test
    public void theBarOfAListedShowShowsItsPastLivesAndAlbum() throws Exception {
        NightLifeListFragmentTest.Host list = NightLifeListFragmentTest.locatedList();
        list.findViewById(R.id.iv_night_life_item_avatar).performClick();
        // The page is opened with exactly the intent the avatar click started, so it sees the
        // extras the list supplies.
        MerchantInfoActivity page = open(shadowOf(list).getNextStartedActivity());
        // The album loads apart from the past lives, so the wait inside open does not cover it.
        SignedIn.waitFor(() -> page.albumRecyclerView.findViewById(R.id.iv_album) != null);

        assertNotNull(MerchantMoreActivityTest.find(page.getWindow().getDecorView(), "Blue Note Bar"));
        // the background: the cover the backend holds (a one-colour image), blurred
        String coverURL = backend.call("GET", "api/v1/bar/info", "barID", "1").getAsJsonObject("barInfo").get("coverURL").getAsString();
        byte[] cover = new java.net.URL(coverURL).openStream().readAllBytes();
        // A one-colour image keeps its colour when blurred, so one pixel of the source is enough
        // to compare with the background.
        int colour = BitmapFactory.decodeByteArray(cover, 0, cover.length).getPixel(0, 0);
        // The instanceof check keeps the cast from failing while the background does not hold a
        // bitmap yet.
        SignedIn.waitFor(() -> page.mBackground.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) page.mBackground.getDrawable()).getBitmap().getPixel(0, 0) == colour);
        assertEquals(colour, ((BitmapDrawable) page.mBackground.getDrawable()).getBitmap().getPixel(0, 0));
        ((ViewGroup) page.mLayoutView.getChildAt(0)).getChildAt(0).performClick();
        // The avatar is taken as the first child of the layout's first child; its click must start
        // the avatar preview.
        assertEquals(HeadPreviewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        assertEquals(1, page.liveRecordAdapter.getItemCount());
        // The title's parent is the row that carries the click.
        View pastLive = (View) page.liveRecyclerView.findViewById(R.id.tv_merchant_item_title).getParent();
        pastLive.performClick();
        Intent room = shadowOf(page).getNextStartedActivity();
        assertEquals(LivingActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("Friday jazz night", ((LiveShowInfoModel) room.getParcelableExtra("live_show_info_model_key")).getTitle());
        assertTrue(room.getBooleanExtra("isSameCity", false));

        ((View) page.albumRecyclerView.findViewById(R.id.iv_album).getParent()).performClick();
        Intent preview = shadowOf(page).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("position", 0));
        assertEquals(801, ((AlbumModel) preview.getSerializableExtra("images")).getItems().get(0).getMediaID());
        // the first of the bar's two photos
        PhotoPreviewActivity photos = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        assertFalse(photos.isFinishing());
        assertNotNull(MerchantMoreActivityTest.find(photos.getWindow().getDecorView(), "1/2"));
    }

    @Test
    public void aPastLiveOpenedFromTheBarOfARoomTakesThatRoomsPlace() throws Exception {
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, LivingActivityTest.tapFirstShow()).setup().get();
        SignedIn.waitFor(() -> room.findViewById(R.id.rl_night_life_notice_info) != null);
        room.findViewById(R.id.rl_night_life_notice_info).performClick();
        // The bar page is opened with the intent the room's bar notice started, so whatever the
        // room put in it reaches the page.
        MerchantInfoActivity page = open(shadowOf(room).getNextStartedActivity());

        ((View) page.liveRecyclerView.findViewById(R.id.tv_merchant_item_title).getParent()).performClick();

        // Opening the past live finishes the room that led here, while a new room is started in
        // its place.
        assertTrue(room.isFinishing());
        assertEquals(LivingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBarOpenedBeforeAnyCityIsKnownListsItsPastLives() throws Exception {
        // Only the bar ID is given, none of the extras that a list or a room would add.
        MerchantInfoActivity page = open(new Intent(RuntimeEnvironment.getApplication(), MerchantInfoActivity.class)
                .putExtra("barID", 1L));

        // The search is confined to the past-live list, so the title must sit in one of its rows.
        assertNotNull(MerchantMoreActivityTest.find(page.liveRecyclerView, "Friday jazz night"));
    }
}
