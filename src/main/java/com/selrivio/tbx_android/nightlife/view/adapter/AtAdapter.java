/*
 * A RecyclerView adapter that inflates one row layout into an AtViewHolder for every position and
 * hands that holder the fragment and the item click listener it inherits from BaseListAdapter.
 * Binding goes from onBindViewHolder through bindItemViewHolder to the base class, so the item
 * list and how a row gets filled are handled there.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.AtViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;

public class AtAdapter extends BaseListAdapter {
    public AtAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newAtViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        super.bindItemViewHolder(viewHolder, position);
    }

    /**
     * viewType is not used, so every row gets the same layout.
     */
    public AtViewHolder newAtViewHolder(ViewGroup parent, int viewType) {
        return new AtViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_at_item, parent, false),
                mFragment, mItemClickListener);
    }
}
