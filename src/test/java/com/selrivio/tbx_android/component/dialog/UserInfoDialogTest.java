/*
 * Tests the user card's actions through one listener that records each action type in order.
 * Follow is reported and the card stays open; the label changes only when setFollowing is called.
 * Disabling hides report and turns off chat and gift. Chat is reported and closes the card once
 * enabled again.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user card: follow is reported and keeps the card open, its label follows the state;
 * disabled, the actions are off and report is hidden; chat is reported and closes the card.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoDialogTest {

    @Test
    public void followKeepsTheCardOpenChatClosesItAndADisabledCardHasItsActionsOff() {
        // Called before any activity or dialog is built, so whatever it sets is in place before
        // the first tap.
        AppComponentTest.takeTaps();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> actions = new ArrayList<>();
        UserInfoDialog card = new UserInfoDialog(activity);
        card.setOnUserActionListener((v, type, dialog) -> actions.add(type));
        card.show();
        // Set after show so the label view exists; false gives "Follow".
        card.setFollowing(false);
        TextView label = card.findViewById(R.id.tv_is_follow_text);
        assertEquals("Follow", label.getText().toString());

        tap(card.findViewById(R.id.ll_user_dialog_follow));
        // actions.get(0) is the first report, here TYPE_FOLLOW.
        assertEquals(UserInfoDialog.TYPE_FOLLOW, (int) actions.get(0));
        assertTrue(card.isShowing());
        // The test sets the following state itself after the report, and the label and isFollowing
        // both follow it.
        card.setFollowing(true);
        assertEquals("Following", label.getText().toString());
        assertTrue(card.isFollowing());

        // Disabling hides the report link and turns off chat and gift.
        card.setEnabled(false);
        assertEquals(View.GONE, card.findViewById(R.id.tv_user_dialog_report).getVisibility());
        assertFalse(card.findViewById(R.id.ll_user_dialog_chat).isEnabled());
        assertFalse(card.findViewById(R.id.ll_user_gift).isEnabled());

        // Re-enabled so the chat tap is taken.
        card.setEnabled(true);
        tap(card.findViewById(R.id.ll_user_dialog_chat));
        assertEquals(UserInfoDialog.TYPE_CHAT, (int) actions.get(1));
        assertFalse(card.isShowing());
    }

    /**
     * Clicks, then runs the main looper so the click's posted work and any close have happened
     * before the next check.
     */
    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
