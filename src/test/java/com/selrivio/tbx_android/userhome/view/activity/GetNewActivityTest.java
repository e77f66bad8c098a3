/*
 * Exercises the invite page. It fetches the user's invite link from the backend, opens the page
 * with that link, and feeds the page's web callback an invite message, which opens the share
 * dialog. After the first share option is clicked, the activity's shareHelper should receive a
 * URL. The test reads that URL by reflection, waits until it is set, and checks four things: it
 * equals the link, the dialog closed, the page stays open, and no toast appeared.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.BackendServer;

/**
 * Invite friends: the page's invite button opens the share dialog; WeChat, once picked, asks the
 * backend for my invite link and shares it. The share service stand-in answers with an error,
 * which the invite page takes quietly: it stays open and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class GetNewActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void anInviteIsSharedWithMyLink() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000241", "Me");
        me.signInApp();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers the package with the shadow package manager, so the app sees it as installed
        // before the share option is picked.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        String link = me.get(backend, "api/v1/user/share/invite").get("inviteUrl").getAsString();

        GetNewActivity invite = Robolectric.buildActivity(GetNewActivity.class,
                new Intent().putExtra(GetNewActivity.URL, link)).setup().get();
        // the invite page's button, as its script reports it
        invite.onWebBack("{\"type\":\"invite\"}");
        // Runs the posted work that shows the share dialog, so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());

        share.findViewById(R.id.ll_weixin).performClick();
        // shareHelper and its url are private, so the test reads them by reflection. Renaming
        // either field breaks the test with NoSuchFieldException.
        Field helper = GetNewActivity.class.getDeclaredField("shareHelper");
        helper.setAccessible(true);
        Field url = ShareHelper.class.getDeclaredField("url");
        url.setAccessible(true);
        SignedIn.waitFor(() -> {
            try {
                return url.get(helper.get(invite)) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Lets the main looper process the dialog's dismissal and any toast before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(link, url.get(helper.get(invite)));
        assertFalse(share.isShowing());
        assertFalse(invite.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
