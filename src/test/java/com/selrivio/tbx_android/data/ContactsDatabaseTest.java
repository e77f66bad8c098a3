/*
 * Exercises the contacts cache under Robolectric. Each test saves a signed-in user to UserCache
 * first, then builds DatabaseManager and ImContactsCacheImpl from that same session. It then saves
 * relation pages and reads them back by type. The first test resaves a type and checks that the
 * new page replaces the old one while other types stay. The second test calls invalidate(), saves
 * a different user on the same session, and checks that the same cache instance no longer returns
 * the earlier user's page.
 */
package com.selrivio.tbx_android.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.database.im.impl.ImContactsCacheImpl;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.entity.UserInfoVipInfoEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.repository2.UserCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in user's contact lists in the greenDAO user database: a saved relation page is read back per
 * relation type through the Relation rows and their contacts, and saving a type again replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsDatabaseTest {

    /**
     * Builds a contact whose nimUid is "nim" followed by the uid, e.g. uid 11 gives "nim11", so
     * every contact here has a distinct IM id.
     */
    private static UserInfoEntity user(long uid, String name) {
        UserInfoEntity user = new UserInfoEntity();
        user.setUid(uid);
        user.setName(name);
        user.setNimUid("nim" + uid);
        return user;
    }

    /**
     * Wraps the given users, in argument order, as one relation page of the given type. With no
     * users the list is empty rather than null.
     */
    private static RelationEntity page(int type, UserInfoEntity... users) {
        RelationEntity page = new RelationEntity();
        page.setRelationType(type);
        List<UserInfoEntity> list = new ArrayList<>();
        for (UserInfoEntity user : users) {
            list.add(user);
        }
        page.setUserInfo(list);
        return page;
    }

    @Test
    public void relationsAreKeptPerTypeAndReplacedWhenSavedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        UserCache session = new UserCache(context, new UserPrefs(context));
        UserEntity signedIn = new UserEntity();
        signedIn.setUserInfo(user(5, "Me"));
        // Both tests attach an empty UserInfoVipInfoEntity before saveUser, so the saved user has
        // VIP info present even though none of its values are set.
        signedIn.getUserInfo().setVipInfo(new UserInfoVipInfoEntity());
        session.saveUser(signedIn);
        DatabaseManager database = new DatabaseManager(context, session);
        ImContactsCacheImpl contacts = new ImContactsCacheImpl(database, new ImContactsEntityMapper());

        // Type 1 is saved twice, first with uids 11 and 12, then with 12 alone. Type 2 is saved in
        // between with 13, so the resave of type 1 must leave it untouched.
        contacts.saveRelation(page(1, user(11, "Ann"), user(12, "Bob")));
        contacts.saveRelation(page(2, user(13, "Cid")));
        contacts.saveRelation(page(1, user(12, "Bob")));

        // Reading type 1 must yield only Bob: the second save replaced the page rather than
        // merging into it, so Ann (11) is gone.
        RelationEntity friends = contacts.getRelationsByType(1);
        assertEquals(1, friends.getUserInfo().size());
        assertEquals("Bob", friends.getUserInfo().get(0).getName());
        RelationEntity fans = contacts.getRelationsByType(2);
        assertEquals(13, fans.getUserInfo().get(0).getUid());
    }

    @Test
    public void theNextUserSignedInDoesNotSeeTheLastUsersRelations() {
        Context context = RuntimeEnvironment.getApplication();
        UserCache session = new UserCache(context, new UserPrefs(context));
        UserEntity first = new UserEntity();
        first.setUserInfo(user(21, "First"));
        first.getUserInfo().setVipInfo(new UserInfoVipInfoEntity());
        session.saveUser(first);
        ImContactsCacheImpl contacts = new ImContactsCacheImpl(new DatabaseManager(context, session), new ImContactsEntityMapper());
        contacts.saveRelation(page(1, user(11, "Ann")));

        // invalidate() runs before the second user is saved; after that the same contacts instance
        // is asked for type 1 and must not return First's Ann.
        contacts.invalidate();
        UserEntity second = new UserEntity();
        second.setUserInfo(user(22, "Second"));
        second.getUserInfo().setVipInfo(new UserInfoVipInfoEntity());
        session.saveUser(second);

        // The user who has saved nothing gets an empty list rather than null, so size() can be
        // asserted directly.
        assertEquals(0, contacts.getRelationsByType(1).getUserInfo().size());
    }
}
