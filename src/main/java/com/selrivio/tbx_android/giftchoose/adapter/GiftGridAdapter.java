/*
 * Fills one page of the gift grid, which always shows 8 cells. The first mItemCount cells are gift
 * cells and the rest are placeholders. Each gift cell finds its GiftItem in the shared
 * LongSparseArray through a 1-based key built from the page index and the cell position. Each
 * GiftViewHolder is handed the selection callback and the room type when it is created.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.content.Context;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.callback.GiftSelectionCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.viewholder.GiftViewHolder;
import com.selrivio.tbx_android.giftchoose.viewholder.SimpleViewHolder;

/**
 * Description:送礼`GridLayoutManager`对应的适配器
 */

public class GiftGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GIFT = 0;
    private static final int TYPE_PLACEHOLDER = 1;

    private LongSparseArray<GiftItem> mGifts;
    private Context mContext;

    private int mItemCount;
    private int mPageIndex;
    private GiftSelectionCallback mSelectListener;
    private int mRoomType;

    /**
     * The pager builds one instance per page; gifts is the pager's own map reference, so changes
     * to it show up here.
     */
    GiftGridAdapter(Context context, int itemCount, int pageIndex, LongSparseArray<GiftItem> gifts, int roomType) {
        mContext = context;
        mItemCount = itemCount;
        mPageIndex = pageIndex;
        mGifts = gifts;
        mRoomType = roomType;
    }

    /**
     * Must be set before holders are created, since onCreateViewHolder passes the current listener
     * into each GiftViewHolder.
     */
    void setSelectListener(GiftSelectionCallback selectListener) {
        mSelectListener = selectListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (TYPE_GIFT == viewType) {
            return new GiftViewHolder(LayoutInflater.from(mContext).inflate(R.layout.giftchoose_item_gift, parent, false), mSelectListener, mRoomType);
        } else if (TYPE_PLACEHOLDER == viewType) {
            return new SimpleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.giftchoose_item_placeholder, parent, false));
        }
        // Not reached for the two types getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GiftViewHolder) {
            GiftViewHolder giftViewHolder = (GiftViewHolder) holder;
            int pageSize = 8;
            // Keys assume gifts are numbered from 1 across pages: page 1, position 3 gives 3 + 1 *
            // 8 + 1 = 12. A missing key gives null, which is passed to bindGift unchanged.
            long subPosition = position + mPageIndex * pageSize + 1;
            GiftItem giftItem = mGifts.get(subPosition);
            giftViewHolder.bindGift(giftItem);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Cells at or past mItemCount are placeholders; with mItemCount 5, positions 5 to 7 are
        // placeholders.
        return mItemCount <= position ? TYPE_PLACEHOLDER : TYPE_GIFT;
    }

    @Override
    public int getItemCount() {
        // Fixed at the page size so every page lays out the same 8 cells; it must match pageSize
        // in onBindViewHolder and in GiftPagerAdapter.
        return 8;
    }
}
