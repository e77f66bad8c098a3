/*
 * A list adapter for spending rows, built on the raw BaseListAdapter type. Each holder is inflated
 * from night_life_spending_item and receives the adapter's fragment and click listener as they
 * stand at that moment. Each bind gives the holder its position before the base class binds the
 * item.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.SpendingViewHolder;

import javax.inject.Inject;

public class SpendingAdapter extends BaseListAdapter {

    @Inject
    public SpendingAdapter(
            Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSpendingViewHolder(parent, viewType);
    }

    public SpendingViewHolder createSpendingViewHolder(ViewGroup parent, int viewType) {
        // Takes the fragment and listener current at creation, so setFragment and
        // setOnItemClickListener must be called before any rows are created.
        return new SpendingViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_spending_item, parent, false),mFragment, mItemClickListener);
    }



    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ((SpendingViewHolder)viewHolder).setPosition(position);
        super.bindItemViewHolder(viewHolder, position);
    }
}
