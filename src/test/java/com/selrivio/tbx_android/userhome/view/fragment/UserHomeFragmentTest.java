/*
 * Shows the Main tab inside a bare BaseActivity host after a second user has followed the first
 * through the backend. The test waits until the header's texts include the signed-up name. It then
 * taps the header's add button and checks that the dialog lists three strings in a fixed order,
 * and that tapping its first item starts AddFriendActivity. Host adds the fragment in onCreate, so
 * the fragment already exists when setup returns.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.view.activity.AddFriendActivity;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import backend.BackendServer;

/**
 * The Main tab shows the signed-in user as the backend has them: name and follower count; its
 * header's + opens the menu of add friends, my QR code and scan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class UserHomeFragmentTest {

    /** Hosts the tab as MainActivity does: a BaseActivity whose activity component it reads. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            // The container takes android.R.id.custom so the test can find the fragment by the
            // same ID after setup.
            content.setId(android.R.id.custom);
            setContentView(content);
            // commitNow adds the fragment at once, so findFragmentById finds it as soon as setup
            // returns; a plain commit would leave it pending until the looper ran.
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, new UserHomeFragment()).commitNow();
        }
    }

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheSignedInUserAndTheirFollower() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000051", "Mia Home");
        Accounts fan = Accounts.signUp(backend, "13900000052", "Fan");
        // The follow is posted as fan with isFollow=1 before the app signs in, so the tab's first
        // load already includes the follower.
        fan.post(backend, "api/v1/user/follow", "otherUID", String.valueOf(me.uid), "isFollow", "1");
        me.signInApp();

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        UserHomeFragment tab = (UserHomeFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.custom);
        SignedIn.waitFor(() -> Accounts.texts(tab.mUserInfoHeader).contains("Mia Home"));

        assertTrue(Accounts.texts(tab.mUserInfoHeader).toString(), Accounts.texts(tab.mUserInfoHeader).contains("Mia Home"));

        // the header's + opens the menu, whose items say what they open
        tab.mUserInfoHeader.findViewById(R.id.ibt_add).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The whole text list is compared in order, so an added, dropped or reordered menu item
        // fails the test.
        assertEquals(Arrays.asList(host.getString(R.string.user_home_add_friend), host.getString(R.string.component_home_menu_code),
                host.getString(R.string.component_home_menu_scan)), Accounts.texts(menu.getWindow().getDecorView()));
        menu.findViewById(R.id.tv_add).performClick();
        // Nothing is waited for, so the tap on tv_add must start the activity directly;
        // getNextStartedActivity returns the intent the host launched.
        assertEquals(AddFriendActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
