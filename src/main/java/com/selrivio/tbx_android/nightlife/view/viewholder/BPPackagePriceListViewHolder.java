/*
 * Displays a package price as read-only text: the price is formatted by MoneyFormatter and
 * inserted into a localized format string. Unlike the duration holder, it has no listener and no
 * selected state.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

public class BPPackagePriceListViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_night_life_bp_package_price_item_text)
    TextView mTextTv;

    public BPPackagePriceListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindPrice(BPPackageModel model) {
        // The formatted money value fills the placeholder of the night_life_bp_package_price
        // string.
        mTextTv.setText(String.format(itemView.getContext().getString(R.string.night_life_bp_package_price), MoneyFormatter.formatMoney(model.getPrice())));
    }
}
