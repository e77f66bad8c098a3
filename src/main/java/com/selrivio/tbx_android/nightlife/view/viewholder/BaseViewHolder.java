/*
 * Shared base for the list's item holders: it keeps the hosting fragment and click listener for
 * subclasses, and each subclass renders one item of type T in bindData.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected Fragment fragment;
    protected BaseListAdapter.OnItemClickListener listener;

    public BaseViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView);
        this.fragment = fragment;
        this.listener = listener;
        // This runs inside super() of every subclass, so the subclass's @BindView fields are
        // filled before its own constructor body runs. Giving those fields initializers would
        // overwrite the bound views.
        ButterKnife.bind(this, itemView);
    }

    public abstract void bindData(T data);

}
