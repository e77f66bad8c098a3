/*
 * Shows the wallet history screen. onCreate sets the layout, binds the title bar and makes its
 * left button go back. initInjector fills historyPresenter from the wallet component. onDestroy
 * calls the presenter's destroy after the activity's own teardown.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.HistoryView;

import javax.inject.Inject;

public class HistoryActivity extends BaseActivity implements HistoryView {

    @Inject
    HistoryPresenter historyPresenter;

    @BindView(R.id.tbv_wallet_title)
    TitleBarView mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // Must come before initView, which reads mTitleBar.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The left title-bar button behaves like the system back key.
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());

    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the wallet component the same way as the other wallet screens and injects
        // historyPresenter.
        DaggerWalletComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build().injectHistoryActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already torn down when the presenter is
        // told.
        historyPresenter.destroy();
    }

    @Override
    public void onHistoryDone() {

    }
}
