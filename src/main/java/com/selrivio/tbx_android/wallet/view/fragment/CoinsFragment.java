/*
 * Shows the current user's coin and cash balances and sends taps to the purchase, withdrawal and
 * explanation screens. Dagger fills the tracker and session fields in injectDependencies.
 * onCreateView inflates the layout, binds the views and runs initView, which copies both balances
 * into fields and text views. The click handlers pass those same fields as Intent extras, so they
 * carry whatever initView last loaded; refresh reruns initView.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.R2;
import com.selrivio.tbx_android.wallet.di.component.DaggerCoinsFragmentComponent;
import com.selrivio.tbx_android.wallet.di.FragmentModule;
import com.selrivio.tbx_android.wallet.view.activity.PurchaseVirtualCoinsActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivity;

import javax.inject.Inject;

public class CoinsFragment extends BaseFragment {

    @Inject
    StatisticsHelper eventTracker;

    @Inject
    SessionRepository accountManager;

    @BindView(R2.id.tv_coins_balance)
    TextView mCoinsBalanceTextView;

    @BindView(R2.id.tv_coins_present)
    TextView mCoinsPresentTextView;

    @BindView(R2.id.tv_check)
    TextView mTvCheck;

    @BindView(R2.id.tv_why)
    TextView mTvWhy;

    /**
     * Both stay 0.0 until initView finds a current user, and keep their last values when a later
     * call finds none.
     */
    private double coinsBalance;
    private double cashBalance;

    public static CoinsFragment newInstance() {
        return new CoinsFragment();
    }

    @OnClick(R2.id.bt_purchase_virtual_coins)
    void toCoinsPurchaseVirtualCoinsPage() {
        eventTracker.onEventWithArgs(getContext(), "exchange_icon_beclicked_num");
        Intent intent = new Intent();
        // putExtra(String, double) stores a double, so the receiving screen has to read it as a
        // double extra.
        intent.putExtra("coins_count_key", coinsBalance);
        navigator.navigate((Context) getActivity(), PurchaseVirtualCoinsActivity.class, intent);
    }

    @OnClick(R2.id.bt_coins_present)
    void toPresentPage() {
        eventTracker.onEventWithArgs(getContext(), "withdraw_icon_belicked_num");
        Intent intent = new Intent();
        intent.putExtra("coins_count_key", coinsBalance);
        // Passes the cash balance shown on screen as the cash figure.
        intent.putExtra("cash_balance_key", cashBalance);
        navigator.navigate((Context) getActivity(), WalletCashActivity.class, intent);
    }

    @OnClick({R2.id.tv_check, R2.id.tv_why})
    void toExplainActivity() {
        // The target is named by a string, so moving or renaming that class is not caught at
        // compile time.
        navigator.navigateByName(getActivity(),
                "com.selrivio.tbx_android.userhome.view.activity.ExplainActivity",
                new Intent());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.coins_fragment, container, false);
        // Binding must come before initView, which writes to the bound text views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // A cash string that is not a number makes Double.parseDouble throw NumberFormatException
        // out of initView.
        if (accountManager.getCurrentUser() != null) {
            coinsBalance = accountManager.getCurrentUser().getCoins();
            // cash is stored in cents
            cashBalance = Double.parseDouble(accountManager.getCurrentUser().getCashAvailable()) / 100;
        }

        mCoinsBalanceTextView.setText(String.valueOf(coinsBalance));
        // String.valueOf on a double always shows a decimal part: cash "1250" becomes 1250 / 100 =
        // 12.5 and shows as 12.5, while "1200" shows as 12.0.
        mCoinsPresentTextView.setText(String.valueOf(cashBalance));
        // setFlags replaces the paint's whole flag set, leaving only the underline flag.
        mTvWhy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvCheck.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    public void refresh() {
        // accountManager is null until injection has run; returning here avoids calling into it.
        if (accountManager == null)
            return;
        initView();
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Builds a new component on each call and lets injectCoinsFragment fill the @Inject
        // fields.
        DaggerCoinsFragmentComponent.builder()
                .appComponent(getActivityComponent())
                .fragmentModule(new FragmentModule())
                .activityModule(getFragmentModule())
                .build()
                .injectCoinsFragment(this);
    }
}
