/*
 * A base RecyclerView holder that keeps the owning Fragment and an item click listener for
 * subclasses. It binds annotated views with ButterKnife in its constructor, and each subclass
 * renders one item of type T in bindItem.
 */
package com.selrivio.tbx_android.wallet.viewholder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;

public abstract class BaseFragmentViewHolder<T> extends RecyclerView.ViewHolder {
    protected BaseListAdapter.OnItemClickListener clickListener;
    protected Fragment fragment;

    public abstract void bindItem(T data);

    public BaseFragmentViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener clickListener) {
        super(itemView);
        this.fragment = fragment;
        this.clickListener = clickListener;
        // Runs inside the base constructor, so a subclass's bound view fields are already set when
        // its own constructor body runs.
        ButterKnife.bind(this, itemView);
    }
}
