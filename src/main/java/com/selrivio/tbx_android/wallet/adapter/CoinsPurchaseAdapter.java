/*
 * Adapter whose onCreateViewHolder inflates purchase_item for every row into a
 * CoinsPurchaseViewHolder, passing in the fragment and click listener stored on BaseListAdapter;
 * binding is left to the base class.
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
 * Extends the raw BaseListAdapter, so setItems and addItem accept untyped lists and objects.
 */
public class CoinsPurchaseAdapter extends BaseListAdapter {


    public CoinsPurchaseAdapter(Context context) {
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
        return createCoinsPurchaseViewHolder(parent, viewType);
    }

    public BaseFragmentViewHolder<CoinsPurchaseModel> createCoinsPurchaseViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new CoinsPurchaseViewHolder(LayoutInflater.from(context).inflate(R.layout.purchase_item, parent, false), fragment, onItemClickListener);
    }
}
