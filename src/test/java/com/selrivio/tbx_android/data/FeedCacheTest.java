/*
 * Saves one page of shows through BBShowCacheImpl under the type key "2" and reads it back with
 * the same key. Before that, a user with uid 5 is saved so DatabaseManager can be built from that
 * session. The show carries only an id and content, so the read also checks that fields never set
 * come back usable.
 */
package com.selrivio.tbx_android.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowCacheImpl;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowMapper;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.entity.UserInfoVipInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.repository2.UserCache;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed's cache in the user database: a show saved without music or place is read back. */
@RunWith(RobolectricTestRunner.class)
public class FeedCacheTest {

    @Test
    public void aShowWithoutMusicIsReadBackFromTheCache() {
        Context context = RuntimeEnvironment.getApplication();
        UserCache session = new UserCache(context, new UserPrefs(context));
        UserEntity signedIn = new UserEntity();
        signedIn.setUserInfo(new UserInfoEntity());
        signedIn.getUserInfo().setUid(5);
        signedIn.getUserInfo().setVipInfo(new UserInfoVipInfoEntity());
        session.saveUser(signedIn);
        BBShowCacheImpl cache = new BBShowCacheImpl(new DatabaseManager(context, session), new BBShowMapper());
        BBShowInfoEntity show = new BBShowInfoEntity();
        show.setBbshowID(7L);
        show.setContent("Saturday set");
        BBShowStatusEntity status = new BBShowStatusEntity();
        // The show sits inside a status wrapper, and the wrapper inside the page's list; the read
        // is unwrapped through the same nesting.
        status.setBbshow(show);
        BBShowListEntity page = new BBShowListEntity();
        page.setBbshows(Collections.singletonList(status));

        // The type key is a string, and the read below must use the same "2" to find this page.
        cache.saveBBShowList(page, "2");

        BBShowListEntity read = cache.getBBShowListByType("2");
        assertEquals("Saturday set", read.getBbshows().get(0).getBbshow().getContent());
        // Music was never set, yet getMusicInfo() must return an object with id 0. Absent music is
        // therefore read back as an empty entry rather than null.
        assertEquals(0, read.getBbshows().get(0).getBbshow().getMusicInfo().getId());
    }
}
