/*
 * Drives the VIP purchase screen: it requests a payment order through the pay use case and hands
 * the returned WxPayInfo to the WeChat or Alipay SDK according to the channel string. Outcomes
 * reach the ScrollStateListener view through onScrollTop on the success paths and onScrollBottom
 * on the failure paths. It also builds the VIP center and purchase page URLs from AppConfig, and a
 * JSON parameter string from CommonParams plus the current user's coins. setView must be called
 * before pay so the callbacks have a view, and destroy disposes both use cases.
 */
package com.selrivio.tbx_android.userhome.presenter;

import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;
import com.selrivio.tbx_android.userhome.view.ScrollStateListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of P in mvp pattern. Coordinating the UI and data flow.
 */
public class PayPresenterImpl implements PayPresenter {

    // Constants for map configuration
    private static final String VIRTUAL_COINS_KEY = "virtualCoins";
    private static final String TARGET_NAME_KEY = "targetName";
    private static final String TARGET_AVATAR_KEY = "targetAvaterURL";
    // Dagger injection attributes
    @Inject public CommonParams extrasProvider;
    /**
     * Like extrasProvider and accountRepo, this is set by field injection after the constructor
     * has run, so methods reading these fields only work once injection has happened.
     */
    @Inject protected AppConfig configProvider;
    @Inject SessionRepository accountRepo;
    // Private class properties
    private ScrollStateListener view;
    /**
     * Turned into the order request observable through PayRequestMapper inside pay.
     */
    private final UseCase<WxPayInfo> payUseCase;
    private final UseCase<Dashboard> payResultUseCase;

    @Inject public PayPresenterImpl(@Named("pay_vip") UseCase<WxPayInfo> PayUseCase,
                             @Named("pay_vip_result") UseCase<Dashboard> payResultUseCase) {
        this.payUseCase = PayUseCase;
        this.payResultUseCase = payResultUseCase;
    }


    @Override
    public void setView(ScrollStateListener view) {
        this.view = view;
    }

    /**
     * 获取余额
     * @return 余额
     */
    @Override
    public double getCoins() {
        // Reads the balance from the session repository on every call rather than caching it;
        // buildPayParams multiplies it by 100.
        return accountRepo.getCurrentUser().getVirtualCoins();
    }

