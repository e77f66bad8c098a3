/*
 * RecyclerView adapter that shows each item of BaseListAdapter's list in the table-type layout
 * through a TableTypeHolder, which receives the inherited fragment and item click listener.
 * Binding is passed straight to the base class, and Dagger builds the adapter through the @Inject
 * constructor with a Context.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.TableTypeHolder;

import javax.inject.Inject;

public class TableTypeAdapter extends BaseListAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newTableTypeHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        super.bindItemViewHolder(viewHolder, position);
    }

    @Inject
    public TableTypeAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so all rows share one layout.
     */
    public TableTypeHolder newTableTypeHolder(ViewGroup parent, int viewType) {
        return new TableTypeHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_table_type, parent, false), mFragment, mItemClickListener);
    }
}
