/*
 * Single-choice list of BPItemModel rows. Each holder is bound with a flag saying whether its
 * position equals selectedPosition. Holders report taps through onBpItemSelected, which moves the
 * highlight, redraws all rows and then passes the item on to the listener given by setListener.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpItemListener;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.view.viewholder.BPListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BPListAdapter extends RecyclerView.Adapter implements BpItemListener {
    private Context mContext;

    /**
     * Starts at 0, so the first row shows as selected until a setter or a tap changes it.
     */
    private int selectedPosition;
    private List<BPItemModel> items;

    private BpItemListener listener;

    public BPListAdapter(Context context) {
        mContext = context;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newBPListHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BPListViewHolder) holder, position);
    }

    public BPListViewHolder newBPListHolder(ViewGroup parent, int viewType) {
        return new BPListViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_bp_list_item, parent, false), this);
    }

    public void bindHolder(BPListViewHolder holder, int position) {
        holder.bindItem(items.get(position), position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<BPItemModel> list) {
        setItemsAndSelect(list, 0);
    }

    /**
     * index is stored without a range check, so a value outside the list leaves no row
     * highlighted.
     */
    public void setItemsAndSelect(List<BPItemModel> list, int index) {
        selectedPosition = index;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public List<BPItemModel> getItems() {
        return items;
    }

    @Override
    public void onBpItemSelected(BPItemModel item) {
        // indexOf matches by equals, so an item not in the list gives -1 and no row is
        // highlighted. Example: with rows [a, b, c], a tap on b sets 1 and b redraws as selected.
        // The listener must be set first, or the forward throws NullPointerException.
        selectedPosition = items.indexOf(item);
        notifyDataSetChanged();
        listener.onBpItemSelected(item);
    }

    public void setListener(BpItemListener listener) {
        this.listener = listener;
    }
}