    @Override
    public void pay(String payChannel, String productId, PayTask aliPay, IWXAPI wxAPI, long centerUid) {

        // Assemble pay request parameters
        Params params = new Params();
        params.setString("productID", productId);
        params.setString("platform", payChannel);
        // otherUID is sent only for a non-zero centerUid; zero leaves the key out of the request
        // entirely.
        if (centerUid != 0L) {
            params.setLong("otherUID", centerUid);
        }

        // Request the pay order and hand it to the chosen channel
        io.reactivex.Observable.just(params)
                .flatMap(PayRequestMapper.create(payUseCase))
                .filter(info -> {
                    // This filter runs on the io scheduler, because observeOn comes after it, and
                    // it performs the SDK hand-off as a side effect for wx and alipay. It lets the
                    // order through to onNext only when the channel is exchange; for any other
                    // channel string no SDK is called and nothing reaches onNext.
                    if (payChannel.equals("wx")) {
                        payWeChat((WxPayInfo) info, wxAPI);
                    } else if (payChannel.equals("alipay")) {
                        payAlipay((WxPayInfo) info, aliPay);
                    }
                    return payChannel.equals("exchange");
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {
                    @Override
                    public void onNext(Object o) {
                        // The cast relies on the flatMap emitting the WxPayInfo built by the pay
                        // use case.
                        onPaySuccess((WxPayInfo) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the order request or from the SDK calls made inside the
                        // filter arrives here on the main thread and is shown through
                        // onScrollBottom.
                        e.printStackTrace();
                        view.onScrollBottom();
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onPaySuccess(WxPayInfo resultInfo) {
                        view.onScrollTop();
                    }
                });
    }


    @Override
    public String getVipCenterUrl(boolean regular) {

        // true yields the VIP center page, false the purchase page.
        if (regular) {
            return buildVipCenterUrl();
        }

        return buildVipBuyUrl();
    }

    @Override
    public String getPayParams(boolean regular, String nickname, String head) {

        // Only the non-regular case builds parameters; a regular request returns null, so callers
        // must handle a null result.
        if (!regular) {
            return buildPayParams(nickname, head);
        }

        return null;
    }


    /**
     * Build pay parameters as a JSON string
     * @return pay parameters
     */
    private String buildPayParams(String nickname, String head) {

        // Init variables
        Map<String, Object> params = extrasProvider.getParams();
        JSONObject result = new JSONObject();

        // Handling the necessary parameters
        try {
            // Every common parameter is copied first, so the three keys written below overwrite
            // any common entry with the same name.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                result.put(entry.getKey(), entry.getValue());
            }

            // The balance is scaled by 100 before it is sent, e.g. 12.5 coins is written as
            // 1250.0.
            result.put(VIRTUAL_COINS_KEY, 100D * this.getCoins());
            result.put(TARGET_NAME_KEY, nickname);
            result.put(TARGET_AVATAR_KEY, head);

        } catch (JSONException e) {
            // A JSONException stops the remaining puts, but the partly filled object is still
            // returned as a string.
            e.printStackTrace();
        }

        return result.toString();
    }

    /**
     * Build vip center url
     * @return vip center url
     */
    private String buildVipCenterUrl() {

        // Init variables
        String vipTypeInfo;

        // Check if user is svip
        if (accountRepo.getCurrentUser().getVipInfo().getSvip() > 0) {
            // Any positive svip value selects the SVIP tab; zero or a negative value selects VIP.
            vipTypeInfo = "?navType=SVIP";
        } else {
            vipTypeInfo = "?navType=VIP";
        }

        // Returns the link based on the run configuration
        switch (configProvider.getEnvironment()) {
            // The environment value only picks which fallback host is used when no VIP center URL
            // is configured. A configured URL wins in every case and gets the navType suffix
            // appended.
            case 0:
                return TextUtils.isEmpty(configProvider.getVipCenter()) ? "https://dev.service.example" + "/vip/vipCenter.html?navType=VIP" : configProvider.getVipCenter() + vipTypeInfo;
            case 1:
                return TextUtils.isEmpty(configProvider.getVipCenter()) ? "https://test.service.example" + "/vip/vipCenter.html?navType=VIP" : configProvider.getVipCenter() + vipTypeInfo;
            case 3:
                return TextUtils.isEmpty(configProvider.getVipCenter()) ? "https://demo.service.example" + "/vip/vipCenter.html?navType=VIP" : configProvider.getVipCenter() + vipTypeInfo;
            // Any environment value other than 0, 1 and 3, including 2, falls through to this
            // host.
            default:
                return TextUtils.isEmpty(configProvider.getVipCenter()) ? "https://wx.service.example/vip/vipCenter.html?navType=VIP" : configProvider.getVipCenter() + vipTypeInfo;
        }
    }

    /**
     * Build vip buy url
     * @return vip buy url
     */
    private String buildVipBuyUrl() {

        // Returns the link based on the run configuration
        switch (configProvider.getEnvironment()) {
            // Uses the same environment switch as buildVipCenterUrl, but the suffix is always
            // navType=VIP because no SVIP check is made for the purchase page.
            case 0:
                return TextUtils.isEmpty(configProvider.getVipBuy()) ? "https://dev.service.example" + "/vip/vipSend.html?navType=VIP" : configProvider.getVipBuy() + "?navType=VIP";
            case 1:
                return TextUtils.isEmpty(configProvider.getVipBuy()) ? "https://test.service.example" + "/vip/vipSend.html?navType=VIP" : configProvider.getVipBuy() + "?navType=VIP";
            case 3:
                return TextUtils.isEmpty(configProvider.getVipBuy()) ? "https://demo.service.example" + "/vip/vipSend.html?navType=VIP" : configProvider.getVipBuy() + "?navType=VIP";
            default:
                return TextUtils.isEmpty(configProvider.getVipBuy()) ? "https://wx.service.example/vip/vipSend.html?navType=VIP" : configProvider.getVipBuy() + "?navType=VIP";
        }
    }

    /**
     * Use wechat to pay with the given pay info.
     */
    private void payWeChat(WxPayInfo payInfo, IWXAPI wxAPI) {

        // Init variables
        PayReq request = new PayReq();

        // Register appID
        wxAPI.registerApp(payInfo.getAppID());

        // Assembly of parameters
        request.appId = payInfo.getAppID();
        // Each field is copied unchanged from the order the pay use case returned; only extData is
        // a fixed string set here.
        request.partnerId = payInfo.getPartnerID();
        request.prepayId = payInfo.getPrepayID();
        request.nonceStr = payInfo.getNonceStr();
        request.timeStamp = payInfo.getTimestampStr();
        request.packageValue = payInfo.getPackageStr();
        request.sign = payInfo.getSignStr();
        request.extData = "app data";

        // Call wxAPI to send pay intent
        wxAPI.sendReq(request);
    }

    /**
     * Use alipay to pay with the given pay info.
     */
    private void payAlipay(WxPayInfo payInfo, PayTask payTask) {

        // Rebuild observable, and switch to the io thread
        io.reactivex.Observable.just(payInfo)
                .map(authInfoNativeResult ->
                        payTask.payV2(authInfoNativeResult.getExtraData(), true))
                .filter(stringStringMap -> {
                    // payV2 runs in the preceding map on the io scheduler. The filter then passes
                    // the result map only when its resultStatus equals the string 9000. Any other
                    // status, including a missing key, calls onScrollBottom here and ends the
                    // stream without onNext.
                    boolean status = "9000".equals(stringStringMap.get("resultStatus"));
                    if (!status) view.onScrollBottom();
                    return status;
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {

                    @Override
                    public void onNext(Object o) {
                        onPayResult((Map) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Failures thrown by payV2 or by reading the order's extra data are
                        // reported the same way as a rejected status.
                        view.onScrollBottom();
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void onPayResult(Map aliPayResult) {
                        // Reached only after the filter has accepted the status.
                        view.onScrollTop();
                    }
                });
    }

    @Override
    public void start() {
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
        // Disposes both injected use cases when the screen is torn down.
        this.payUseCase.dispose();
        this.payResultUseCase.dispose();
    }


}
