/*
 * Sells virtual coins through Alipay or WeChat Pay and shows the current virtual coin balance.
 * onCreateView binds the views, shows the balance, registers as the presenter's view, sets up the
 * option list, asks the presenter to load and subscribes to the event bus. The presenter answers
 * through the PayResultView methods: showCoinsPurchases fills three fixed buttons plus a list. A
 * tap on a button or a list item leads to purchase, which stores the price and product and hands
 * both payment clients to startWithdraw. Results arrive through showPayResult and showResultError,
 * or as WeChat responses on the event bus, and all of them use the price and rechargeParams set by
 * the latest purchase.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.umeng.UmengAnalytics;
import com.selrivio.tbx_android.umeng.appcheck.AppInstallChecker;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.R2;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;
import com.selrivio.tbx_android.wallet.adapter.CoinsPurchaseAdapter;
import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerCoinsFragmentComponent;
import com.selrivio.tbx_android.wallet.di.FragmentModule;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;
import com.selrivio.tbx_android.wallet.model.PayResultModel;
import com.selrivio.tbx_android.wallet.view.PayResultView;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VirtualCoinsFragment extends BaseFragment implements BaseListAdapter.OnItemClickListener, PayResultView {

    /**
     * Gets this fragment as its view in initView and is destroyed in onDestroy.
     */
    @Inject
    PayAccountPresenter purchasePresenter;

    @Inject
    StatisticsHelper eventTracker;

    @Inject
    SessionRepository accountManager;
    /**
     * Delivers the BaseResp objects handled in subscribePayResults.
     */
    @Inject
    EventBus eventBus;

    @BindView(R2.id.tv_virtual_coins_balance)
    TextView mBalanceTextView;

    @BindView(R2.id.ll_ali_pay)
    LinearLayout mAlipayLinearLayout;

    @BindView(R2.id.iv_ali_pay)
    ImageView mAlipayImageView;

    @BindView(R2.id.tv_ali_pay)
    TextView mAlipayTextView;

    @BindView(R2.id.ll_wx_pay)
    LinearLayout mWxpayLinearLayout;

    @BindView(R2.id.iv_wx_pay)
    ImageView mWxpayImageView;

    @BindView(R2.id.tv_wx_pay)
    TextView mWxpayTextView;

    @BindView(R2.id.bt_purchase_first)
    TextView mPurchaseFirstTextView;

    @BindView(R2.id.tv_virtual_coins_count_first)
    TextView mPurchaseCoinsCountFirst;

    @BindView(R2.id.bt_purchase_second)
    TextView mPurchaseSecondTextView;

    @BindView(R2.id.tv_virtual_coins_count_second)
    TextView mPurchaseCoinsCountSecond;

    @BindView(R2.id.bt_purchase_third)
    TextView mPurchaseThirdTextView;

    @BindView(R2.id.tv_virtual_coins_count_third)
    TextView mPurchaseCoinsCountThird;

    @BindView(R2.id.rv_purchase)
    RecyclerView mRecycleView;

    /**
     * Shows the purchase options after the first three; created in setupRecyclerView.
     */
    private CoinsPurchaseAdapter purchaseAdapter;

    private double virtualCoinsBalance;

    /**
     * Event bus subscription, disposed in onDestroy.
     */
    private Disposable payDisposable;

    /**
     * Set on every purchase call, even one stopped by the install check; the WeChat handler and
     * showPurchaseResult read price, so they report the most recent purchase.
     */
    private double price;
    private String productID;
    /**
     * Replaced by each purchase; the result callbacks add keys to it and send it with their
     * events, so it must exist before any of them run.
     */
    private Map<String, String> rechargeParams;

    /**
     * Starts false, so purchases take the non-Alipay branch until the Alipay row is tapped.
     */
    private boolean isAlipaySelected = false;


    /**
     * Only changes the selection; both rows are restyled so exactly one looks selected.
     */
    @OnClick(R2.id.ll_wx_pay)
    void wxPurchase() {
        isAlipaySelected = false;
        updateAlipaySelection(isAlipaySelected);
        updateWxpaySelection(true);
    }

    @OnClick(R2.id.ll_ali_pay)
    void alipayPurchase() {
        isAlipaySelected = true;
        updateAlipaySelection(isAlipaySelected);
        updateWxpaySelection(false);
    }

    private void updateAlipaySelection(boolean isSelected) {
        mAlipayLinearLayout.setBackgroundResource(isSelected ? R.drawable.selected_purchase_bg : R.drawable.unselected_purchase_bg);
        mAlipayImageView.setBackgroundResource(isSelected ? R.drawable.alipay_icon_selected : R.drawable.alipay_icon_unselected);
        mAlipayTextView.setTextColor(isSelected ? getResources().getColor(
                R.color.selected_purchase_color) : getResources().getColor(R.color.unselected_purchase_color));
    }

    private void updateWxpaySelection(boolean isSelected) {
        mWxpayLinearLayout.setBackgroundResource(isSelected ? R.drawable.selected_purchase_bg : R.drawable.unselected_purchase_bg);
        mWxpayImageView.setBackgroundResource(isSelected ? R.drawable.wxpay_icon_selected : R.drawable.wxpay_icon_unselected);
        mWxpayTextView.setTextColor(isSelected ? getResources().getColor(
                R.color.selected_purchase_color) : getResources().getColor(R.color.unselected_purchase_color));
    }


    /**
     * The option comes from the button's tag, set in showPurchaseOptions; before that the
     * instanceof check fails and the tap does nothing.
     */
    @OnClick({R2.id.bt_purchase_first, R2.id.bt_purchase_second, R2.id.bt_purchase_third})
    void clickPurchase(TextView textView) {
        Object tag = textView.getTag();
        if (tag instanceof CoinsPurchaseModel) {
            CoinsPurchaseModel coinsPurchaseModel = (CoinsPurchaseModel) tag;
            purchase(coinsPurchaseModel.getProductID(), coinsPurchaseModel.getPrice(), coinsPurchaseModel.getVirtualCoins());
        }
    }

    public static VirtualCoinsFragment newInstance() {
        return new VirtualCoinsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.virtual_coins_fragment, container, false);
        ButterKnife.bind(this, view);
        // Views must be bound before refreshBalance writes the balance text, and refreshBalance
        // needs a non-null current user.
        refreshBalance();
        initView();
        subscribePayResults();
        return view;
    }

    private void initView() {
        // setView and the adapter are set up before loadWithdrawStatus, so the presenter's
        // callbacks find both in place.
        purchasePresenter.setView(this);
        setupRecyclerView();
        purchasePresenter.loadWithdrawStatus();
    }

    private void refreshBalance() {
        virtualCoinsBalance = accountManager.getCurrentUser().getVirtualCoins();
        mBalanceTextView.setText(MoneyFormatter.format(virtualCoinsBalance));
    }

    private void showPurchaseOptions(List<CoinsPurchaseModel> coinsPurchaseModels) {
        // With fewer than three options the buttons keep their previous text and tags.
        if (coinsPurchaseModels == null || coinsPurchaseModels.size() < 3) {
            return;
        }
        mPurchaseCoinsCountFirst.setText(MoneyFormatter.format(coinsPurchaseModels.get(0).getVirtualCoins()));
        mPurchaseCoinsCountSecond.setText(MoneyFormatter.format(coinsPurchaseModels.get(1).getVirtualCoins()));
        mPurchaseCoinsCountThird.setText(MoneyFormatter.format(coinsPurchaseModels.get(2).getVirtualCoins()));

        // MessageFormat uses the default locale's number format, so a price of 6.0 shows as ¥6,
        // and 1000 as ¥1,000 in a locale that groups digits with commas.
        mPurchaseFirstTextView.setText(MessageFormat.format("¥{0}", coinsPurchaseModels.get(0).getPrice()));
        mPurchaseSecondTextView.setText(MessageFormat.format("¥{0}", coinsPurchaseModels.get(1).getPrice()));
        mPurchaseThirdTextView.setText(MessageFormat.format("¥{0}", coinsPurchaseModels.get(2).getPrice()));

        // These tags are what clickPurchase reads.
        mPurchaseFirstTextView.setTag(coinsPurchaseModels.get(0));
        mPurchaseSecondTextView.setTag(coinsPurchaseModels.get(1));
        mPurchaseThirdTextView.setTag(coinsPurchaseModels.get(2));
    }

    private void setupRecyclerView() {
        purchaseAdapter = new CoinsPurchaseAdapter(getContext());
        purchaseAdapter.setFragment(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleView.setAdapter(purchaseAdapter);
        // List taps reach onItemClick, which buys the same way as the fixed buttons.
        purchaseAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Same component as CoinsFragment, with injectVirtualCoinsFragment filling this class's
        // @Inject fields.
        DaggerCoinsFragmentComponent.builder()
                .appComponent(getActivityComponent())
                .fragmentModule(new FragmentModule())
                .activityModule(getFragmentModule())
                .build()
                .injectVirtualCoinsFragment(this);
    }

    @Override
    public void showCoinsPurchases(List<CoinsPurchaseModel> coinsPurchaseModelList) {
        // the first three options get the fixed buttons, the rest go to the list
        showPurchaseOptions(coinsPurchaseModelList.subList(0, 3));
        // Needs at least three items, or subList throws IndexOutOfBoundsException. With five
        // options the buttons get items 0 to 2 and the list gets items 3 and 4; with exactly three
        // the list gets none.
        purchaseAdapter.setItems(coinsPurchaseModelList.subList(3, coinsPurchaseModelList.size()));
    }

    @Override
    public void showPayResult(PayResultModel payResultModel) {
        ToastUtils.showToast(getContext(), getString(R.string.pay_success));
        eventTracker.onEventWithProperties(getContext(), "recharge_succeed_num", rechargeParams);
        // The int casts truncate, so a price of 6.5 is reported as 6; the platform code is 2 for
        // "alipay" and 1 for anything else, including "wx".
        UmengAnalytics.pay((int) payResultModel.getPrice(), (int) payResultModel.getCoins(), "alipay".equals(payResultModel.getPayPlatform()) ? 2 : 1);
        UmengAnalytics.reportPaymentFinish(getContext(), accountManager.getCurrentUser().getUid(),
                payResultModel.getTradeID(), "SpendCoin", payResultModel.getPrice());
    }

    @Override
    public void showPurchaseResult(WxPayInfo wxPayInfo) {
        // Reports the price stored by purchase, not a value taken from wxPayInfo.
        UmengAnalytics.reportPaymentSubmit(getContext(), accountManager.getCurrentUser().getUid(), wxPayInfo.getTradeID(), "SpendCoin", price);
    }

    @Override
    public void showResultError(String message) {
        Logger2.error("payError {}", message);
        // The reason stays in the shared map, so any later event sent with that map for this
        // purchase also carries it.
        rechargeParams.put("rechargeFailedReason", message);
        eventTracker.onEventWithProperties(getContext(), "recharge_failed_num", rechargeParams);
    }

    @Override
    public void showCoinsBalance(int coinsBalance) {
        // Divides by 100.0, so 1234 is stored as "12.34" and 1200 as "12.0"; the balance shown on
        // screen is not changed.
        rechargeParams.put("money", String.valueOf(coinsBalance / 100.0));
    }

    // WeChat pay results: errCode 0 is success, -2 is cancelled by the user
    private void subscribePayResults() {
        // onBackpressureDrop discards events the main thread cannot keep up with, and observeOn
        // runs the handler on the main thread, where it touches the UI.
        payDisposable = eventBus.toObservable().onBackpressureDrop()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The bus must carry only BaseResp objects while this fragment is subscribed;
                    // anything else makes this cast throw ClassCastException.
                    BaseResp baseResp = (BaseResp) result;
                    if (baseResp.errCode == 0) {
                        PayResultModel payResultModel = new PayResultModel();
                        // Coins are counted as ten per unit of price, so a price of 6.0 gives
                        // 60.0; error codes other than 0 and -2 are ignored.
                        payResultModel.setCoins(price * 10);
                        payResultModel.setPrice(price);
                        payResultModel.setPayPlatform("wx");
                        showPayResult(payResultModel);
                    } else if (baseResp.errCode == -2) {
                        showResultError("paymentCancelled");
                    }
                });
    }

    public void purchase(String productID, double price, double virtualCoins) {
        this.price = price;
        this.productID = productID;

        // Each branch stops with a toast when its app check fails, before any payment object is
        // built.
        if (!isAlipaySelected && !AppInstallChecker.isAppInstalled(getActivity(), 1)) {
            ToastUtils.showToast(getActivity(), getString(R.string.share_flase));
            return;
        }

        if (isAlipaySelected && !AppInstallChecker.isAlipayInstalled(getActivity())) {
            ToastUtils.showToast(getActivity(), getString(R.string.share_flase));
            return;
        }

        // Both clients are built on every purchase and passed to startWithdraw together with the
        // selection flag.
        PayTask payTask = new PayTask(getActivity());
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(getContext(), null);

        purchasePresenter.startWithdraw(productID, isAlipaySelected, payTask, iwxapi);

        Map<String, String> params = new HashMap<>();
        // String concatenation keeps the double's decimal, so 6.0 becomes "¥6.0" here, unlike the
        // "¥6" on the button; the map below uses the fullwidth "￥" instead.
        params.put("rechargeType", "¥" + price);
        eventTracker.onEventWithProperties(getContext(), "each_recharge_meal_num", params);

        rechargeParams = new HashMap<>();
        rechargeParams.put("rechargeType", "￥" + String.valueOf(price));
        rechargeParams.put("virtualCoins", String.valueOf(virtualCoins));
    }

    /**
     * Only re-reads the balance; the purchase options are not reloaded.
     */
    public void refresh() {
        refreshBalance();
    }

    /**
     * The clicked option arrives as o; anything other than a CoinsPurchaseModel is ignored.
     */
    @Override
    public void onItemClick(int position, View view, Object o) {
        if (o instanceof CoinsPurchaseModel) {
            CoinsPurchaseModel coinsPurchaseModel = (CoinsPurchaseModel) o;
            purchase(coinsPurchaseModel.getProductID(), coinsPurchaseModel.getPrice(), coinsPurchaseModel.getVirtualCoins());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the bus subscription stops WeChat results from reaching this fragment once it
        // is destroyed.
        purchasePresenter.destroy();
        if (payDisposable != null) {
            payDisposable.dispose();
        }
    }
}
