/*
 * Builds a room layout that holds a gift track container and an exhibit banner, hands both to a
 * GiftChooser, then sends gifts and reads the tracks. Each send is followed by 100 ms of
 * main-looper time so the slide-in starts before the asserts. Tracks are read by their child index
 * in the container. Gifts from one sender and group share a track, and a gift from a different
 * sender and group takes the next free one.
 */
package com.selrivio.tbx_android.giftchoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftLayout;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The gift tracks of a live room: a sent gift shows on a free track, repeats of it count up there. */
@RunWith(RobolectricTestRunner.class)
public class GiftChooserTest {

    private ContinuousGiftContainerLayout tracks;
    private GiftChooser chooser;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout room = new RelativeLayout(activity);
        tracks = new ContinuousGiftContainerLayout(activity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, own height.
        room.addView(tracks, new RelativeLayout.LayoutParams(-1, -2));
        ExhibitBannerLayout banner = new ExhibitBannerLayout(activity, null);
        room.addView(banner, new RelativeLayout.LayoutParams(-1, -2));
        activity.setContentView(room);
        chooser = new GiftChooser().init(tracks, banner);
    }

    /**
     * Only uid, alias, giftId, group and count vary between calls; the receiver name Bo is what a
     * track's description must contain.
     */
    private static GiftDataModel gift(long uid, String alias, long giftId, long group, int count) {
        UserInfoModel sender = new UserInfoModel();
        sender.setUid(uid);
        sender.setAlias(alias);
        GiftDataModel model = new GiftDataModel();
        model.setUserInfoModel(sender);
        model.setGiftId(giftId);
        model.setGiftName("Rose");
        model.setDestName("Bo");
        model.setGroupID(group);
        model.setGiftCount(count);
        return model;
    }

    /** Sends a gift to the tracks and lets the slide-in animation begin. */
    private void show(GiftDataModel model) {
        chooser.showContinuousGift(model);
        // idleFor moves the main looper's clock forward by 100 ms instead of sleeping, and runs
        // whatever the show call posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private ContinuousGiftLayout track(int index) {
        return (ContinuousGiftLayout) tracks.getChildAt(index);
    }

    @Test
    public void sentGiftShowsOnTheFirstFreeTrackWithSenderAndGift() {
        show(gift(7, "Ann", 3, 100, 1));

        assertTrue(track(0).isShowing());
        // The first gift leaves the second track idle, so tracks fill in order.
        assertFalse(track(1).isShowing());
        TextView nickname = track(0).findViewById(R.id.tv_night_life_gift_nickname);
        TextView description = track(0).findViewById(R.id.tv_night_life_gift_description);
        assertEquals("Ann", nickname.getText().toString());
        assertTrue(description.getText().toString().contains("Bo"));
    }

    @Test
    public void repeatOfTheSameGroupCountsUpOnItsTrackAndNeverDown() {
        show(gift(7, "Ann", 3, 100, 1));
        show(gift(7, "Ann", 3, 100, 5));
        // Counts arrive as 1, 5, then 4. The track keeps 5, so a lower later count never lowers
        // the total shown.
        show(gift(7, "Ann", 3, 100, 4));

        assertEquals(5, track(0).getGiftCount());
        assertFalse(track(1).isShowing());

        // Another sender's gift takes the second track.
        show(gift(8, "Cy", 3, 200, 1));
        assertTrue(track(1).isShowing());
        assertEquals(View.VISIBLE, track(1).getVisibility());
    }
}
