/*
 * Tests XRecyclerView with a small string adapter and one header. The empty view must swap with
 * the list as data arrives, and the first data row must come right after the header. Load-more
 * must fire once per idle scroll at the end, not while a load is pending and not after setNoMore.
 * refresh must call its listener, and after a refresh cycle loads fire again. Scroll settling is
 * simulated by calling onScrollStateChanged directly.
 */
package com.selrivio.tbx_android.component.xrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XRecyclerViewTest {

    /**
     * Rows are plain TextViews bound from items; the test edits items and then calls
     * notifyDataSetChanged.
     */
    static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // Each row is 40 px high, so a header and two rows fit in an 800 px list.
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made.
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Test
    public void headersComeFirstEmptyViewFollowsTheDataAndTheEndAsksForMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        XRecyclerView list = new XRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        frame.addView(list, new FrameLayout.LayoutParams(480, 800));
        View empty = new View(activity);
        Adapter adapter = new Adapter();
        list.setAdapter(adapter);
        // The empty view is set after the adapter and is applied at once, with no layout pass.
        list.setEmptyView(empty);
        TextView header = new TextView(activity);
        list.addHeaderView(header);
        int[] loads = {0};
        int[] refreshes = {0};
        list.setOnLoadMoreListener(() -> loads[0]++);
        list.setOnRefreshListener(() -> refreshes[0]++);

        // No items: the empty view shows and the list is gone.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        adapter.items.add("a");
        adapter.items.add("b");
        // The data change swaps the two views back.
        adapter.notifyDataSetChanged();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        // Measure and layout are needed before holders can be looked up.
        frame.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 480, 800);

        // the first data row sits right after the header
        assertEquals(1, list.getHeaderCount());
        // Data rows are offset by the header count, so adapter position 1 is "a".
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(list.getHeaderCount());
        assertEquals("a", ((TextView) first.itemView).getText().toString());

        // all rows fit, so the end of the list is in view: an idle scroll asks for more, once
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // The first idle scroll starts a load; the second does not, since that load has not
        // completed.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads[0]);
        list.loadMoreComplete();
        // With no more set, even an idle scroll at the end does not load.
        list.setNoMore(true);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads[0]);

        // refresh calls the refresh listener once.
        list.refresh();
        assertEquals(1, refreshes[0]);
        list.refreshComplete();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // After refresh and refreshComplete, the end asks for more again, so setNoMore holds only
        // until a refresh.
        assertEquals(2, loads[0]);
        // All rows fit, so the list is at its top.
        assertTrue(list.isOnTop());
    }
}
