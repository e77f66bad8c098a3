/*
 * Has a second account follow the first through the follow endpoint and signs the first one in. It
 * then opens the contacts screen with the contacts extra set to 2. The test waits until the
 * follower's name appears anywhere in the window's view tree.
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

/** Contacts: the fans tab lists the user who followed the signed-in user on the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ContactsActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void fansTabListsTheFollower() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000061", "Me");
        Accounts fan = Accounts.signUp(backend, "13900000062", "Faithful Fan");
        fan.post(backend, "api/v1/user/follow", "otherUID", String.valueOf(me.uid), "isFollow", "1");
        me.signInApp();

        // The contacts extra chooses which tab the screen opens on. This test expects 2 to give
        // the fans tab.
        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class,
                new Intent().putExtra("contacts", 2)).setup().get();
        // Searching the whole decor view finds the name in whichever tab page holds the list.
        SignedIn.waitFor(() -> Accounts.texts(screen.getWindow().getDecorView()).contains(fan.name));

        assertTrue(Accounts.texts(screen.getWindow().getDecorView()).contains(fan.name));
    }
}
