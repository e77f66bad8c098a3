/*
 * Holds a list of items for a RecyclerView and binds each one through a subclass's bindData, then
 * puts the adapter-wide click, long-click and touch listeners on the row view. Both bind callbacks
 * cast the raw holder to VH and end in bindItem, which fetches the item by position, so the list
 * is the only source of row data. The mutators change that list and then notify RecyclerView,
 * mostly with a full notifyDataSetChanged; only insertItems sends a ranged notice.
 */
package com.selrivio.tbx_android.component.a;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter {

    protected Context mContext;

    /**
     * Starts empty; setItems and updateItems with isFresh replace it with the caller's own list
     * object, so later changes the caller makes to that list show through here without any notify.
     */
    protected List<T> items = new ArrayList<>();

    protected OnItemLongClickListener<T> itemLongClickListener;
    protected OnItemClickListener<T> itemClickListener;
    protected OnItemTouchListener<T> itemTouchListener;

    public BaseRecyclerAdapter(Context context) {
        mContext = context;
    }

    /**
     * 在末尾插入一些对象并局部刷新
     */
    public void insertItems(List<T> inputItems) {
        int oldSize = items.size();
        // addAll returns false for empty input, so no notice is sent then; for example 3 existing
        // items plus 2 new ones notifies positions 3 and 4.
        if (this.items.addAll(inputItems)) {
            notifyItemRangeInserted(oldSize, inputItems.size());
        }
    }


    public void updateItems(List<T> updateItems, boolean isFresh) {
        if (isFresh) {
            this.items = updateItems;
        } else {
            this.items.addAll(updateItems);
        }

        notifyDataSetChanged();
    }

    public void addItems(final List<T> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setItems(final List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public void clearItemsWithoutNotify() {
        this.items.clear();
    }

    public void remove(int position) {
        this.items.remove(position);
        notifyDataSetChanged();
    }

    public void replaceItem(int position, T item) {
        this.items.remove(position);
        this.items.add(position, item);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List payloads) {
        bindViewHolder((VH) holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((VH) holder, position);
    }

    /**
     * Subclasses can override this for payload-based partial updates; the library default ignores
     * payloads and calls the two-argument onBindViewHolder, which leads to bindItem.
     */
    public void bindViewHolder(VH holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<T> getItems() {
        return items;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> l) {
        this.itemLongClickListener = l;
    }

    public void setOnItemTouchListener(OnItemTouchListener<T> l) {
        this.itemTouchListener = l;
    }

    public void setOnItemClickListener(OnItemClickListener<T> l) {
        this.itemClickListener = l;
    }

    protected View createItemView(final ViewGroup parent, int layoutId) {
        return inflateItemView(parent, layoutId, false);
    }

    protected View inflateItemView(final ViewGroup parent, int layoutId, boolean attachToParent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToParent);
    }

    // Subclasses must override this method to populate the item.
    protected abstract void bindData(VH holder, int position, T data);

    /**
     * bindData runs before setListeners, and both get the item at the bound position; the
     * listeners capture that position and item, so they report the values from the most recent
     * bind.
     */
    public final void bindItem(VH holder, int position) {
        T data = getItem(position);
        bindData(holder, position, data);
        setListeners(holder, position, data);
    }

    protected final void setListeners(VH holder, final int position, final T data) {
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(v, position, data, 0));
        }
        if (itemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                itemLongClickListener.onItemLongClick(v, position, data);
                return true;
            });
        }
        if (itemTouchListener != null) {
            holder.itemView.setOnTouchListener((v, event) -> {
                itemTouchListener.onItemTouch(v, position, data, event);
                // The touch callback always returns false so the view keeps its normal event
                // handling; on a finger lift over a view that is not clickable, performClick is
                // called by hand so a click is still delivered.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && !v.isClickable()) {
                    holder.itemView.performClick();
                }
                return false;
            });
        }
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
            // initView runs inside the constructor, before a subclass's own field initializers, so
            // it may rely only on itemView.
            initView();
        }

        protected <T extends View> T findViewById(int viewId) {
            return (T) itemView.findViewById(viewId);
        }

        protected abstract void initView();
    }
}
