/*
 * Single-choice list of BPPackageModel durations. Each holder gets this adapter as its
 * BpPackageListener, bindDuration is told whether its position is selectedPosition, and a pick
 * moves the highlight before the outside listener hears of it.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpPackageListener;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;
import com.selrivio.tbx_android.nightlife.view.viewholder.BPPackageDurationListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BPPackageDurationAdapter extends RecyclerView.Adapter implements BpPackageListener {
    private Context mContext;

    /**
     * Defaults to 0, and setItems also resets it to 0, so the first duration starts out
     * highlighted.
     */
    private int selectedPosition;
    private List<BPPackageModel> items;

    private BpPackageListener listener;

    public BPPackageDurationAdapter(Context context) {
        mContext = context;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newDurationHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BPPackageDurationListViewHolder) holder, position);
    }

    public BPPackageDurationListViewHolder newDurationHolder(ViewGroup parent, int viewType) {
        return new BPPackageDurationListViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_bp_package_duration_list_item, parent, false), this);
    }

    public void bindHolder(BPPackageDurationListViewHolder holder, int position) {
        holder.bindDuration(items.get(position), position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<BPPackageModel> list) {
        setItemsAndSelect(list, 0);
    }

    public void setItemsAndSelect(List<BPPackageModel> list, int index) {
        selectedPosition = index;
        items.clear();
        items.addAll(list);
        // A full refresh rebinds every row, so both the old and the new highlighted rows redraw.
        notifyDataSetChanged();
    }

    public void setListener(BpPackageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBpPackageSelected(BPPackageModel item) {
        // The highlight is updated and redrawn before the listener is told, so a listener that
        // reads this adapter sees the new selection. An unknown item gives -1 and leaves no row
        // highlighted. If no listener was set, the call throws NullPointerException.
        selectedPosition = items.indexOf(item);
        notifyDataSetChanged();
        listener.onBpPackageSelected(item);
    }
}
