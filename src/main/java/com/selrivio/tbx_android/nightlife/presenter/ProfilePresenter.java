/*
 * Implements RedPacketPresenter by checking a red packet's comment, sending the packet through an
 * injected use case, updating the session's coin counts and recording analytics events.
 * sendRedPacket chains checkText into the send use case, so a failed check drops the request
 * before the send observable is built. Results come back on the Android main thread to the
 * LiveStatusListener set by attachView. getUserInfoModel maps the session's current user on every
 * call rather than caching it, and destroy disposes both use cases.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.view.LiveStatusListener;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ProfilePresenter implements RedPacketPresenter {
    private final UserInfoModelMapper userInfoMapper;
    private final SessionRepository sessionRepository;
    private final UseCase<TextCheckResult> textCheckUseCase;
    private final UseCase<CouponInfo> sendCashUseCase;
    private final Context mContext;
    /**
     * Null until attachView runs. sendRedPacket's callbacks and showCoins call it directly, so
     * attachView must come before either.
     */
    private LiveStatusListener liveStatusListener;
    private final StatisticsHelper statisticsHelper;

    /**
     * The Named qualifiers choose which UseCase bindings are injected. The one for sending luck
     * money is stored as sendCashUseCase.
     */
    @Inject
    ProfilePresenter(Context context, @Named("check_text_use_case") UseCase<TextCheckResult> textCheckUseCase,
            @Named("app_live_send_cash") UseCase<CouponInfo> sendLuckMoneyUseCase,
            SessionRepository sessionRepository, UserInfoModelMapper userInfoMapper, StatisticsHelper statisticsHelper) {
        this.mContext = context;
        this.sessionRepository = sessionRepository;
        this.userInfoMapper = userInfoMapper;
        this.textCheckUseCase = textCheckUseCase;
        this.sendCashUseCase = sendLuckMoneyUseCase;
        this.statisticsHelper = statisticsHelper;
    }

    /**
     * Wraps the text under the "text" key and returns the use case's Observable without choosing a
     * scheduler, so threading is left to the caller's chain.
     */
    @Override
    public Observable<TextCheckResult> checkText(String text) {
        Params params = new Params();
        params.setString("text", text);
        return textCheckUseCase.createObservable(params);
    }

    @Override
    public void sendRedPacket(int num, final double price, String comment,
            int type, long roomID, long liveID, long barID, String tableID, int tableType, int tableNumber) {
        final Params params = new Params();
        // Reads the current session user through getUserInfoModel at call time, so the nimUid
        // belongs to whoever is signed in at that moment.
        params.setString("nimUid", getUserInfoModel().getNimUid());
        params.setInt("type", type);
        // roomID is written twice, once as destID and once as roomID.
        params.setLong("destID", roomID);
        params.setDouble("price", price);
        params.setInt("count", num);
        params.setString("comment", comment);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        // TextUtils.isEmpty is true for both null and "", so with no table the three table keys
        // are left out entirely. tableType and tableNumber are widened from int to long by
        // setLong.
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", tableType);
            params.setLong("tableNumber", tableNumber);
        }

        // The red packet is only sent when its comment passes the text check.
        checkText(comment)
                .filter(checkTextResult -> {
                    // A failed check calls onTextCheckFailed on the listener before returning false.
                    boolean isPass = checkTextResult.isPass();
                    if (!isPass) {
                        // This runs before any observeOn in the chain, so it executes on the
                        // thread where checkText's Observable emits, which is not necessarily the
                        // main thread.
                        liveStatusListener.onTextCheckFailed();
                    }
                    return isPass;
                })
                .observeOn(Schedulers.io())
                .flatMap(checkTextResult -> sendCashUseCase.buildObservable(params))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    // Runs on the Android main thread because of the last observeOn; the flatMap
                    // that builds the send observable runs on the io scheduler.
                    @Override
                    public void onNext(Object response) {
                        // DefaultSubscriber is used raw here, so the response arrives as Object
                        // and is cast to the CouponInfo the send use case produces.
                        CouponInfo couponInfo = (CouponInfo) response;
                        onSendSuccess(couponInfo);
                    }

                    void onSendSuccess(CouponInfo couponInfo) {
                        // Coins are updated only when the spent amount is strictly below the
                        // current virtual coins. For example, spending 50 with 200 held updates
                        // the session, while spending 200 with 200 held skips the update.
                        if (couponInfo.getSpendCoins() < sessionRepository.getCurrentUser().getVirtualCoins()) {
                            sessionRepository.updateCoins(couponInfo.getSpendCoins(), couponInfo.getAcceptCoins(),
                                    couponInfo.getLevel());
                        }

                        liveStatusListener.onRedPacketSent();
                        // This Map named params shadows the request Params of the enclosing method
                        // within onSendSuccess.
                        Map<String, String> params = new HashMap<>();
                        params.put("redpacketNum", String.valueOf(couponInfo.getCount()));
                        // Records the requested price, not a value from the response. A price of
                        // 9.9 is stored as the string "9.9".
                        params.put("virtualCoins", String.valueOf(price));
                        // A response type of 4 selects the first-page events; every other type
                        // falls through to the second-page events.
                        if (couponInfo.getType() == 4) {
                            statisticsHelper.onEventWithArgs(mContext,
                                    "live_redpacket_firstpage_send_succeed_num");
                            statisticsHelper.onEventWithProperties(mContext,
                                    "live_firstredpacket_cion_send_amount", params);
                            UmengAnalytics.use("cash_firstpage", 1, price);
                        } else {
                            statisticsHelper.onEventWithArgs(mContext,
                                    "live_redpacket_secondpage_send_succeed_num");
                            statisticsHelper.onEventWithProperties(mContext,
                                    "live_secondredpacket_cion_send_amount", params);
                            UmengAnalytics.use("cash_secondpage", 1, price);
                        }
                    }

                    // Errors from the text check or from the send both arrive here on the main
                    // thread, after the final observeOn.
                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the stack trace is printed and the
                        // listener is told through onRedPacketFailed.
                        super.onError(e);
                        e.printStackTrace();
                        liveStatusListener.onRedPacketFailed();
                    }
                });
    }

    /**
     * Shows the mapped user's spend coins, not the virtual coins that sendRedPacket compares
     * against.
     */
    @Override
    public void showCoins() {
        UserInfoModel userInfoModel = getUserInfoModel();
        liveStatusListener.showBalance(userInfoModel.getSpendCoins());
    }

    @Override
    public UserInfoModel getUserInfoModel() {
        return userInfoMapper.transformData(sessionRepository.getCurrentUser());
    }

    /**
     * Disposes both use cases; the listener reference stays set after destroy.
     */
    @Override
    public void destroy() {
        textCheckUseCase.dispose();
        sendCashUseCase.dispose();
    }

    @Override
    public void attachView(LiveStatusListener statusListener) {
        this.liveStatusListener = statusListener;
    }

    /**
     * start, pause, resume and stop do nothing here, so destroy is the only Lifecycle call with an
     * effect.
     */
    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {
    }
}
