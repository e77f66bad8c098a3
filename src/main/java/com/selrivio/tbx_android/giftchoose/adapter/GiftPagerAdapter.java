/*
 * Splits the gift list into ViewPager pages of 8. Each page is a non-scrolling 4-column
 * RecyclerView with its own GiftGridAdapter, and all of them read one shared LongSparseArray keyed
 * by order sn. The pager registers itself as the selection callback of every page, so a tap on any
 * page reaches onGiftSelected. That method forwards the tap to the outer listener, moves the
 * selected flag from the old gift to the new one, and refreshes every live page. Live pages are
 * tracked by position in mRecyclerViews and set to null when destroyed.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.LongSparseArray;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.callback.GiftSelectionCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.util.RewardTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:送礼,使用`RecylcerView`实现的分页
 */

public class GiftPagerAdapter extends PagerAdapter implements GiftSelectionCallback {

    /**
     * Index equals page position; an entry is null for a page never created or already destroyed.
     */
    private List<RecyclerView> mRecyclerViews = new ArrayList<>();
    private Context mContext;
    private GiftSelectionCallback mSelectListener;
    /**
     * Order sn of the selected gift, or -1 when nothing is selected.
     */
    private long mSelectedOrderSn = -1;
    private LongSparseArray<GiftItem> mGifts;
    /**
     * Size of the input from the last setGifts call; used to size the last page.
     */
    private int mTotalCount;
    private int mRoomType;

    public GiftPagerAdapter(Context context) {
        mContext = context;
        mGifts = new LongSparseArray<>();
    }

    public void setSelectListener(GiftSelectionCallback selectListener) {
        mSelectListener = selectListener;
    }

    @Override
    public int getCount() {
        if (mGifts == null) {
            return 0;
        }
        int pageSize = 8;
        // Ceiling division: 17 gifts give 2 full pages plus one holding 1 gift, so 3 pages; 16
        // gifts give exactly 2.
        int mod = mGifts.size() % pageSize;
        return mod == 0 ? mGifts.size() / pageSize : mGifts.size() / pageSize + 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // The slot is kept but nulled, so the positions of later pages stay valid and
        // onGiftSelected skips this page.
        mRecyclerViews.set(position, null);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        // Pads with nulls so that set(position) cannot throw when the pager first builds a page
        // past the current size, such as position 2 before 0 and 1.
        while (mRecyclerViews.size() <= position) {
            mRecyclerViews.add(null);
        }
        mRecyclerViews.set(position, recyclerView);
        setupPage(recyclerView, position);
        container.addView(recyclerView);
        return recyclerView;
    }

    private void setupPage(RecyclerView recyclerView, int position) {
        // Vertical scrolling is turned off so the two rows of four stay fixed inside the page.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        int horizontalSpacing = DisplayUtils.dip2px(mContext, 0.5F);
        int verticalSpacing = DisplayUtils.dip2px(mContext, 0.5F);
        // The divider color depends on the room type; mRoomType is read here, so a change only
        // affects pages built afterwards.
        recyclerView.addItemDecoration(
                new GridDividerDecoration(horizontalSpacing, verticalSpacing,
                        ContextCompat.getColor(
                                mContext,
                                RewardTypes.isLivingRewardType(mRoomType) ? R.color.component_gift_choose_grid_decoration_living : R.color.component_gift_choose_grid_decoration_other
                        )
                )
        );

        // The last page gets the remainder when the total is not a multiple of 8. With 19 gifts,
        // page 2 shows 3 gifts and 5 placeholders, and every other page shows 8.
        int pageSize = 8;
        GiftGridAdapter giftGridAdapter = new GiftGridAdapter(
                mContext,
                position == getCount() - 1 && mTotalCount % pageSize != 0 ? mTotalCount % pageSize : pageSize,
                position,
                mGifts,
                mRoomType
        );
        // Each page reports to the pager rather than straight to the outer listener, so selection
        // state is kept in one place.
        giftGridAdapter.setSelectListener(this);
        recyclerView.setAdapter(giftGridAdapter);
    }

    @Override
    public void onGiftSelected(GiftItem giftItem) {
        // setSelectListener must have been called before any gift is tapped, since the listener is
        // used here without a null check.
        mSelectListener.onGiftSelected(giftItem);
        // The old flag is cleared only when a different gift is tapped; the old entry may be gone
        // after setGifts, hence the null check.
        if (mSelectedOrderSn != -1 && giftItem.getOrderSn() != mSelectedOrderSn) {
            GiftItem previous = mGifts.get(mSelectedOrderSn);
            if (previous != null) {
                previous.setSelected(false);
            }
        }
        if (giftItem.getOrderSn() != mSelectedOrderSn) {
            // Flags the shared instance found by order sn rather than the argument, and assumes
            // the tapped gift is in mGifts.
            mGifts.get(giftItem.getOrderSn()).setSelected(true);
        }
        mSelectedOrderSn = giftItem.getOrderSn();
        // Every live page is refreshed, because the previously selected gift may sit on a
        // different page.
        for (int position = 0; position < mRecyclerViews.size(); position++) {
            RecyclerView recyclerView = mRecyclerViews.get(position);
            if (recyclerView != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }

    public void setGifts(LongSparseArray<GiftItem> gifts) {
        // Refills the existing map rather than replacing it, so page adapters already holding
        // mGifts see the new data. Gifts with the same order sn collapse to one entry, yet
        // mTotalCount still counts the full input.
        mGifts.clear();
        for (int index = 0; index < gifts.size(); index++) {
            GiftItem giftItem = gifts.valueAt(index);
            mGifts.put(giftItem.getOrderSn(), giftItem);
        }
        mTotalCount = gifts.size();
        // Recomputes the page count; the selection marker is left as it was.
        notifyDataSetChanged();
    }

    /**
     * Read only when a page is set up, so it should be set before pages are built.
     */
    public void setRoomType(int roomType) {
        this.mRoomType = roomType;
    }

    /**
     * Clears the flag and resets the marker, but no page adapter is notified, so visible cells
     * keep their look until they are next bound.
     */
    public void clearSelection() {
        if (mGifts != null) {
            if (-1 != mSelectedOrderSn) {
                GiftItem giftItem = mGifts.get(mSelectedOrderSn);
                if (giftItem != null) {
                    giftItem.setSelected(false);
                }
            }
        }
        mSelectedOrderSn = -1;
    }

}
