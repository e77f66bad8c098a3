/*
 * Display-only list of BPPackageModel prices. Unlike the duration list it keeps no selection and
 * gives its holders no listener, so each row is only filled through bindPrice.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;
import com.selrivio.tbx_android.nightlife.view.viewholder.BPPackagePriceListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BPPackagePriceAdapter extends RecyclerView.Adapter {
    private Context mContext;

    private List<BPPackageModel> items;

    public BPPackagePriceAdapter(Context context) {
        mContext = context;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newPriceHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BPPackagePriceListViewHolder) holder, position);
    }

    public BPPackagePriceListViewHolder newPriceHolder(ViewGroup parent, int viewType) {
        return new BPPackagePriceListViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_bp_package_price_list_item, parent, false));
    }

    public void bindHolder(BPPackagePriceListViewHolder holder, int position) {
        holder.bindPrice(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the whole list. The caller's elements are copied into items, so later changes to
     * the caller's list are not shown until setItems runs again.
     */
    public void setItems(List<BPPackageModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
