/*
 * Checks the show models as the feed screens use them. One test merges a page through a
 * LinkedHashSet and checks that a repeated show keeps its first copy and position. The other sends
 * a status through an Intent and a Parcel and checks that the nested show and retweet come back.
 * The static status helper builds every fixture, so each status has a main show with a fixed music
 * name and a retweet that carries only a video URL.
 */
package com.selrivio.tbx_android.forum.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BBShowStatusModelTest {

    /**
     * Only the main show gets an ID, content and music name. The retweet gets nothing but its
     * video URL, so any retweet field other than that URL reads back unset.
     */
    private static BBShowStatusModel status(long bbshowID, String content, String retweetVideo) {
        BBShowInfoModel show = new BBShowInfoModel();
        show.setBbshowID(bbshowID);
        show.setContent(content);
        show.setMusicName("song");
        BBShowInfoModel retweet = new BBShowInfoModel();
        retweet.setVideoURL(retweetVideo);
        BBShowStatusModel status = new BBShowStatusModel();
        status.setBbshow(show);
        status.setRetweetBBShow(retweet);
        return status;
    }

    // The feed screens merge pages through a LinkedHashSet: a show that comes again keeps its
    // first copy and place.
    @Test
    public void aPageMergeKeepsTheFirstCopyOfEachShow() {
        BBShowStatusModel first = status(7, "first", null);
        List<BBShowStatusModel> page = new ArrayList<>(Arrays.asList(
                first, status(8, "other", null), status(7, "again", null)));

        // The two statuses with ID 7 have different content ("first" and "again"), so this
        // collapses to two entries only if BBShowStatusModel's equals and hashCode treat statuses
        // with the same show ID as equal. The input [7 "first", 8, 7 "again"] becomes [7 "first",
        // 8].
        List<BBShowStatusModel> merged = new ArrayList<>(new LinkedHashSet<>(page));

        assertEquals(2, merged.size());
        assertSame(first, merged.get(0));
        assertEquals(8, merged.get(1).getBbshow().getBbshowID());
    }

    // A show opens its content and music screens as a Serializable intent extra ("show_data"),
    // which goes through a parcel.
    @Test
    public void aShowPassedAsIntentExtraArrivesWithItsShowAndRetweet() {
        Intent intent = new Intent();
        intent.putExtra("show_data", status(42, "hello", "http://video/1.mp4"));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end, so it is rewound to zero before CREATOR
        // reads it back. Without this, reading would start past the data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The extra comes back as a rebuilt object, so the checks below cover nested state, not
        // just identity. They confirm the show, its music name and the retweet's video URL all
        // survived the round trip.
        BBShowStatusModel status = (BBShowStatusModel) received.getSerializableExtra("show_data");
        assertEquals(42, status.getBbshow().getBbshowID());
        assertEquals("hello", status.getBbshow().getContent());
        assertEquals("song", status.getBbshow().getMusicName());
        assertEquals("http://video/1.mp4", status.getRetweetBBShow().getVideoURL());
    }
}
