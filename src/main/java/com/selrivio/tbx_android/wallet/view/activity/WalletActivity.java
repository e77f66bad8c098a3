/*
 * Wallet screen with two tabs in a ViewPager: virtual coins at position 0 and coins at position 1.
 * The starting tab and a source label come from the launching intent. Both feed an analytics event
 * on creation and on each tab change, and a tab change also switches the record link text and the
 * purchase tip. The presenter reloads user info on every resume, and the RefreshView callback
 * onRefresh tells both fragments to refresh.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.wallet.constant.WalletParamKeys;
import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.RefreshView;
import com.selrivio.tbx_android.wallet.view.fragment.CoinsFragment;
import com.selrivio.tbx_android.wallet.view.fragment.VirtualCoinsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WalletActivity extends BaseActivity implements RefreshView{

    @BindView(R.id.tl_coins)
    TabLayout mTlCoins;
    @BindView(R.id.iv_back)
    ImageButton mIvBack;
    @BindView(R.id.vp_coins)
    ViewPager mViewPager;
    @BindView(R.id.tv_coins_record)
    TextView mCoinsRecord;
    @BindView(R.id.tv_purchase_issure)
    TextView mPurchaseTip;
    /**
     * Opens HistoryActivity with an empty intent, whichever tab is shown.
     */
    @OnClick(R.id.tv_coins_record)
    void toHistoryActivity(){
        navigator.navigate((Context) this, HistoryActivity.class, new Intent());
    }

    @Inject UserInfoPresenter presenter;
    @Inject UserInfoModelMapper userInfoMapper;
    @Inject
    StatisticsHelper analytics;

    private CoinsFragment coinsFragment;
    private VirtualCoinsFragment virtualCoinsFragment;
    /**
     * Index of the first tab shown; onPageSelected updates it.
     */
    private int currentPage = WalletParamKeys.PAGE_FIRST;
    /**
     * Source label sent with analytics; null when the intent has no extras.
     */
    private String fromPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_activity);
        ButterKnife.bind(this);

        presenter.setView(this);
        loadArguments();
        initView();
        Map<String, String> map = new HashMap<>();
        // This first event covers the tab shown at start, because the page listener is added after
        // setCurrentItem and does not report that tab.
        map.put("moneyPageType", currentPage == WalletParamKeys.PAGE_FIRST ? "coin" : "honey");
        map.put("moneyPageSession", fromPage);
        analytics.onEventWithProperties(this, "moneypage_browse_num", map);
    }

    private void loadArguments(){
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            // getInt returns 0 when the key is absent.
            currentPage = bundle.getInt(WalletParamKeys.TO_PAGE_KEY);
            fromPage = bundle.getString(WalletParamKeys.FROM_PAGE_KEY);
        }else{
            // finish() only schedules closing; the rest of onCreate still runs with the default
            // page and a null fromPage.
            finish();
        }
    }

    private void initView(){
        mIvBack.setOnClickListener((view)->finish());
        // init fragment
        List<Fragment> fragmentList = new ArrayList<>();
        coinsFragment = CoinsFragment.newInstance();
        virtualCoinsFragment = VirtualCoinsFragment.newInstance();
        // The list order sets the tab positions, and the labels below must follow it: 0 is the
        // virtual-coins fragment, 1 the coins fragment.
        fragmentList.add(0, virtualCoinsFragment);
        fragmentList.add(1, coinsFragment);
        mViewPager.setAdapter(new ForumPagerAdapter(getSupportFragmentManager(), fragmentList));
        mTlCoins.setupWithViewPager(mViewPager);
        mTlCoins.getTabAt(0).setText(R.string.virtual_coins);
        mTlCoins.getTabAt(1).setText(R.string.coins);

        // Fills the tip with the charge string, which matches tab 0.
        mPurchaseTip.setText(String.format(getString(R.string.purse_issues), getString(R.string.wallet_charge), getString(R.string.service_photo)));

        mViewPager.setCurrentItem(currentPage);
        // With only two pages, a limit of 2 keeps both fragments alive while switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 or 1 leaves the texts unchanged, but the event below
                // is still sent.
                if(position == 0){
                    mCoinsRecord.setText(getString(R.string.virtual_coins_record));
                    mPurchaseTip.setText(String.format(getString(R.string.purse_issues), getString(R.string.wallet_charge), getString(R.string.service_photo)));
                }else if(position == 1){
                    mCoinsRecord.setText(getString(R.string.coins_record));
                    mPurchaseTip.setText(String.format(getString(R.string.purse_issues), getString(R.string.wallet_withdraw), getString(R.string.service_photo)));
                }
                Map<String, String> map = new HashMap<>();
                // Position 0 is reported as "coin", anything else as "honey".
                map.put("moneyPageType", position == 0 ? "coin" : "honey");
                map.put("moneyPageSession", fromPage);
                analytics.onEventWithProperties(WalletActivity.this, "moneypage_browse_num", map);
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerWalletComponent.builder()
                .applicationComponent(getAppComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build().injectWalletActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on the first start.
        presenter.loadUserInfo();
    }

    @Override
    public void onRefresh() {
        // Both fragments are refreshed, not only the visible one.
        coinsFragment.refresh();
        virtualCoinsFragment.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }
}
