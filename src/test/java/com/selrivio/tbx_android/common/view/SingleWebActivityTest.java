/*
 * Builds SingleWebActivity with a title and a url, finds its WebFragment among the activity's
 * fragments, and plays the page's side by calling WebFragment.toApp with JSON messages. After each
 * step the main looper is idled so posted work runs. Then the title bar's right layout and the
 * latest dialog are checked.
 */
package com.selrivio.tbx_android.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.view.activity.SingleWebActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The event page the night-life float opens: when the page asks for the share button, the title
 * bar shows it, and a tap on it offers the share dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class SingleWebActivityTest {

    @Before
    public void startAsTheApplicationDoes() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // Runs before each activity is built, so the configuration the page reads falls back to
        // the stored preferences.
        component.getAppConfig().setPreferences(component.getUserPrefs());
    }

    @Test
    public void thePageTurnsOnTheShareButtonWhichOffersTheShareDialog() {
        // as NightLifeListFragment opens it from its float
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleWebActivity.class);
        intent.putExtra("title", "");
        intent.putExtra("url", "http://127.0.0.1:1/event/cup");
        SingleWebActivity page = Robolectric.buildActivity(SingleWebActivity.class, intent).setup().get();
        // Idled so the fragment transaction has run and WebFragment is among the activity's
        // fragments.
        shadowOf(Looper.getMainLooper()).idle();
        WebFragment web = null;
        // The loop keeps the last WebFragment it finds.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebFragment) {
                web = (WebFragment) f;
            }
        }

        // what the page's script hands the app
        web.toApp("{\"type\":\"showNavShare\",\"isShow\":true,\"shareUrl\":\"http://127.0.0.1:1/event/cup/share\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The share button is the title bar's right layout, and this same view is checked again
        // after the button is turned off.
        View share = ((TitleBarView) page.findViewById(R.id.tbv_title)).getRightLayout();
        assertEquals(View.VISIBLE, share.getVisibility());

        share.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog has to be a ShareDialog that is still showing after the idle.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog);
        assertTrue(dialog.isShowing());

        // the page turns the button off again, with no share link this time
        web.toApp("{\"type\":\"showNavShare\",\"isShow\":false}");
        shadowOf(Looper.getMainLooper()).idle();
        // GONE rather than INVISIBLE: with isShow false the button is taken out of the layout.
        assertEquals(View.GONE, share.getVisibility());
    }
}
