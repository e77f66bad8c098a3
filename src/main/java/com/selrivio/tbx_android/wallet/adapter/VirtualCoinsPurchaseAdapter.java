/*
 * Same shape as the plain purchase adapter but inflates coins_purchase_virtual_coins_item; rows
 * still become CoinsPurchaseViewHolder instances carrying the base class's fragment and click
 * listener, and binding is delegated to BaseListAdapter.
 */
package com.selrivio.tbx_android.wallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;
import com.selrivio.tbx_android.wallet.viewholder.BaseFragmentViewHolder;
import com.selrivio.tbx_android.wallet.viewholder.CoinsPurchaseViewHolder;

/**
 * Raw BaseListAdapter, so the items list is untyped and the holder's generic type is not checked
 * against it.
 */
public class VirtualCoinsPurchaseAdapter extends BaseListAdapter {

    private int mType;

    public VirtualCoinsPurchaseAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseFragmentViewHolder) holder, position);
    }

    @Override
    public void bindItem(BaseFragmentViewHolder baseViewHolder, int position) {
        super.bindItem(baseViewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createVirtualCoinsViewHolder(parent, viewType);
    }

    public BaseFragmentViewHolder<CoinsPurchaseModel> createVirtualCoinsViewHolder(ViewGroup parent, int viewType) {
        // Reads fragment and onItemClickListener when the holder is created, so setting them later
        // leaves existing holders with the old values.
        return new CoinsPurchaseViewHolder(LayoutInflater.from(context).inflate(R.layout.coins_purchase_virtual_coins_item, parent, false), fragment, onItemClickListener);
    }
}
