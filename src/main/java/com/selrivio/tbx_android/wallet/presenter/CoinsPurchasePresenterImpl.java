/*
 * Drives the coin purchase screen. loadCoinsItems fetches purchase items and maps them into the
 * view. purchaseCoins runs the use case injected under the name alipay, sending the platform
 * exchange and the product ID. Success hides loading, passes 0 to showBalance, shows the pay
 * info's extra data, starts a user info refresh and logs success events; failure passes 1 to
 * showBalance and logs a failure event with a reason. The view must also be an Android Context,
 * because analytics receives it through a cast, and destroy disposes both use cases.
 */
package com.selrivio.tbx_android.wallet.presenter;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.umeng.UmengAnalytics;
import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper;
import com.selrivio.tbx_android.wallet.view.CoinsPurchaseView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class CoinsPurchasePresenterImpl implements CoinsPurchasePresenter {

    private final CoinsPurchaseMapper coinsPurchaseMapper;
    private final UseCase<List<CoinsPurchaseItem>> coinsPurchaseItemsUseCase;
    private final SessionRepository userRepository;
    private final UseCase<WxPayInfo> alipayUseCase;
    /**
     * Attached by setView and read by every callback, so it must be set before loading items or
     * buying.
     */
    private CoinsPurchaseView view;
    /**
     * Receives exchange success and failure events, each with its own property map.
     */
    private StatisticsHelper analytics;

    @Inject
    public CoinsPurchasePresenterImpl(CoinsPurchaseMapper coinsPurchaseMapper,
                                      SessionRepository userRepository,
                                      @Named("app_coins_purchase_item") UseCase<List<CoinsPurchaseItem>> coinsPurchaseItemsUseCase,
                                      @Named("alipay") UseCase<WxPayInfo> alipayUseCase,
                                      StatisticsHelper analytics) {
        this.coinsPurchaseMapper = coinsPurchaseMapper;
        this.coinsPurchaseItemsUseCase = coinsPurchaseItemsUseCase;

        this.userRepository = userRepository;
        this.alipayUseCase = alipayUseCase;
        this.analytics = analytics;
    }

    @Override
    public void setView(CoinsPurchaseView coinsPurchaseView) {
        this.view = coinsPurchaseView;
    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void loadCoinsItems() {

        // The item list arrives asynchronously and passes through the mapper before it reaches the
        // view. Errors are only printed, so the view gets no update on failure.
        this.coinsPurchaseItemsUseCase.execute(new DefaultSubscriber<List<CoinsPurchaseItem>>(){
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                throwable.printStackTrace();
            }

            @Override
            public void onNext(List<CoinsPurchaseItem> coinsPurchaseItems) {
                super.onNext(coinsPurchaseItems);
                view.showCoinsPurchases(coinsPurchaseMapper.transformCoinsPurchaseList(coinsPurchaseItems));
            }
        }, new Params());
    }

    @Override
    public void destroy() {
        this.coinsPurchaseItemsUseCase.dispose();
        this.alipayUseCase.dispose();
    }

    @Override
    public void purchaseCoins(final double exchangeType, final double coins, String productId) {
        // The platform is fixed to exchange; only the product ID changes from one purchase to the
        // next.
        Params params = new Params();
        params.setString("platform", "exchange");
        params.setString("productID", productId);
        // Loading is shown before the request starts and hidden on both the success path and the
        // failure path.
        view.showLoading();
        alipayUseCase.execute(new DefaultSubscriber<WxPayInfo>() {
            @Override
            public void onNext(WxPayInfo o) {
                super.onNext(o);
                handlePayInfo(o);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.hideLoading();
                // Failure passes 1 to showBalance, where the success path passes 0.
                view.showBalance(1);

                Map<String,String> failedData = new HashMap<>();
                failedData.put("exchangeType",String.valueOf(exchangeType));
                failedData.put("coins",String.valueOf(coins));
                String errorReason = "";
                // A host lookup failure is reported as requestTimeout; any other error reports its
                // raw message, which may be null. For example, a message containing "Unable to
                // resolve host" becomes requestTimeout.
                if(throwable.getMessage() != null && throwable.getMessage().contains("Unable to resolve host")){
                    errorReason = "requestTimeout";
                }else {
                    errorReason = throwable.getMessage();
                }

                failedData.put("exchangeFailedReason",errorReason);
                // The cast requires the view to be a Context; a view that is not one throws
                // ClassCastException here.
                analytics.onEventWithProperties((Context) view,"exchange_failed_num",failedData);
            }

            private void handlePayInfo(WxPayInfo o) {
                view.hideLoading();
                view.showBalance(0);
                // Shows the pay info's extra data text through the view.
                view.showErrorMessage(o.getExtraData());
                Params params = new Params();
                // getCurrentUser() must return a user here, since its NIM uid keys the refresh.
                params.setString("otherNIMUid", userRepository.getCurrentUser().getNimUid());
                // Starts a refresh without waiting for it: the empty DefaultSubscriber ignores the
                // result, so the view is not told when the refresh completes.
                userRepository.getUserInfo(params.getMap()).subscribeWith(new DefaultSubscriber<>());
                // The exchange type is truncated to an int for Umeng. For example, both 2.0 and
                // 2.9 become 2.
                UmengAnalytics.use("app_currency",(int) exchangeType,coins);

                Map<String,String> exSuccessData = new HashMap<>();
                // Properties are sent as strings, so a double such as 100 appears as "100.0".
                exSuccessData.put("exchangeType",String.valueOf(exchangeType));
                exSuccessData.put("coins",String.valueOf(coins));
                analytics.onEventWithProperties((Context) view,"exchange_succeed_num",exSuccessData);
            }
        }, params);
    }
}
