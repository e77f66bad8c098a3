/*
 * Base RecyclerView adapter that keeps its rows in a list it owns and binds each position by
 * handing the item at that index to a BaseFragmentViewHolder. The add, set and update methods
 * change the list and then notify RecyclerView. Subclasses implement onCreateViewHolder and read
 * context, fragment and onItemClickListener at that point, so setFragment and
 * setOnItemClickListener affect only holders created afterwards.
 */
package com.selrivio.tbx_android.wallet.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.wallet.viewholder.BaseFragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter {

    protected List<T> items = new ArrayList<T>();
    protected OnItemClickListener onItemClickListener;
    protected Context context;
    protected Fragment fragment;

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast: every holder a subclass creates must be a BaseFragmentViewHolder, or
        // binding throws ClassCastException.
        bindItem((BaseFragmentViewHolder) holder, position);
    }

    public void bindItem(BaseFragmentViewHolder<T> baseViewHolder, final int position) {
        final T item = items.get(position);
        baseViewHolder.bindItem(item);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> items) {
        // Clears and then reuses addItems, so a single notifyDataSetChanged covers the whole
        // refill.
        this.items.clear();
        addItems(items);
    }

    public void addItems(List<T> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        this.items.add(item);
        notifyDataSetChanged();
    }

    public void updateItem(int index, T item) {
        this.items.set(index, item);
        notifyItemChanged(index);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.onItemClickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view, Object param);
    }
}
