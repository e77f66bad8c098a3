/*
 * Walks another user's profile into its "more" page and checks each action there against the
 * backend and the IM service. Setup clears the IM server, starts a backend and signs up two
 * accounts, then signs the app in as the first. The single test must run its steps in order:
 * alias, then report, then blacklist. The alias result is set first and only read back when the
 * screen closes at the end. The withText and reportsOf helpers find a dialog entry by its text and
 * read stored reports by reflection.
 */
package com.selrivio.tbx_android.forum.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * The "more" page of another user's profile, as its title bar opens it: an alias set there goes
 * back to the profile, a report reaches the backend, and the blacklist switch blocks the user on
 * the IM and on the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MoreActivityTest {

    private BackendServer backend;
    private Accounts me;
    private Accounts bob;

    @Before
    public void signIn() throws Exception {
        // the IM stand-in outlives a test: a fresh server, as a fresh install meets
        ImServer.reset();
        backend = Accounts.startBackend();
        me = Accounts.signUp(backend, "13900000211", "Me");
        bob = Accounts.signUp(backend, "13900000212", "Bob");
        me.signInApp();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Searches the tree depth first and returns the first TextView whose full text equals the
     * given text, or null when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The profile of bob, and its "more" page as the title bar's right button starts it. */
    private MoreActivity openMore() throws Exception {
        PersonActivity profile = Robolectric.buildActivity(PersonActivity.class,
                new Intent().putExtra("otherUID", bob.uid)).setup().get();
        // The chat control becoming clickable is the signal that the profile finished loading, and
        // the title bar is only used after that.
        SignedIn.waitFor(() -> profile.mRlChat.isClickable());
        profile.mTitleBar.getRightLayout().performClick();
        Intent more = shadowOf(profile).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        return Robolectric.buildActivity(MoreActivity.class, more).setup().get();
    }

    @Test
    public void aliasReportAndBlacklist() throws Exception {
        MoreActivity screen = openMore();
        // The IM blacklist is keyed by the user's IM ID, which is read from the backend's user
        // info.
        String bobNim = me.get(backend, "api/v1/user/info", "otherUID", String.valueOf(bob.uid))
                .getAsJsonObject("userInfo").get("nimUid").getAsString();

        // alias: the alias page is asked for bob, and its answer goes back to the profile
        screen.viewAlias.performClick();
        // The alias page is started for a result, and receiveResult delivers the answer back to
        // the screen as if that page had returned it.
        Intent aliasRequest = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.selrivio.tbx_android.userhome.view.activity.SetAliasActivity",
                aliasRequest.getComponent().getClassName());
        assertEquals(bob.uid, aliasRequest.getLongExtra("otherUID", 0));
        shadowOf(screen).receiveResult(aliasRequest, Activity.RESULT_OK, new Intent().putExtra("alias", "Bobby"));
        shadowOf(Looper.getMainLooper()).idle();

        // report: the first reason is sent to the backend
        screen.viewReport.performClick();
        // The reason is taken from resources so the check matches the text shown in the dialog.
        String reason = RuntimeEnvironment.getApplication().getString(R.string.report_reason_1);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), reason).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // blacklist: the switch asks first, then blocks
        screen.switchBlack.setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_right).performClick();
        SignedIn.waitFor(() -> screen.switchBlack.isChecked());
        JsonArray blacks = me.get(backend, "api/v1/user/relation/list", "type", "4").getAsJsonArray("userInfo");

        assertTrue(NIMClient.getService(FriendService.class).isInBlackList(bobNim));
        // The blocked user must be the first entry in the backend's relation list.
        assertEquals(blacks.toString(), bob.uid, blacks.get(0).getAsJsonObject().get("uid").getAsLong());
        assertTrue(reportsOf(bob.uid), reportsOf(bob.uid).contains(reason));

        // Leaving the screen hands back RESULT_OK with the alias received earlier, which is how
        // the profile gets it.
        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Bobby", shadowOf(screen).getResultIntent().getStringExtra("alias"));
    }

    /** The reasons of the reports the backend holds against a user. */
    private String reportsOf(long uid) throws Exception {
        // The store's reports are read by reflection. The IDs are compared through String.valueOf,
        // so a number or a string of the same digits both match. Matching reasons are joined one
        // per line.
        java.lang.reflect.Field field = backend.store().getClass().getDeclaredField("reports");
        field.setAccessible(true);
        StringBuilder reasons = new StringBuilder();
        for (java.util.Map<?, ?> report : (java.util.List<java.util.Map<?, ?>>) field.get(backend.store())) {
            if (String.valueOf(uid).equals(String.valueOf(report.get("otherUID")))) {
                reasons.append(report.get("reason")).append('\n');
            }
        }
        return reasons.toString();
    }
}
