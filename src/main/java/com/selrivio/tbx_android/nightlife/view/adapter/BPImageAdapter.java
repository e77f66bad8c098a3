/*
 * Holds a list of image URL strings for a RecyclerView strip, with one BPImageViewHolder for each
 * string. Each holder is bound with its string and its position, so a removal request can report
 * both back to this adapter.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpImageListener;
import com.selrivio.tbx_android.nightlife.view.viewholder.BPImageViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Image strip that is also a BpImageListener for its holders. It forwards onImageRemoved to the listener
 * given through setListener.
 */
public class BPImageAdapter extends RecyclerView.Adapter implements BpImageListener {
    private Context mContext;
    private List<String> items;

    private BpImageListener listener;

    public BPImageAdapter(Context context) {
        mContext = context;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newBPImageHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BPImageViewHolder) holder, position);
    }

    public BPImageViewHolder newBPImageHolder(ViewGroup parent, int viewType) {
        return new BPImageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_bp_list_img, parent, false), this);
    }

    public void bindHolder(BPImageViewHolder holder, int position) {
        holder.bindImage(items.get(position), position);
    }

    /**
     * Appends to the current list instead of replacing it, so passing the same list twice shows
     * every string twice.
     */
    public void addItems(List<String> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Later items shift down by one. An index outside 0..size-1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public void remove(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it are not followed by a notify call.
     */
    public List<String> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * setListener must have run before any holder reports a removal, or listener is null and this
     * throws NullPointerException. This method does not remove the item from the list itself.
     */
    @Override
    public void onImageRemoved(String url, int position) {
        listener.onImageRemoved(url, position);
    }

    public void setListener(BpImageListener listener) {
        this.listener = listener;
    }
}
