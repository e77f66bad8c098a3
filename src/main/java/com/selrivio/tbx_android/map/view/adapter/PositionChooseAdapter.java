/*
 * RecyclerView adapter for a list of AMap POIs, used both for geocode results and for search tips.
 * With a keyword set, rows use the search binding; otherwise they use the plain binding, with one
 * row highlighted at selectedPosition. The click listener is handed to each view holder when it is
 * created, so it must be set before rows are built.
 */
package com.selrivio.tbx_android.map.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.services.core.PoiItem;
import com.selrivio.tbx_android.map.R;
import com.selrivio.tbx_android.map.view.viewholder.PositionChooseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PositionChooseAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private OnItemClickListener itemClickListener;
    /**
     * Null or empty selects plain rows with the selection highlight.
     */
    private String keyword;
    /**
     * Row index to highlight, used only when no keyword is set.
     */
    private int selectedPosition = 0;
    private String cityName = "";
    private String provinceName = "";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, PoiItem poiItem, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private List<PoiItem> poiItems = new ArrayList<>();

    public PositionChooseAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return poiItems.size();
    }

    /**
     * Replacing the list resets the highlight to the first row.
     */
    public void setPoiItems(List<PoiItem> poiItems) {
        setPoiItemsWithSelection(poiItems, 0);
    }

    public void setPoiItemsWithSelection(List<PoiItem> poiItems, int itemPositionSelected) {
        this.selectedPosition = itemPositionSelected;
        // Clears, then copies the given items, so later changes to the caller's list don't show
        // here.
        this.poiItems.clear();
        appendPoiItems(poiItems);
    }

    public void setCityAndProvince(String provinceName, String cityName) {
        this.provinceName = provinceName;
        this.cityName = cityName;
    }

    public void appendPoiItems(List<PoiItem> poiItems) {
        this.poiItems.addAll(poiItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPositionViewHolder(parent, viewType);
    }

    public PositionChooseViewHolder createPositionViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_item_choose, parent, false);
        // The listener is captured here; setting a new one later affects only holders created
        // afterwards.
        PositionChooseViewHolder viewHolder = new PositionChooseViewHolder(view, itemClickListener);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPoiItem((PositionChooseViewHolder) holder, position);
    }

    public void bindPoiItem(PositionChooseViewHolder holder, int position) {
        PoiItem poiItem = poiItems.get(position);
        // City and province are written onto the POI object itself at bind time. Any code holding
        // the same object sees the values from the last setCityAndProvince.
        poiItem.setCityName(cityName);
        poiItem.setProvinceName(provinceName);
        if (!TextUtils.isEmpty(this.keyword)) {
            holder.bindWithSearch(poiItems.get(position), this.keyword, position);
        } else {
            holder.bind(poiItem, position);
            if (selectedPosition == position) {
                holder.showSelected();
            } else {
                holder.hideSelected();
            }
        }
    }

    public void insertPoiItemAtTop(PoiItem poiItem) {
        // No notify call is made, so the row appears only after the next notifying change.
        this.poiItems.add(0, poiItem);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Redraws all rows so the highlight moves.
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }
}
