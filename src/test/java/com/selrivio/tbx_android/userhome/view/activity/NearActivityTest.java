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
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/** Nearby: the list shows a user who has shared a location with the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppComponentTest.TestApp.class)
public class NearActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listsAUserWithALocation() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000071", "Me");
        Accounts neighbour = Accounts.signUp(backend, "13900000072", "Near Nora");
        neighbour.post(backend, "api/v1/user/location/update", "latitude", "31.23", "longitude", "121.47");
        me.signInApp();

        NearActivity screen = Robolectric.buildActivity(NearActivity.class).setup().get();
        SignedIn.waitFor(() -> Accounts.texts(screen.getWindow().getDecorView()).contains(neighbour.name));

        assertTrue(Accounts.texts(screen.getWindow().getDecorView()).contains(neighbour.name));
    }
}
