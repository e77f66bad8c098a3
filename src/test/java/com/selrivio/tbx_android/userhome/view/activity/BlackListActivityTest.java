package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertTrue;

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

/** The blacklist screen lists the user whom the signed-in user blocked on the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class BlackListActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listsTheBlockedUser() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000031", "Me");
        Accounts blocked = Accounts.signUp(backend, "13900000032", "Blocked Bob");
        me.post(backend, "api/v1/user/black", "otherUID", String.valueOf(blocked.uid));
        me.signInApp();

        BlackListActivity screen = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        SignedIn.waitFor(() -> Accounts.texts(screen.mRecyclerView).contains(blocked.name));

        assertTrue(Accounts.texts(screen.mRecyclerView).contains(blocked.name));
    }
}
