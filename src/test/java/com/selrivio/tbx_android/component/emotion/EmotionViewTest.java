/*
 * Tests the chat's emotion panel on its opening emoji tab. A listener records both emoji names and
 * sticker taps, and a button listener records send. The panel is given a fixed size, so the pager
 * and its first page can be laid out and their cells tapped.
 */
package com.selrivio.tbx_android.component.emotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The chat's emotion panel, once sized, opens on its emoji tab: the send button shows, a tapped
 * emoji is reported by name and send is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class EmotionViewTest {

    @Test
    public void theEmojiTabReportsTheTappedEmojiAndSend() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmotionView panel = new EmotionView(activity);
        List<String> events = new ArrayList<>();
        // Emoji taps come through onTagSelected with the emoji's name; sticker taps are recorded
        // with their folder and index.
        panel.setEmotionSelectedListener(new StickerSelectListener() {
            @Override public void onStickerClick(EmotionSticker sticker, String folder, int index) {
                events.add("sticker " + folder + " " + index);
            }
            @Override public void onTagSelected(String name) {
                events.add(name);
            }
        });
        panel.setEmotionButtonClickListener(v -> events.add("send"));
        // A fixed 1080 by 900 size; it is needed before the panel can lay out its tabs and pages.
        activity.setContentView(panel, new LinearLayout.LayoutParams(1080, 900));
        // Runs what attaching posted before the first layout pass.
        ShadowLooper.idleMainLooper();
        layout(panel);

        View send = panel.findViewById(R.id.btn_send);
        assertEquals(View.VISIBLE, send.getVisibility());
        LinearLayout tabs = panel.findViewById(R.id.llTabContainer);
        assertTrue(tabs.getChildCount() >= 1);

        ViewPager pager = panel.findViewById(R.id.vpEmotioin);
        // Laid out again before reading the pager's first page.
        layout(panel);
        RecyclerView page = (RecyclerView) pager.getChildAt(0);
        layout(page);
        // The emoji tab's first page starts at names[0], so position 2 reports names[2].
        page.findViewHolderForAdapterPosition(2).itemView.performClick();
        send.performClick();
        String[] names = activity.getResources().getStringArray(R.array.emoji_name);
        assertEquals(names[2], events.get(0));
        assertEquals("send", events.get(1));
    }

    /**
     * Measures and lays out exactly 1080 by 900, the same size the panel was given.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 900);
    }
}
