/*
 * Drives the add-friend screen against a running backend. Two accounts are signed up and the first
 * is signed into the app. The second account's uid is typed in and searched for. The test then
 * polls until the screen starts an activity, and checks that the activity is the profile screen
 * and carries that uid as the otherUID extra.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/** Add friend: the ID typed in is looked up on the backend and that user's profile is opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class AddFriendActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void searchByIdOpensTheProfile() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000131", "Me");
        Accounts other = Accounts.signUp(backend, "13900000132", "Searched Sam");
        me.signInApp();

        AddFriendActivity screen = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so it is done before the field is
        // filled and search is called.
        ShadowLooper.idleMainLooper();
        screen.mEtFriendId.setText(String.valueOf(other.uid));
        screen.search();
        // A one-slot array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes the intent it returns, so the intent must be kept from the call that found it.
        Intent[] opened = {null};
        SignedIn.waitFor(() -> (opened[0] = shadowOf(screen).getNextStartedActivity()) != null);

        assertEquals(PersonActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(other.uid, opened[0].getLongExtra("otherUID", 0));
    }
}
