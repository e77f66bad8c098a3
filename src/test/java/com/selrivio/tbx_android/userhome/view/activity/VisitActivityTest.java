/*
 * Checks the visitors tab. A second user records a visit to the first through the backend before
 * the first signs into the app. VisitActivity is then polled until its texts include the
 * visit_info string followed by the count suffix, and the visitor's name must appear nowhere among
 * the screen's texts.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendServer;

/**
 * Visitors: the profile-visits tab counts the visit the backend recorded as new; who visited stays
 * hidden from a user without VIP, as the screen says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VisitActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void countsTheNewVisit() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000081", "Me");
        Accounts visitor = Accounts.signUp(backend, "13900000082", "Visiting Vic");
        // The visit is posted before me signs in, so the screen's first load already sees it.
        visitor.post(backend, "api/v1/user/visit", "otherUID", String.valueOf(me.uid));
        me.signInApp();

        VisitActivity screen = Robolectric.buildActivity(VisitActivity.class).setup().get();
        // The expected label is visit_info followed by (0+1) in full-width brackets; the test
        // reads this as no earlier visits and one new one.
        String newVisit = screen.getString(R.string.visit_info) + "（0+1）";
        SignedIn.waitFor(() -> Accounts.texts(screen.getWindow().getDecorView()).contains(newVisit));

        List<String> texts = Accounts.texts(screen.getWindow().getDecorView());
        // Passing the whole text list as the message prints every string on the screen when the
        // label is missing.
        assertTrue(texts.toString(), texts.contains(newVisit));
        assertFalse(texts.contains(visitor.name));
    }
}
