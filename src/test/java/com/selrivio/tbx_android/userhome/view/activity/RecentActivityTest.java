/*
 * Makes two accounts follow each other through the follow endpoint and signs the first one in. It
 * opens the screen with the contacts extra set to 1 and waits until the friend's name appears in
 * the window's views.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** Giving VIP to a friend: the all-friends tab lists the user who follows back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class RecentActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void friendsTabListsTheMutualFollower() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000121", "Me");
        Accounts friend = Accounts.signUp(backend, "13900000122", "Frida Friend");
        // Both directions are posted. With only one, the other user would be a follower or
        // followee, not the mutual friend this tab lists.
        me.post(backend, "api/v1/user/follow", "otherUID", String.valueOf(friend.uid), "isFollow", "1");
        friend.post(backend, "api/v1/user/follow", "otherUID", String.valueOf(me.uid), "isFollow", "1");
        me.signInApp();

        RecentActivity screen = Robolectric.buildActivity(RecentActivity.class,
                new Intent().putExtra("contacts", 1)).setup().get();
        // Searching the whole decor view finds the name in whichever page of the screen shows it.
        SignedIn.waitFor(() -> Accounts.texts(screen.getWindow().getDecorView()).contains(friend.name));

        assertTrue(Accounts.texts(screen.getWindow().getDecorView()).contains(friend.name));
    }
}
