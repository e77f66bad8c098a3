/*
 * Opens the profile editor for a signed-in user and waits until the nickname field holds the name
 * loaded from the backend. It types a new nickname and signature and presses the title bar's
 * button. It then polls the backend's user info until the name changes, and checks both the name
 * and the comment.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

/** Edit profile: a new nickname and signature, once they pass the text check, are saved on the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class EditInfoActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Depth-first search that returns the first Button in the view tree, or null if there is none.
     * SetAliasActivityTest reuses it, so both title bars must have the save action as their first
     * Button.
     */
    static Button saveButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = saveButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    @Test
    public void newNameAndSignatureAreSaved() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000111", "Old Name");
        me.signInApp();

        EditInfoActivity screen = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        // Waiting for the loaded name keeps the typed values from being overwritten when the
        // profile load lands.
        SignedIn.waitFor(() -> "Old Name".equals(screen.mEtNick.getText().toString()));
        screen.mEtNick.setText("Rita");
        screen.mEtSign.setText("Night owl");
        saveButton(screen.mTitleBar).performClick();
        String[] saved = {null};
        SignedIn.waitFor(() -> {
            try {
                saved[0] = me.get(backend, "api/v1/user/info").getAsJsonObject("userInfo").get("name").getAsString();
            } catch (Exception e) {
                // The backend call throws checked exceptions, which the lambda cannot rethrow.
                // Wrapping them in AssertionError fails the test instead.
                throw new AssertionError(e);
            }
            return "Rita".equals(saved[0]);
        });

        assertEquals("Rita", saved[0]);
        assertEquals("Night owl", me.get(backend, "api/v1/user/info").getAsJsonObject("userInfo").get("comment").getAsString());
    }
}
