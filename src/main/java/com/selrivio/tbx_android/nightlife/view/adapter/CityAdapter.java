/*
 * Lists CityInfoModel rows, and one click listener, passed in along with the data, is handed to
 * every row when it is bound. No Context is stored, so rows are inflated from the parent's
 * context.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.CityViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter {
    private List<CityInfoModel> cities;
    private View.OnClickListener clickListener;

    public CityAdapter() {
        cities = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newCityHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CityViewHolder) holder, position);
    }

    public CityViewHolder newCityHolder(ViewGroup parent, int viewType) {
        return new CityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.night_life_item_city, parent, false));
    }

    public void bindHolder(CityViewHolder holder, int position) {
        holder.bindCity(cities.get(position), clickListener);
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * The listener is replaced before the refresh, so all rows rebind with the new one, and the
     * old cities are swapped for a copy of the new list's contents.
     */
    public void setCities(List<CityInfoModel> list, View.OnClickListener listener) {
        clickListener = listener;
        cities.clear();
        cities.addAll(list);
        notifyDataSetChanged();
    }
}
