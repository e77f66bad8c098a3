/*
 * Tests the emoji panel's paging, page dots, cell names and reset. The page count is worked out
 * from the names array, with 17 emoji a page. The dots must number one per page and follow the
 * page shown. Cells on the last page report names by their place over all pages, and the page's
 * last cell reports the backspace value. Hiding the panel returns it to its first page.
 */
package com.selrivio.tbx_android.component.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.EmojiUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The emoji panel: 17 emoji a page and a dot per page; the dot follows the page; a tapped cell
 * gives the emoji's name by its place over all pages, and the last cell of a page the backspace.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiViewTest {

    @Test
    public void pagesOfSeventeenWithDotsAndNamesByPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmojiView panel = new EmojiView(activity);
        // Attaching the panel to the activity gives it a window, so its pager and pages are built.
        activity.setContentView(panel);
        List<String> picked = new ArrayList<>();
        panel.setOnEmojiClickListener(picked::add);
        String[] names = activity.getResources().getStringArray(R.array.emoji_name);
        // Ceiling division: for example 40 names give (40 + 16) / 17 = 3 pages, the last holding
        // 6.
        int pages = (names.length + 16) / 17;

        LinearLayout dots = panel.findViewById(R.id.ll_emoji_index_layout);
        assertEquals(pages, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());
        ViewPager pager = panel.findViewById(R.id.vp_emoji_container);
        int last = pages - 1;
        // false jumps with no smooth scroll; the looper run lets the page-change callback move the
        // selected dot.
        pager.setCurrentItem(last, false);
        ShadowLooper.idleMainLooper();
        assertTrue(dots.getChildAt(last).isSelected());

        RecyclerView page = (RecyclerView) pager.getChildAt(last);
        // Lays the pager out so the page's holders exist.
        layout(pager);
        page.findViewHolderForAdapterPosition(1).itemView.performClick();
        page.findViewHolderForAdapterPosition(17).itemView.performClick();
        // Place 1 on the last page is name last*17+1; with 3 pages that is names[35].
        assertEquals(names[last * 17 + 1], picked.get(0));
        // Position 17 is the backspace cell, reported as the string EmojiUtils builds from code
        // point 1000.
        assertEquals(EmojiUtils.codePointToString(1000), picked.get(1));

        // hidden, the panel goes back to its first page
        panel.setVisibility(android.view.View.GONE);
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * Width exactly 1080, height at most 1600, then laid out at its measured size.
     */
    private static void layout(android.view.View view) {
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
