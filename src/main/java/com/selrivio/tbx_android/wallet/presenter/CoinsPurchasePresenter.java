/*
 * Drives the coin purchase screen. It loads the list of coin packages for the view. For a chosen
 * package it places an order, then either hands the order to the WeChat SDK or runs an Alipay
 * payment, reports that payment to the server and shows the converted result. Every screen update
 * goes through the PayResultView passed to setView, so setView must be called before the load or
 * purchase methods. One Params object is filled step by step along the purchase chain, so later
 * steps read values that earlier steps wrote.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.converter.PayResultMapper;
import com.selrivio.tbx_android.wallet.model.PayResultModel;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper;
import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;
import com.selrivio.tbx_android.wallet.view.PayResultView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;

public class CoinsPurchasePresenter implements PayAccountPresenter {

    private final CoinsPurchaseMapper coinsPurchaseMapper;
    private final UseCase<List<CoinsPurchaseItem>> purchaseListUseCase;
    private final UseCase<WxPayInfo> payOrderUseCase;
    private final UseCase<Dashboard> payResultUseCase;
    private final UseCase<UserInfo> userInfoUseCase;

    /**
     * The view every callback below writes to; it is null until setView is called.
     */
    private PayResultView coinsView;

    @Inject
    public CoinsPurchasePresenter(CoinsPurchaseMapper coinsPurchaseMapper,
                                  @Named("app_cash_purchase_item") UseCase<List<CoinsPurchaseItem>> purchaseListUseCase,
                                  @Named("alipay") UseCase<WxPayInfo> payOrderUseCase,
                                  @Named("result") UseCase<Dashboard> payResultUseCase,
                                  @Named("name_get_info") UseCase<UserInfo> userInfoUseCase) {
        this.coinsPurchaseMapper = coinsPurchaseMapper;
        this.purchaseListUseCase = purchaseListUseCase;
        this.payOrderUseCase = payOrderUseCase;
        this.payResultUseCase = payResultUseCase;
        this.userInfoUseCase = userInfoUseCase;
    }

    @Override
    public void setView(PayResultView view) {
        this.coinsView = view;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        purchaseListUseCase.dispose();
        payOrderUseCase.dispose();
        payResultUseCase.dispose();
        userInfoUseCase.dispose();
    }

    @Override
    public void start() {

    }

    @Override
    public void loadWithdrawStatus() {
        final Params params = new Params();
        // The list request runs with empty Params, and each emitted list is converted by the
        // mapper before it reaches the view. Errors are only logged, so the view gets no callback
        // on failure.
        purchaseListUseCase.execute(new DefaultSubscriber<List<CoinsPurchaseItem>>() {
            @Override
            public void onNext(List<CoinsPurchaseItem> coinsPurchaseItemList) {
                super.onNext(coinsPurchaseItemList);
                coinsView.showCoinsPurchases(coinsPurchaseMapper.transformCoinsPurchaseList(coinsPurchaseItemList));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }, params);
    }

    @Override
    public void startWithdraw(String productCode, final boolean isAlipay, final PayTask payTask, final IWXAPI wxpay) {
        final Params params = new Params();
        // The product code and the platform are the only values the order use case receives. Any
        // call with isAlipay false sends "wx".
        params.setString("productID", productCode);
        if (isAlipay) {
            params.setString("platform", "alipay");
        } else {
            params.setString("platform", "wx");

        }

        // subscribeOn puts the order request on the io scheduler. The first observeOn moves the
        // view updates and the WeChat SDK call to the main thread, the second moves the Alipay
        // payment back to io, and the last delivers the final result on the main thread.
        Observable.just(params)
                .flatMap(CoinsPayOrderFunction.create(payOrderUseCase))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .filter(payInfo -> {
                    // Every order, WeChat or Alipay, first shows its payment info, and after any
                    // WeChat request it shows the order's pay price through showCoinsBalance.
                    coinsView.showPurchaseResult(payInfo);
                    if (!isAlipay) {
                        // The WeChat request is built field by field from the order response. The
                        // chain ends for WeChat without any onNext.
                        wxpay.registerApp(payInfo.getAppID());
                        PayReq req = new PayReq();
                        req.appId = payInfo.getAppID();
                        req.partnerId = payInfo.getPartnerID();
                        req.prepayId = payInfo.getPrepayID();
                        req.nonceStr = payInfo.getNonceStr();
                        req.timeStamp = payInfo.getTimestampStr();
                        req.packageValue = payInfo.getPackageStr();
                        req.sign = payInfo.getSignStr();
                        req.extData = "app data";
                        wxpay.sendReq(req);
                    }
                    coinsView.showCoinsBalance(payInfo.getPayPrice());
                    // only an Alipay order goes on to the Alipay payment below
                    return isAlipay;
                })
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .map(payInfo -> {
                    // The trade id is stored in the shared params before paying, so the result
                    // request built two steps later carries it along with the payment result.
                    params.setLong("tradeID", payInfo.getTradeID());
                    return payTask.payV2(payInfo.getExtraData(), true);
                })
                .filter(result -> {
                    // Only a resultStatus exactly equal to "9000" continues. Anything else,
                    // including a missing status, shows "paymentCancelled" and completes the chain
                    // without reporting to the server.
                    boolean success = "9000".equals(result.get("resultStatus"));
                    if (!success) {
                        coinsView.showResultError("paymentCancelled");
                    }
                    return success;
                })
                .flatMap(result -> {
                    // The raw "result" entry of the payment map is stored as a string next to
                    // tradeID, and then the result use case sends both.
                    params.setString("result", result.get("result").toString());
                    return payResultUseCase.buildObservable(params);
                })
                .map(PayResultConvertFunction.create(new PayResultMapper()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<PayResultModel>() {
                    @Override
                    public void onNext(PayResultModel model) {
                        onPayResult(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure at any step, from the order request through the conversion,
                        // ends here, and its text goes to the view.
                        e.printStackTrace();
                        coinsView.showResultError(e.toString());
                    }

                    public void onPayResult(PayResultModel model) {
                        coinsView.showPayResult(model);
                        // refreshUserInfo passes a bare DefaultSubscriber, so nothing from the
                        // reload is forwarded to the view here.
                        refreshUserInfo();
                    }
                });
    }

    private void refreshUserInfo() {
        userInfoUseCase.execute(new DefaultSubscriber<UserInfo>());
    }

}
