/*
 * Starts screens from a bare activity through Navigator's three entry points and reads back,
 * through the activity's shadow, what was started and with which extras and request code.
 */
package com.selrivio.tbx_android.common.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    /**
     * Public and static, so it can be created by the binary name that getName returns, which is
     * what the by-name call below is given.
     */
    public static class Target extends Activity {
    }

    @Test
    public void callerNamesStartTheScreenTheyNameWithItsExtrasAndRequestCode() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(from);
        Navigator navigator = new Navigator();

        // No intent and flags 4, yet the started intent still names Target.
        navigator.navigateWithFlags(from, Target.class, null, 4);
        assertEquals(Target.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        Intent intent = new Intent().putExtra("uid", 7L);
        navigator.navigateForResult(from, Target.class, intent, 760);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(760, started.requestCode);
        assertEquals(7L, started.intent.getLongExtra("uid", 0));
        // Clearing the recorded starts means the next read sees only the by-name start.
        shadow.clearNextStartedActivities();

        navigator.navigateByName(from, Target.class.getName(), new Intent());
        assertEquals(Target.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // a class name that does not exist starts nothing
        navigator.navigateByName(from, "com.selrivio.tbx_android.NoSuchActivity", new Intent());
        // Null because the by-name start was already read above and the unknown name added
        // nothing.
        assertNull(shadow.getNextStartedActivity());
    }
}
