/*
 * Renders one coin purchase option as a coin count text plus a price button. The button's look
 * depends on whether the item's name contains the localized virtual_coins string. A matching name
 * gives the price prefixed with ¥. Any other name gives a 24dp square coins icon left of the
 * price, followed by the localized coins string. A click on the button is sent to the shared
 * listener with the purchase model.
 */
package com.selrivio.tbx_android.wallet.viewholder;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;

import java.text.MessageFormat;

public class CoinsPurchaseViewHolder extends BaseFragmentViewHolder<CoinsPurchaseModel> {
    @BindView(R.id.tv_purchase_coins_count)
    TextView mCoinsCountTextView;
    @BindView(R.id.bt_price)
    Button mPriceButton;

    @Override
    public void bindItem(CoinsPurchaseModel data) {
        bindPurchase(data);
    }

    public CoinsPurchaseViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener clickListener) {
        super(itemView, fragment, clickListener);
    }

    public void bindPurchase(final CoinsPurchaseModel purchase) {
        mCoinsCountTextView.setText(MoneyFormatter.format(purchase.getVirtualCoins()));
        // The match is a plain substring test against the current locale's string, so a null name
        // throws NullPointerException here.
        if (purchase.getName().contains(itemView.getContext().getString(R.string.virtual_coins))) {
            // If getPrice returns a number, MessageFormat applies the locale's grouping, so 1000
            // becomes ¥1,000 in an English locale.
            mPriceButton.setText(MessageFormat.format("¥{0}", purchase.getPrice()));
        } else {
            Drawable drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.coins_icon);
            // setCompoundDrawables draws using the drawable's own bounds, so without this call the
            // icon would have zero size; 24dp is converted to pixels for the screen density.
            drawable.setBounds(0, 0,
                    DisplayUtils.dip2px(itemView.getContext(), 24f),
                    DisplayUtils.dip2px(itemView.getContext(), 24f));
            mPriceButton.setCompoundDrawables(drawable, null, null, null);
            mPriceButton.setText(MessageFormat.format("{0}{1}", purchase.getPrice(), itemView.getContext().getString(R.string.coins)));
        }
        mPriceButton.setOnClickListener(view -> {
            // Position is always passed as 0, so listeners tell items apart by the purchase
            // object; with no listener set, clicks are ignored.
            if (clickListener != null) clickListener.onItemClick(0, view, purchase);
        });
    }
}
