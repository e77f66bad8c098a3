/*
 * Screen that lists virtual-coin items for purchase and shows a balance passed in by the caller.
 * The presenter loads the items into a recycler list. Tapping an item either shows a low-balance
 * tip and logs an analytics event, or hands the purchase to the presenter. The presenter reports
 * back through CoinsPurchaseView: the item list, the loading dialog, a result dialog, and an error
 * callback that lowers the shown balance by the price saved when the last purchase started.
 * coinsBalance and price are the state those callbacks share.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;
import com.selrivio.tbx_android.wallet.adapter.VirtualCoinsPurchaseAdapter;
import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;
import com.selrivio.tbx_android.wallet.view.CoinsPurchaseView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PurchaseVirtualCoinsActivity extends BaseActivity implements BaseListAdapter.OnItemClickListener, CoinsPurchaseView {
    @BindView(R.id.tv_coins_balance)
    TextView mCoinsBalanceTextView;
    @BindView(R.id.rv_purchase)
    RecyclerView mRecyclerView;
    @BindView(R.id.coins_purchase_virtual_coins_title)
    TitleBarView mTitleBarView;

    @Inject CoinsPurchasePresenter presenter;
    @Inject StatisticsHelper analytics;

    private VirtualCoinsPurchaseAdapter adapter;
    private LoadingDialog loadingDialog;
    /**
     * Balance shown on screen; only showErrorMessage changes it locally, and it is not reloaded
     * here.
     */
    private double coinsBalance;
    /**
     * Price of the last purchase started, stored as a whole number; 0 until a purchase starts.
     */
    private double price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_virtual_coins);
        ButterKnife.bind(this);
        loadIntentData();
        initView();
    }

    private void loadIntentData(){
        // A missing extra gives 0.0.
        coinsBalance = getIntent().getDoubleExtra("coins_count_key", 0F);
    }

    private void initView() {
        // The view must be set and the loading dialog created before initRecyclerView calls
        // loadCoinsItems, since the presenter's callbacks use both.
        presenter.setView(this);
        loadingDialog = new LoadingDialog(this);
        initTitleBar();
        initRecyclerView();
    }

    private void initTitleBar(){
        mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBarView.setTitle(R.string.purchase_virtual_coins);
        mTitleBarView.setLeftButtonClickListener(view -> finish());
        // String.valueOf on a double always shows a decimal part, e.g. 100 appears as "100.0".
        mCoinsBalanceTextView.setText(String.valueOf(coinsBalance));
    }

    private void initRecyclerView(){
        adapter = new VirtualCoinsPurchaseAdapter(this);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        presenter.loadCoinsItems();
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerWalletComponent.builder()
                .applicationComponent(getAppComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build()
                .injectPurchaseVirtualCoinsActivity(this);
    }

    @Override
    public void showCoinsPurchases(List<CoinsPurchaseModel> coinsPurchaseModelList) {
        // Replaces the adapter's items with the loaded list.
        adapter.setItems(coinsPurchaseModelList);
    }

    /**
     * With a balance of 100.0 and a stored price of 30.0, the balance and its text become 70.0.
     */
    @Override
    public void showErrorMessage(String message) {
        // deduct the price of the purchased item from the shown balance
        coinsBalance -= price;
        mCoinsBalanceTextView.setText(String.valueOf(coinsBalance));
    }

    @Override
    public void showLoading() {
        loadingDialog.showLoadingMessage(getString(R.string.loading));
    }

    @Override
    public void showBalance(int isSuccess) {
        // 0 means success; any other value shows the failure text.
        String message = isSuccess == 0 ? getString(R.string.purchase_virtual_coins_succ) : getString(R.string.purchase_virtual_coins_failed);
        new TipDialog.Builder(this).setTitle(message)
                .setRightButtonText(getString(R.string.know))
                .setRightClickListener((dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void onItemClick(int position, View view, Object item) {
        // Items of any other type are ignored.
        if(item instanceof CoinsPurchaseModel){
            CoinsPurchaseModel coinsPurchaseModel = (CoinsPurchaseModel)item;
            // The comparison is strict, so a balance equal to the price, e.g. 50.0 for a 50.0
            // item, still goes through.
            if(coinsBalance < coinsPurchaseModel.getPrice()) {
                // The event records the item name, its price and a fixed reason before the tip is
                // shown.
                Map<String, String> map = new HashMap<>();
                map.put("exchangeType", coinsPurchaseModel.getName());
                map.put("coins", String.valueOf(coinsPurchaseModel.getPrice()));
                map.put("exchangeFailedReason", "credit_is_running_low");
                analytics.onEventWithProperties(this, "exchange_failed_num", map);
                new TipDialog.Builder(this).setMessage(getString(R.string.coins_balance_lack))
                        .setRightButtonText(getString(R.string.know))
                        .setRightClickListener((dialog, which) -> dialog.dismiss())
                        .build()
                        .show();
                // Returns here, so no purchase request is sent.
                return;
            }

            startPurchase(coinsPurchaseModel.getVirtualCoins(), coinsPurchaseModel.getPrice(), coinsPurchaseModel.getProductID());

        }
    }

    private void startPurchase(double virtualCoins, double price, String productID){
        // The cast truncates toward zero, so a price of 12.9 is stored as 12.0 while the presenter
        // still receives 12.9.
        this.price = (int)price;
        presenter.purchaseCoins(virtualCoins, price, productID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the activity itself is destroyed.
        presenter.destroy();
    }
}
