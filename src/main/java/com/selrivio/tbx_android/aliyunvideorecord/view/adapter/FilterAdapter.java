/*
 * Shows a list of EffectFilter items and marks as selected the row whose position equals
 * selectedIndex. setFilters replaces the list and the selection together, then redraws. Each row
 * is created with this adapter as its IndexCallback, so a tap on a row comes back through onIndex.
 * onIndex moves the selection, redraws every row and forwards the index to the listener.
 * setListener must be called before any row can report a tap, because onIndex calls the listener
 * directly.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.IndexCallback;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.FilterViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FilterAdapter extends RecyclerView.Adapter<FilterViewHolder> implements IndexCallback {
    private Context mContext;
    private List<EffectFilter> filters;
    /**
     * Stays 0 until setFilters or onIndex sets it, so the first row shows as selected by default.
     * An index outside the list matches no row.
     */
    private int selectedIndex;
    private IndexCallback listener;

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        bindFilterViewHolder(holder, position);
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFilterViewHolder(parent, viewType);
    }

    @Inject
    public FilterAdapter(Context context) {
        mContext = context;
        filters = new ArrayList<>();
    }

    public FilterViewHolder createFilterViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.video_filter_list_item, parent, false), this);
    }

    public void bindFilterViewHolder(FilterViewHolder holder, int position) {
        holder.bindFilter(position, filters.get(position), position == selectedIndex);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<EffectFilter> filters, int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen until setFilters is called again.
        this.filters.clear();
        this.filters.addAll(filters);
        notifyDataSetChanged();
    }

    @Override
    public void onIndex(int index) {
        this.selectedIndex = index;
        // Every row is redrawn, not just the tapped one, so the previously selected row also loses
        // its mark.
        notifyDataSetChanged();
        listener.onIndex(index);
    }

    public void setListener(IndexCallback listener) {
        this.listener = listener;
    }
}
