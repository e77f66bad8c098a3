/*
 * Places a VIP order for a product on a chosen platform and carries out the payment. For "wx" the
 * order info is sent to the WeChat SDK. For "alipay" a second chain runs the payment and reports
 * it to the server. For "exchange" the view is told at once that the order is confirmed. Outcomes
 * reach the ConfirmView set through setView as onConfirm or onCancel, so setView must come first,
 * and destroy disposes the three injected use cases.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.PayPresenter;
import com.selrivio.tbx_android.wallet.view.ConfirmView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;

public class VipPayPresenter implements PayPresenter {

    private final UseCase<WxPayInfo> payOrderUseCase;
    private final UseCase<Dashboard> payResultUseCase;
    private final UseCase<UserInfo> userInfoUseCase;

    private ConfirmView payView;

    @Inject
    public VipPayPresenter(@Named("pay_vip") UseCase<WxPayInfo> payOrderUseCase,
                           @Named("pay_vip_result") UseCase<Dashboard> payResultUseCase,
                           @Named("name_get_info") UseCase<UserInfo> userInfoUseCase) {
        this.payOrderUseCase = payOrderUseCase;
        this.payResultUseCase = payResultUseCase;
        this.userInfoUseCase = userInfoUseCase;
    }


    @Override
    public void setView(ConfirmView payView) {
        this.payView = payView;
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
        payOrderUseCase.dispose();
        payResultUseCase.dispose();
        userInfoUseCase.dispose();
    }

    @Override
    public void start() {

    }


    @Override
    public void pay(String platform, String productCode, PayTask payTask, IWXAPI api, long targetUid) {
        final Params params = new Params();
        params.setString("productID", productCode);
        params.setString("platform", platform);
        // A targetUid of 0 leaves otherUID out of the request; any other value, for example 42, is
        // sent as otherUID=42.
        if (targetUid != 0) {
            params.setLong("otherUID", targetUid);
        }

        // subscribeOn puts both the order request and the filter below on the io scheduler. Only
        // the observer callbacks move to the main thread.
        Observable.just(params)
                .flatMap(PayOrderFunction.create(payOrderUseCase))
                .filter(payInfo -> {
                    // A null platform throws here and lands in onError, which calls onCancel. A
                    // platform string other than the three checked starts no payment and emits
                    // nothing.
                    if (platform.equals("wx")) {
                        payWithWeChat(payInfo, api);
                    } else if (platform.equals("alipay")) {
                        payWithAlipay(payInfo, payTask);
                    }
                    // only an exchange order is confirmed directly here
                    return platform.equals("exchange");
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<WxPayInfo>() {
                    @Override
                    public void onNext(WxPayInfo payInfo) {
                        onPaid(payInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the order request or from the platform dispatch in the
                        // filter cancel the view. Failures inside the Alipay chain go to that
                        // chain's own observer.
                        e.printStackTrace();
                        payView.onCancel();
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onPaid(WxPayInfo payInfo) {
                        // Reached only for "exchange" orders.
                        payView.onConfirm();
                    }
                });
    }


    /**
     * Runs apart from the pay chain that started it, with its own Params. Those Params hold only
     * the trade id and, later, the payment result, so neither the platform nor the product code
     * goes with the result request.
     */
    private void payWithAlipay(WxPayInfo payInfo, PayTask payTask) {
        final Params params = new Params();
        params.setLong("tradeID", payInfo.getTradeID());
        Observable.just(payInfo)
                .map(info -> payTask.payV2(info.getExtraData(), true))
                .filter(result -> {
                    String resultStatus = result.get("resultStatus");
                    // The status must equal "9000" for the result to be reported to the server.
                    // Otherwise onCancel is posted to the main thread, because this filter runs on
                    // the io scheduler, and the chain completes without onNext.
                    boolean success = "9000".equals(resultStatus);
                    if (!success) {
                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(payView::onCancel);
                    }
                    return success;
                })
                .flatMap(result -> {
                    // String.valueOf turns a missing "result" entry into the text "null" instead
                    // of throwing.
                    params.setString("result", String.valueOf(result.get("result")));
                    return payResultUseCase.buildObservable(params);
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<Dashboard>() {
                    @Override
                    public void onNext(Dashboard result) {
                        onAlipayPaid(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed result request cancels the view too.
                        payView.onCancel();
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onAlipayPaid(Dashboard result) {
                        // The returned Dashboard is not read; any emitted value confirms.
                        payView.onConfirm();
                    }
                });
    }

    /**
     * Called from the order chain's filter, so it runs on the io scheduler. It registers the
     * order's app id, then sends a PayReq filled from the same response with a fixed extData, and
     * nothing waits for the outcome.
     */
    private void payWithWeChat(WxPayInfo payInfo, IWXAPI wxPay) {
        wxPay.registerApp(payInfo.getAppID());
        PayReq req = new PayReq();
        req.appId = payInfo.getAppID();
        req.partnerId = payInfo.getPartnerID();
        req.prepayId = payInfo.getPrepayID();
        req.nonceStr = payInfo.getNonceStr();
        req.timeStamp = payInfo.getTimestampStr();
        req.packageValue = payInfo.getPackageStr();
        req.sign = payInfo.getSignStr();
        req.extData = "app data";
        wxPay.sendReq(req);
    }

}
