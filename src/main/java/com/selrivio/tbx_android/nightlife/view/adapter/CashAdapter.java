/*
 * RecyclerView adapter for a feed of CashDataModel entries held in BaseListAdapter's mItems. New
 * entries go on top through addNewest, which keeps the list near a fixed size, and further pages
 * are appended with appendItems. Entries can be removed by coupon id, by message serial or by user
 * id. Every change ends in notifyDataSetChanged, except that removeByCouponId notifies only when
 * it finds a match.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.DeleteMsgModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.CashViewHolder;

import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

public class CashAdapter extends BaseListAdapter {
    @Inject
    CashAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newCashHolder(parent, viewType);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        onHolderDetached((BaseViewHolder) holder);
    }

    public CashViewHolder newCashHolder(ViewGroup parent, int viewType) {
        return new CashViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_cash_item, parent, false), mFragment, mItemClickListener);
    }

    /**
     * The model's own type serves as the view type, so RecyclerView pools holders per type,
     * although newCashHolder inflates the same layout for each type.
     */
    @Override
    public int getItemViewType(int position) {
        return ((CashDataModel) mItems.get(position)).getType();
    }

    public void appendItems(List<CashDataModel> list) {
        mItems.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The entry is marked new and placed at index 0, and the list is capped at 41. With 41 items
     * the last one is dropped and the new one added, which leaves 41. With 40 items the list
     * simply grows to 41.
     */
    public void addNewest(CashDataModel model) {
        model.setNew(true);
        // once the list is long, drop the oldest entry before inserting at the top
        if (mItems.size() > 40) {
            mItems.remove(mItems.size() - 1);
            mItems.add(0, model);
        } else {
            mItems.add(0, model);
        }
        notifyDataSetChanged();
    }

    public void removeByCouponId(CashDataModel cash) {
        // Scans from the end and stops at the first hit, so with duplicate coupon ids only the
        // entry nearest the end is removed.
        for (int i = mItems.size() - 1; i >= 0; i--) {
            if (((CashDataModel) mItems.get(i)).getCouponID() == cash.getCouponID()) {
                mItems.remove(i);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void removeByMsgSn(DeleteMsgModel cash) {
        for (int i = mItems.size() - 1; i >= 0; i--) {
            if (((CashDataModel) mItems.get(i)).getMsgSN() == cash.getMsgSN()) {
                mItems.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the two methods above, this removes every entry of the user. The iterator is used so
     * that removing items during the walk is allowed.
     */
    public void removeByUserId(long userId) {
        ListIterator it = mItems.listIterator();
        while (it.hasNext()) {
            CashDataModel cashDataModel = (CashDataModel) it.next();
            if (userId == cashDataModel.getUserID()) {
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void onHolderDetached(BaseViewHolder<CashDataModel> holder) {
        super.onViewDetachedFromWindow(holder);
    }
}
