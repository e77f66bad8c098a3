/*
 * A RecyclerView adapter base that keeps its items in one list and binds them through a typed
 * BaseViewHolder. Subclasses create the holders. onBindViewHolder casts each holder to
 * BaseViewHolder<T>, and bindItemViewHolder hands it the item at that position. Each mutator
 * changes the list first and then sends the matching RecyclerView notification.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter {

    protected Context mContext;
    protected List<T> mItems;
    protected OnItemClickListener mItemClickListener;
    protected Fragment mFragment;

    public BaseListAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the whole list with one full refresh from addItems; a null list makes addAll throw
     * after the old items were already cleared.
     */
    public void setItems(List<T> items) {
        mItems.clear();
        addItems(items);
    }

    public void addItems(List<T> items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        mItems.add(item);
        // The new item is last, so its position is size minus 1, e.g. 3 after adding to a list of
        // 3.
        notifyItemInserted(mItems.size() - 1);
    }

    public void updateItem(int position, T data) {
        // position must be in 0..size-1, or List.set throws.
        mItems.set(position, data);
        notifyItemChanged(position);
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is unchecked, so every holder a subclass creates must extend BaseViewHolder or
        // this throws ClassCastException.
        bindItemViewHolder((BaseViewHolder<T>) holder, position);
    }

    public void setFragment(Fragment fragment){
        mFragment = fragment;
    }

    public void bindItemViewHolder(BaseViewHolder<T> viewHolder, int position) {
        viewHolder.bindData(mItems.get(position));
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view, Object data);
    }

}
