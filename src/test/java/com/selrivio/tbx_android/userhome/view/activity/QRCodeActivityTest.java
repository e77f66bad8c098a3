/*
 * Opens the scanner with camera and vibrate permissions granted and finds its capture fragment. It
 * then calls the fragment's analyze callback directly with decoded text, and each call should
 * start one activity. A tbx link with a user's uid opens the profile screen with that uid. Plain
 * text, or a tbx link that names no user, opens the scan result screen with the text in
 * scan_result, and that screen shows the text in its edit field.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.userhome.Accounts;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * The scanner: the scan screen's capture view reports what it decodes to the screen's callback (the
 * stand-in has no camera, so the test reports it in the camera's place). An app link to a user
 * opens that user's profile; any other text opens the result page, which shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class QRCodeActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aScannedCodeOpensItsPage() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000251", "Me");
        Accounts bob = Accounts.signUp(backend, "13900000252", "Bob");
        me.signInApp();
        // Granted before the activity is built, so the permissions are in place when its setup
        // runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.VIBRATE");

        QRCodeActivity scanner = Robolectric.buildActivity(QRCodeActivity.class, new Intent()).setup().get();
        // Lets the fragment transaction run, so the capture fragment is attached to fl_container
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CaptureFragment capture = (CaptureFragment) scanner.getSupportFragmentManager().findFragmentById(R.id.fl_container);

        // The bitmap argument is passed as null; the checks depend only on the text.
        capture.getAnalyzeCallback().onAnalyzeSuccess(null, "tbx://" + bob.uid);
        // getNextStartedActivity removes each intent it returns, so every call sees only the
        // intent started by the scan just before it.
        Intent profile = shadowOf(scanner).getNextStartedActivity();
        assertEquals(PersonActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(bob.uid, profile.getLongExtra("otherUID", 0));

        capture.getAnalyzeCallback().onAnalyzeSuccess(null, "table 12, ask for Anna");
        Intent result = shadowOf(scanner).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        ScanResultActivity page = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        assertEquals("table 12, ask for Anna", ((EditText) page.findViewById(R.id.et_result)).getText().toString());

        // an app link that names no user is shown as text too
        capture.getAnalyzeCallback().onAnalyzeSuccess(null, "tbx://chat/notification");
        assertEquals("tbx://chat/notification", shadowOf(scanner).getNextStartedActivity().getStringExtra("scan_result"));
    }
}
