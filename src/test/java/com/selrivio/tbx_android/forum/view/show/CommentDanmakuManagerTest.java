/*
 * Drives the gift banners of a show's comment danmaku on a bare activity, using real time and the
 * main looper. A manager is given a gift frame and a second container. Gifts arrive either one at
 * a time through enqueueGiftComment, or as a loaded page through addGiftCommentList followed by
 * startGiftDanmaku. After each step a tick lets the timed work run, and then the banner in the
 * gift frame is checked. Every test ends with clearDanmaku and release.
 */
package com.selrivio.tbx_android.forum.view.show;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.view.widget.GiftDmView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentDanmakuManagerTest {

    /**
     * Every gift built here has sender 5, alias Ann, gift Rose and the multiple flag. Only the
     * comment id and times vary, so two calls with the same id describe one gift sent again with a
     * higher count.
     */
    private static CommentModel gift(long commentID, int times) {
        CommentModel gift = new CommentModel();
        gift.setCommentID(commentID);
        gift.setUserID(5);
        gift.setAlias("Ann");
        gift.setGiftName("Rose");
        gift.setMultiple(true);
        gift.setGiftTimes(times);
        return gift;
    }

    private static void tick() throws InterruptedException {
        // The real sleep lets time-based work come due, and idling the main looper then runs what
        // was posted to it, so the views are updated before the asserts.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A gift sent on a show appears as a banner in the show's gift frame; sending the same gift
    // again counts the combo up on that banner.
    @Test
    public void aSentGiftShowsItsBannerAndARepeatCountsTheComboUp() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout giftFrame = new FrameLayout(activity);
        CommentDanmakuManager danmaku = new CommentDanmakuManager(activity, 9, false);
        danmaku.setContainers(giftFrame, new FrameLayout(activity));

        danmaku.enqueueGiftComment(gift(77, 1));
        tick();

        // The banner is the gift frame's first child; the later asserts read it again from this
        // same reference.
        GiftDmView banner = (GiftDmView) giftFrame.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(77, banner.getGiftData().getComment().getCommentID());
        assertEquals("Rose", ((TextView) banner.findViewById(R.id.tv_gift)).getText().toString());
        assertEquals("Ann", ((TextView) banner.findViewById(R.id.tv_name)).getText().toString());

        // Same comment id 77, now with times 3: the banner already shown is reused, and its combo
        // reads x 3.
        danmaku.enqueueGiftComment(gift(77, 3));
        tick();
        assertEquals("x 3", ((TextView) banner.findViewById(R.id.tv_combo)).getText().toString());
        danmaku.clearDanmaku();
        danmaku.release();
    }

    /**
     * Wraps one comment in a one-row page, the shape addGiftCommentList takes.
     */
    private static CommentListModel page(CommentModel gift) {
        CommentStatusModel row = new CommentStatusModel();
        row.setComment(gift);
        CommentListModel page = new CommentListModel();
        page.setComments(Collections.singletonList(row));
        return page;
    }

    // The show's gifts play out and the banner stops; a gift loaded after that is the next one
    // shown when the banner starts again.
    @Test
    public void aGiftLoadedAfterTheQueueRanOutIsShown() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout giftFrame = new FrameLayout(activity);
        CommentDanmakuManager danmaku = new CommentDanmakuManager(activity, 9, false);
        danmaku.setContainers(giftFrame, new FrameLayout(activity));
        CommentModel first = gift(81, 1);
        first.setMultiple(false);
        danmaku.addGiftCommentList(page(first));
        danmaku.startGiftDanmaku();
        tick();
        GiftDmView banner = (GiftDmView) giftFrame.getChildAt(0);
        assertEquals(81, banner.getGiftData().getComment().getCommentID());
        // the next 2 s tick finds the queue empty and stops
        Thread.sleep(2000);
        tick();

        CommentModel next = gift(82, 1);
        next.setMultiple(false);
        next.setGiftName("Lily");
        danmaku.addGiftCommentList(page(next));
        // Start is called again after the add, since the earlier run stopped on an empty queue.
        danmaku.startGiftDanmaku();
        tick();
        // The same child of the gift frame now carries comment 82 and gift Lily.
        assertEquals(82, banner.getGiftData().getComment().getCommentID());
        assertEquals("Lily", ((TextView) banner.findViewById(R.id.tv_gift)).getText().toString());
        danmaku.clearDanmaku();
        danmaku.release();
    }
}
