/*
 * Tests the comment box end to end in one flow on a Robolectric activity. A recording listener
 * captures every send, and the test drives the box with real Enter key events. The emoji panel is
 * then opened from the same dialog, and one of its pages is laid out by hand so its cells can be
 * tapped. The order matters: the box must be emptied by the first send before the emoji half sets
 * its own text and cursor.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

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
 * The comment box: send is enabled by text; Enter sends the trimmed text with its target and
 * clears the box, and sends nothing for blanks; the emoji panel inserts an emoji and its backspace
 * cell takes the whole emoji out.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogTest {

    @Test
    public void enterSendsTrimmedTextAndTheEmojiPanelInsertsAndDeletesWholeEmoji() {
        // Called before any activity or dialog is built, so whatever it sets is in place before
        // the first tap.
        AppComponentTest.takeTaps();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> sent = new ArrayList<>();
        CommentDialog dialog = new CommentDialog(activity);
        // Each send is recorded as text/id/type, so one string checks all three; 7 and 2 are the
        // id and type handed in here and expected back unchanged.
        dialog.setSendListener(new CommentDialog.CommentListener() {
            @Override public void onInputChanged(String commentStr) { }
            @Override public void onSend(String commentStr, long id, int commentType) {
                sent.add(commentStr + "/" + id + "/" + commentType);
            }
            @Override public void onDismiss2() { }
        }, 7, 2);
        dialog.show();
        EditText input = dialog.findViewById(R.id.et_comment);
        View send = dialog.findViewById(R.id.btn_send);
        // With the box still empty, send starts disabled.
        assertFalse(send.isEnabled());

        input.setText("   ");
        // Three spaces trim to nothing, so Enter must not reach onSend at all.
        enter(input);
        assertTrue(sent.isEmpty());
        input.setText("  nice  ");
        assertTrue(send.isEnabled());
        // "  nice  " trims to "nice" and comes back as "nice/7/2" with the id and type given at
        // setup.
        enter(input);
        assertEquals("nice/7/2", sent.get(0));
        // A successful send leaves the box empty for the next comment.
        assertEquals("", input.getText().toString());

        // the emoji button opens the panel; a tapped emoji is inserted, the backspace cell takes it out whole
        dialog.findViewById(R.id.iv_emoji).performClick();
        // Runs the work the click posted, so the panel is visible before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isEmojiVisible());
        String[] names = activity.getResources().getStringArray(R.array.emoji_name);
        input.setText("hi");
        // The cursor is put after "hi", so the emoji is appended there rather than at the start.
        input.setSelection(2);
        ViewPager pager = dialog.findViewById(R.id.vp_emoji_container);
        RecyclerView page = (RecyclerView) pager.getChildAt(0);
        // The RecyclerView has no laid-out holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition would return null; 1080 exact by at most 1600 gives it
        // room for all its cells.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        page.layout(0, 0, page.getMeasuredWidth(), page.getMeasuredHeight());
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("hi" + names[0], input.getText().toString());
        // Cells 0 to 16 hold the page's 17 emoji, so position 17 is the backspace cell; it removes
        // all of names[0] in one step, however many characters that name has.
        page.findViewHolderForAdapterPosition(17).itemView.performClick();
        assertEquals("hi", input.getText().toString());
    }

    /**
     * Sends both the down and the up event of Enter, as a real key press does.
     */
    private static void enter(EditText input) {
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }
}
