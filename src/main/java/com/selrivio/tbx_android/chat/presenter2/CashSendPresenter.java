/*
 * Sends a cash red packet to one chat partner through the injected use case. On success it passes
 * the recipient's IM id to the view, asks the IM manager to add that recipient as a friend, writes
 * back coin totals and fires analytics events. attachView must be called before sendCouponRequest,
 * because both callbacks read the stored view. The view must also be a Context, since it is cast
 * to one for the analytics calls. destroy disposes the use case, which ends any send still in
 * flight.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.chat.view.ChatMessageView;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 功能描述:红包发送处理
 */
@PerActivity
public class CashSendPresenter implements CouponPresenter {
    /**
     * Set by attachView and read inside the send callbacks, so it has to be attached before the
     * first request.
     */
    private ChatMessageView view;
    private UseCase<CouponInfo> sendCashUseCase;
    private SessionRepository userRepository;
    private NimChatManager nimMessenger;
    private StatisticsHelper analytics;

    @Inject
    public CashSendPresenter(SessionRepository userRepository, NimChatManager nimMessenger,
                             StatisticsHelper analytics, @Named("sendCash") UseCase<CouponInfo> sendCashUseCase) {
        this.userRepository = userRepository;
        this.nimMessenger = nimMessenger;
        this.sendCashUseCase = sendCashUseCase;
        this.analytics = analytics;
    }

    @Override
    public void attachView(ChatMessageView view) {
        this.view = view;
    }

    @Override
    public void sendCouponRequest(long destId, String destNIMUid, String cash, int coins) {
        // The coin amount travels under price and the cash text under comment, next to the
        // recipient's two ids.
        Params params = new Params();
        params.setLong("destID", destId);
        params.setString("destNIMUid", destNIMUid);
        params.setInt("price", coins);
        params.setString("comment", cash);

        // The raw DefaultSubscriber hands onNext an Object, so the result is cast to CouponInfo;
        // any other result type throws ClassCastException.
        sendCashUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                onSendSuccess((CouponInfo) o);
            }

            public void onSendSuccess(CouponInfo receivedCash) {
                Logger2.debug("sendCash success");
                view.showError(receivedCash.getDestNIMUid());
                sendMessageNotification(receivedCash.getDestNIMUid());

                // Totals are written back only when the spent amount is strictly below the user's
                // current virtual coins: spending 50 with 100 held updates the totals, but
                // spending 100 with 100 held does not.
                if (receivedCash.getSpendCoins() < userRepository.getCurrentUser().getVirtualCoins()) {
                    userRepository.updateCoins(receivedCash.getSpendCoins(), receivedCash.getAcceptCoins(), receivedCash.getLevel());
                }

                UmengAnalytics.buy("cash_personal", 1, receivedCash.getPrice());

                Map<String, String> userMap = new HashMap<>();
                userMap.put("messageType", "cash");
                analytics.onEventWithProperties((Context) view, "message_send_num", userMap);

                Map<String, String> userRp = new HashMap<>();
                userRp.put("redpacketType", "message");
                userRp.put("redpacketNum", "1");
                // Records the coins argument of this request, not a value taken from the response.
                userRp.put("virtualCoins", String.valueOf(coins));
                analytics.onEventWithProperties((Context) view, "redpacket_send_succeed_num", userRp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("sendCash:{}", e.getMessage());
                // A ResponseThrowable passes its own code to the view; any other failure is
                // reported as -1.
                if (e instanceof ResponseThrowable) {
                    view.setUnreadCount(((ResponseThrowable) e).getCode());
                } else {
                    view.setUnreadCount(-1);
                }
            }
        }, params);
    }

    private void sendMessageNotification(String remoteId) {
        nimMessenger.addFriendIfNeeded(remoteId, "sendMessage");
    }

    @Override
    public double getSpendCoins() {
        // Reads the repository on each call, so it reflects any update made after a successful
        // send.
        return userRepository.getCurrentUser().getVirtualCoins();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // The only cleanup step; the other lifecycle hooks above do nothing.
        sendCashUseCase.dispose();
    }
}
