/*
 * Each test opens WebActivity through open, which builds it with a url and a title and idles the
 * main looper. The outcome is then read from shadows: the intent the application was asked to
 * start, the latest toast, or the last url the WebView loaded. Links with the tbx scheme are
 * checked against the manifest through the package manager. An http page is driven to its finished
 * state by calling its WebViewClient by hand.
 */
package com.selrivio.tbx_android.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.view.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A web page handed a tbx: link forwards it to the screen the app declares for it and closes;
 * a link to a host the app has no screen for is refused with a toast; a page that has loaded is
 * handed the user's parameters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class WebActivityTest {

    @Before
    public void startAsTheApplicationDoes() {
        // Selrivio hands the configuration its preferences at start
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
    }

    @Test
    public void aChatLinkOpensTheChatScreen() {
        Application app = RuntimeEnvironment.getApplication();
        WebActivity page = open("tbx://chat/chatDetail?nimUid=nim42");

        // The forward is read from the application's shadow. It keeps the VIEW action and the
        // whole Uri, query included.
        Intent forwarded = shadowOf(app).getNextStartedActivity();
        assertNotNull("the link is forwarded", forwarded);
        assertEquals(Intent.ACTION_VIEW, forwarded.getAction());
        assertEquals(Uri.parse("tbx://chat/chatDetail?nimUid=nim42"), forwarded.getData());
        // Resolving with flags 0 goes through the manifest's intent filters, so this fails if the
        // chat screen stops declaring the link's scheme and host.
        ResolveInfo target = app.getPackageManager().resolveActivity(forwarded, 0);
        assertNotNull("the manifest names a screen for the link", target);
        assertEquals("com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity", target.activityInfo.name);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLinkToNoScreenIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        WebActivity page = open("tbx://lottery/draw");

        // Nothing is started for a host without a screen, and the page still finishes.
        assertNull(shadowOf(app).getNextStartedActivity());
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("a toast tells why", toast);
        // The toast's text is gathered from its whole view tree, since the message can sit in any
        // TextView of the toast's view.
        assertTrue(texts(toast.getView()).contains(app.getString(R.string.host_notexist)));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLoadedPageIsHandedTheUsersParameters() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // Set before open, so the parameters are already in place when the page finishes loading.
        component.getCommonParams().setUid(42L);
        component.getCommonParams().setToken("t0k3n");
        WebActivity page = open("http://127.0.0.1:1/vip/center");
        WebView web = page.findViewById(R.id.wb_web);
        assertEquals("http://127.0.0.1:1/vip/center", shadowOf(web).getLastLoadedUrl());

        // the page has loaded
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1:1/vip/center");
        shadowOf(Looper.getMainLooper()).idle();
        String handed = shadowOf(web).getLastLoadedUrl();
        // The hand-off replaces the last loaded url with a javascript: url that calls web.toWeb
        // with a JSON object. In it the uid appears as a number and the token as a quoted string.
        assertTrue(handed, handed.startsWith("javascript:web.toWeb('{"));
        assertTrue(handed, handed.contains("\"uid\":42"));
        assertTrue(handed, handed.contains("\"token\":\"t0k3n\""));
    }

    /**
     * A TextView gives its own text. A group gives its children's texts, each followed by a
     * newline, gathered recursively. Any other view gives an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return out.toString();
    }

    private static WebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // URL and TITLE are the activity's own extra keys.
        intent.putExtra(WebActivity.URL, url);
        intent.putExtra(WebActivity.TITLE, "Event");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // Idled so work posted during setup, such as the forward and finish for a tbx link, has
        // run before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
