/*
 * Every test starts from the same state: signIn calls AppComponentTest.takeTaps, starts the
 * backend, signs up a named account and signs it into the app, and stopBackend undoes the backend
 * and its port property. update writes an offered version into the backend's appVersion map,
 * reached through store's reflection, then drives a new Main's dialog. The session tests are split
 * between mainWithMineSeen, which loads the Mine tab once, and mineTabToLogin, which returns to it
 * after the backend has ended the session. The location and share tests read views and private
 * fields directly and rely on waitFor to let asynchronous loads finish.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.forum.view.fragment.ShowListFragment;
import com.selrivio.tbx_android.presentation.Selrivio;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.Accounts;

import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.Map;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Main under the real application, signed in against the backend replacement: the update its
 * version dialog offers ends in the failure message when the backend doesn't hold the file, and
 * goes to the installer when it does; a session the backend ends takes Main, alone on the stack,
 * at its next request to the login screen: with the session's message when an operator blocks the
 * user, with the multiple-login dialog after a sign-in on another phone; without the
 * location permission the forum says so, with its button on screen to the app's settings; a show
 * shared from the forum links to the config's show page with the show's id, the time and my uid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Selrivio.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Started in signIn and stopped in stopBackend for every test.
     */
    private BackendServer backend;
    /**
     * The signed-in user; its uid and name are what the Mine tab and the share link are checked
     * against.
     */
    private Accounts me;

    @Before
    public void signIn() throws Exception {
        AppComponentTest.takeTaps();
        backend = Accounts.startBackend();
        me = Accounts.signUp(backend, "13900000001", "Ann");
        me.signInApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // startBackend sets this property, so it is cleared here; otherwise the next test's app
        // would start with a port from a backend that is already stopped.
        System.clearProperty("selrivio.server.port");
    }

    @Test
    public void anUpdateFileTheBackendDoesNotHoldFailsAndOneItHoldsGoesToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The files map does not yet hold this path, so the download that the dialog starts fails.
        Activity main = update("1.4.0", "files/app/1.4.0.apk");
        String failed = main.getString(R.string.update_error);
        // The toast comes only after the failed download returns asynchronously, so the wait comes
        // before the check.
        waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity also removes the intent it returns, so the later peek for the
        // installer sees only starts made after this point.
        assertNull("nothing to install", shadowOf(app).getNextStartedActivity());

        byte[] apk = {0x50, 0x4b, 3, 4};
        // The key is the download path without its leading files/, which names the map it goes
        // into.
        store("files").put("app/1.4.1.apk", apk);
        update("1.4.1", "files/app/1.4.1.apk");
        // peek leaves the intent queued so the next line can take it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/1.4.1.apk"));
        // The downloaded file must sit in the app's external files directory under its own name,
        // with exactly the bytes that were stored.
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getExternalFilesDir(null), "1.4.1.apk").toPath()));
    }

    @Test
    public void aSessionTheBackendEndsTakesMainToTheLoginScreen() throws Exception {
        Activity main = mainWithMineSeen();
        // A second account posts to that endpoint with otherUID set to the test user's uid; the
        // session ends only on the backend, and Main learns of it at its next request.
        Accounts.signUp(backend, "13900000002", "Operator").post(backend, "api/v1/user/dbo/bolck",
                "otherUID", String.valueOf(me.uid));

        Intent next = mineTabToLogin(main);
        // The refresh_token_time_out toast marks this kind of ending, and the missing
        // multiple_login extra tells it apart from the other-phone case.
        assertEquals(main.getString(R.string.refresh_token_time_out), ShadowToast.getTextOfLatestToast());
        assertNull(next.getStringExtra("multiple_login"));
    }

    @Test
    public void aSignInOnAnotherPhoneTakesMainToTheLoginScreenWithTheMultipleLoginDialog() throws Exception {
        Activity main = mainWithMineSeen();
        // Signing up again with the test user's phone is the sign-in on another phone, while me
        // keeps the old token.
        Accounts.signUp(backend, "13900000001", "Ann");

        // Login is built from the very intent Main started, so it receives whatever extras Main
        // put there, including the one that brings up the dialog checked below.
        Activity login = Robolectric.buildActivity(LoginActivity.class, mineTabToLogin(main)).setup().get();
        TipDialog dialog = (TipDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(login.getString(R.string.app_multiple_login_title),
                ((TextView) dialog.findViewById(R.id.tv_tip_dialog_title)).getText().toString());
        assertEquals(login.getString(R.string.app_multiple_login),
                ((TextView) dialog.findViewById(R.id.message_text)).getText().toString());
    }

    /** Main, whose Mine tab the user has seen (loaded), with the Forum tab in front again. */
    private Activity mainWithMineSeen() throws InterruptedException {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tl_main_tabs);
        // Tab 3 is Mine; the wait below holds until the user's name shows in the content frame,
        // which proves the page has loaded once.
        tabs.getTabAt(3).select();
        waitFor(() -> Accounts.texts(main.findViewById(R.id.fl_main_content)).contains(me.name));
        // The Forum tab goes back in front so that the later switch to Mine shows that page again
        // and makes its request.
        tabs.getTabAt(0).select();
        return main;
    }

    /** Back to the Mine tab, whose page asks the backend for the user once: Main closes, Login opens. */
    private Intent mineTabToLogin(Activity main) throws InterruptedException {
        ((TabLayout) main.findViewById(R.id.tl_main_tabs)).getTabAt(3).select();
        // Main finishes only once the backend's answer reaches it, which happens asynchronously.
        waitFor(main::isFinishing);
        assertTrue("Main is closed", main.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the login screen is opened", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void withoutLocationTheForumSaysSoAndItsButtonOnScreenOpensTheAppsSettings() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.vp_forum);
        waitFor(() -> false);
        // the page in view (the hot tab), which a new user who gave no location sees empty
        Button shown = null;
        // The pager also keeps its neighbouring pages as children, so the page in view is the
        // child whose left edge equals the pager's scroll offset: with scrollX 0, a child at left
        // 0 is picked and one at left 720 is not.
        for (int i = 0; i < pages.getChildCount(); i++) {
            View button = pages.getChildAt(i).findViewById(R.id.btn_upload);
            if (button != null && pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                shown = (Button) button;
            }
        }
        // If no page matched, shown is still null and this line fails with a NullPointerException.
        assertEquals(main.getString(R.string.location_start), shown.getText().toString());
        Rect onScreen = new Rect();
        // getGlobalVisibleRect returns false when no part of the button is on screen; equal
        // heights then mean no part of it is clipped.
        assertTrue(shown.getGlobalVisibleRect(onScreen));
        assertEquals("the whole button shows", shown.getHeight(), onScreen.height());
        // Rules out a zero-height button, for which the height comparison above would pass with
        // nothing shown.
        assertTrue(shown.getHeight() > 0);

        shown.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data has the form package:<name>, so its scheme-specific part is
        // the package name.
        assertEquals(main.getPackageName(), settings.getData().getSchemeSpecificPart());
    }

    @Test
    public void aShowsShareCarriesTheShowsIdTheTimeAndMyUidUnderTheirNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Another account creates a show; its id is what the shared link must carry.
        long show = Accounts.signUp(backend, "13900000003", "Ben").post(backend, "api/v1/bbshow/create",
                "content", "late jazz", "videoURL", "http://127.0.0.1/b.mp4").get("bbshowID").getAsLong();
        // the permissions the manifest asks for given, the start's splash loads the client config,
        // which names the share pages' parameters
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Only the splash runs here; the wait below holds until the config it loads names the show
        // share.
        Robolectric.buildActivity(LaunchActivity.class).setup();
        waitFor(() -> ((Selrivio) app).getAppComponent().getAppConfig().getBbshowShare() != null);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // A package under this name is registered as installed before Main opens, since the
        // ll_weixin option is tapped below.
        shadowOf(app.getPackageManager()).installPackage(wechat);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.vp_forum);
        // The adapter's fragment for the current page; its view fills in asynchronously, hence the
        // wait for tv_share.
        Fragment hot = ((ForumPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem());
        waitFor(() -> hot.getView().findViewById(R.id.tv_share) != null);
        hot.getView().findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin).performClick();

        // shareHelper and url are private, so reflection reads the link that the ll_weixin share
        // was given.
        Field helper = ShowListFragment.class.getDeclaredField("shareHelper");
        helper.setAccessible(true);
        Field url = ShareHelper.class.getDeclaredField("url");
        url.setAccessible(true);
        String shared = String.valueOf(url.get(helper.get(hot)));
        // The timestamp is any ten digits followed by &, and it is replaced by <now> so that the
        // check does not depend on the clock.
        assertEquals(backend.baseUrl() + "share/bbshow?bbshowID=" + show + "&timestamp=<now>&uid=" + me.uid,
                shared.replaceAll("timestamp=\\d{10}&", "timestamp=<now>&"));
    }

    /** The backend offers this version at this address; a new Main's version dialog takes it. */
    private Activity update(String version, String path) throws Exception {
        // store returns the backend's own map, so entries put here are what its next version check
        // answers.
        Map<String, Object> latest = store("appVersion");
        latest.put("version", version);
        latest.put("versionCode", 100);
        // The download address points back at this backend, where the path's first segment names
        // the map the file is served from.
        latest.put("downloadURL", backend.baseUrl() + path);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the type and isShowing are checked, because another dialog may be the latest one
        // before the offer is shown.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog && ShadowDialog.getLatestDialog().isShowing());
        TipDialog offer = (TipDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.app_update_title, version),
                ((TextView) offer.findViewById(R.id.tv_tip_dialog_title)).getText().toString());
        // button_right takes the offer; the caller checks where the download that follows ends up.
        offer.findViewById(R.id.button_right).performClick();
        return main;
    }

    @SuppressWarnings("unchecked")
    private <T> Map<String, T> store(String name) throws ReflectiveOperationException {
        // Reads a private field of the backend's store by name; the cast is unchecked, so a wrong
        // T only fails when an entry is read as T.
        Field f = backend.store().getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (Map<String, T>) f.get(backend.store());
    }
}
