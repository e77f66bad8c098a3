/*
 * Shows merchant rows with NightLifeMerchantViewHolder, following the same pattern as the live
 * show list but without a user id. Binding is routed through bindItemViewHolder, which hands the
 * stored latitude and longitude from AppConfig to the holder before the base class binds the row.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.NightLifeMerchantViewHolder;

import javax.inject.Inject;

public class MerchantAdapter extends BaseListAdapter {

    private AppConfig locationRepository;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every bind, including rebinds of recycled holders, refreshes the location.
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMerchantViewHolder(parent, viewType);
    }

    @Inject
    public MerchantAdapter(Context context, AppConfig locationRepository) {
        super(context);
        this.locationRepository = locationRepository;
    }

    /**
     * Every view type gets the same merchant layout and holder.
     */
    public BaseViewHolder<LiveShowInfoModel> createMerchantViewHolder(ViewGroup parent, int viewType) {
        return new NightLifeMerchantViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.night_life_merchant_item, parent, false),
                mFragment, mItemClickListener);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ((NightLifeMerchantViewHolder) holder).setUserLocation(locationRepository.getLat(), locationRepository.getLng());
        // Location first, then the base bind, so the holder has coordinates when it fills in the
        // row.
        super.bindItemViewHolder(holder, position);
    }


}
