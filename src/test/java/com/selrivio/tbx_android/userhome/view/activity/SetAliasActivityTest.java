/*
 * Opens the alias screen for another user, given by the otherUID and nickName extras, types an
 * alias and presses the first button in the title bar. After the screen finishes, it checks three
 * things: the result code is OK, the result intent carries the alias, and the backend's user info
 * for that user returns the same alias.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** Alias: the remark saved for another user is stored on the backend and handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class SetAliasActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void savedAliasIsStoredAndReturned() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000101", "Me");
        Accounts friend = Accounts.signUp(backend, "13900000102", "Robert");
        me.signInApp();

        SetAliasActivity screen = Robolectric.buildActivity(SetAliasActivity.class, new Intent()
                .putExtra("otherUID", friend.uid).putExtra("nickName", friend.name)).setup().get();
        screen.etAlisa.setText("Bobby");
        // Borrows the depth-first button finder from EditInfoActivityTest, so the save button must
        // be the first Button under mAliasTitle.
        EditInfoActivityTest.saveButton(screen.mAliasTitle).performClick();
        SignedIn.waitFor(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Bobby", shadowOf(screen).getResultIntent().getStringExtra("alias"));
        // Passing otherUID asks for the other user's info as the signed-in user sees it, which is
        // where the alias appears.
        assertEquals("Bobby", me.get(backend, "api/v1/user/info", "otherUID", String.valueOf(friend.uid))
                .getAsJsonObject("userInfo").get("alias").getAsString());
    }
}
