/*
 * Checks the forum mappers without Android or a network. BBShowStatusMapper turns an ItemPair of
 * show models into one status model and uses a session proxy to decide whether the show is the
 * current user's. BBShowListMapper maps a page of pairs and flags whether the feed has ended. show
 * and pair build the inputs, and mapper binds a status mapper to a given uid.
 */
package com.selrivio.tbx_android.forum.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowInfoModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.MusicInfoModel2;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class BBShowStatusMapperTest {

    /** A session whose current user is uid. */
    private static SessionRepository sessionOf(long uid) {
        UserInfo me = new UserInfo();
        me.setUid(uid);
        // The dynamic proxy answers only getCurrentUser, with the given uid; every other session
        // method returns null.
        return (SessionRepository) Proxy.newProxyInstance(SessionRepository.class.getClassLoader(),
                new Class<?>[]{SessionRepository.class},
                (proxy, method, args) -> "getCurrentUser".equals(method.getName()) ? me : null);
    }

    private static BBShowInfoModel2 show(long bbshowID, long userID, String videoURL, String music) {
        BBShowInfoModel2 show = new BBShowInfoModel2();
        show.setBbshowID(bbshowID);
        show.setUserID(userID);
        show.setVideoURL(videoURL);
        // A null music name leaves musicInfo unset, so the show has no music at all.
        if (music != null) {
            MusicInfoModel2 musicInfo = new MusicInfoModel2();
            musicInfo.setName(music);
            show.setMusicInfo(musicInfo);
        }
        return show;
    }

    private static ItemPair pair(BBShowInfoModel2 first, BBShowInfoModel2 second) {
        ItemPair pair = new ItemPair();
        pair.setFirst(first);
        pair.setSecond(second);
        return pair;
    }

    private static BBShowStatusMapper mapper(long myUid) {
        // The status mapper gets null for its third argument here.
        return new BBShowStatusMapper(new BBShowInfoMapper(), sessionOf(myUid), null);
    }

    // A retweet (first) carries no video: the feed plays the retweeted show (second), with its
    // music, and treats it as mine when I posted the retweeted show.
    @Test
    public void aRetweetPlaysTheRetweetedShowAndBelongsToItsAuthor() {
        // Traced: first is show 2 by user 5 with no video, and second is show 1 by user 9 with a
        // video and a song. With my uid 9, the result is not original, is mine, and takes second's
        // video and music.
        BBShowStatusModel retweet = mapper(9).toBBShowStatusModel(
                pair(show(2, 5, null, null), show(1, 9, "http://video/1.mp4", "song")));

        assertFalse(retweet.isOrigin());
        assertTrue(retweet.isMe());
        assertEquals("http://video/1.mp4", retweet.getVideoURL());
        assertEquals("song", retweet.getMusicName());

        // With second null and a video on first, the status is original. Its author 5 differs from
        // my uid 9, so isMe is false.
        BBShowStatusModel original = mapper(9).toBBShowStatusModel(
                pair(show(3, 5, "http://video/3.mp4", null), null));
        assertTrue(original.isOrigin());
        assertFalse(original.isMe());
        assertEquals("http://video/3.mp4", original.getVideoURL());
    }

    // The server pages shows twelve at a time: a shorter page is the end of the feed.
    @Test
    public void aPageShorterThanTwelveEndsTheFeed() {
        BBShowListMapper listMapper = new BBShowListMapper(mapper(9));
        // A full page of 12 leaves isNoMore false. A page of 3 sets it and still keeps all three
        // rows.
        assertFalse(listMapper.toBBShowListModel(page(12)).isNoMore());
        BBShowListModel last = listMapper.toBBShowListModel(page(3));
        assertTrue(last.isNoMore());
        assertEquals(3, last.getBbshows().size());
    }

    private static BBShowListModel2 page(int size) {
        List<ItemPair> shows = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Each show has id 100 plus its index, author 5, its own video and no retweeted show.
            shows.add(pair(show(100 + i, 5, "http://video/" + i + ".mp4", null), null));
        }
        BBShowListModel2 page = new BBShowListModel2();
        page.setBbshows(shows);
        return page;
    }
}
