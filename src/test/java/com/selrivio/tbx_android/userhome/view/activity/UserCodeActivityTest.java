/*
 * Starts a backend, signs up a user through Accounts and signs the app in as them, then builds
 * UserCodeActivity and checks that its label reads the user_id string followed by the uid and that
 * the code image holds a drawable. The backend field is filled inside the test and shut down in
 * stop, which runs after it.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** My QR code: the page shows the signed-in user's name and ID and the code made from the ID. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class UserCodeActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheUserAndTheirCode() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000151", "Coded Cora");
        me.signInApp();

        // No waitFor follows setup, so the label and the code image must already be filled once
        // create, start and resume have run.
        UserCodeActivity screen = Robolectric.buildActivity(UserCodeActivity.class).setup().get();

        assertEquals(screen.getString(R.string.user_id) + me.uid, screen.mTvLevel.getText().toString());
        assertNotNull(screen.mIvCode.getDrawable());
    }
}
