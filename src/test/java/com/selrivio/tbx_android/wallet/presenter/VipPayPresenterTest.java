/*
 * Tests VipPayPresenter with three hand-built use cases in place of the app's data layer. order
 * always yields trade 42 with extra data naming the product, tradeResult records the Params it
 * receives and echoes the trade ID, and userInfo emits nothing. payAndWait runs one Alipay payment
 * and polls the main looper until the ConfirmView gets confirm or cancel. With PayTask's unprimed
 * answer the outcome must be cancel and no trade result is requested. Once the answer is primed as
 * paid, it must be confirm, with trade 42 and the signed result sent.
 */
package com.selrivio.tbx_android.wallet.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.view.ConfirmView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * VIP purchase through Alipay (PayVipActivity's presenter): the order goes to Alipay, and only a
 * paid answer ("9000") is sent back for the trade result; anything else is a cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPayPresenterTest {

    /**
     * Use-case work runs on the calling thread, so only the main-thread scheduler below needs the
     * looper to be idled.
     */
    private static final ThreadExecutor EXECUTOR = Runnable::run;
    /**
     * Results are delivered through Android's main looper, which payAndWait idles; without idling,
     * neither view method would ever be called.
     */
    private static final SchedulerProvider MAIN = AndroidSchedulers::mainThread;

    /**
     * Stays null until tradeResult runs, which lets the unpaid test show that no trade result was
     * requested.
     */
    private final AtomicReference<Params> resultRequest = new AtomicReference<>();

    private final UseCase<WxPayInfo> order = new UseCase<WxPayInfo>(EXECUTOR, MAIN) {
        @Override
        public Observable<WxPayInfo> buildObservable(Params params) {
            WxPayInfo info = new WxPayInfo();
            info.setTradeID(42);
            // Built from the productID entry of the Params the presenter sends; a productID of
            // vip_month would give order=vip_month.
            info.setExtraData("order=" + params.getMap().get("productID"));
            return Observable.just(info);
        }
    };

    private final UseCase<Dashboard> tradeResult = new UseCase<Dashboard>(EXECUTOR, MAIN) {
        @Override
        public Observable<Dashboard> buildObservable(Params params) {
            resultRequest.set(params);
            Dashboard dashboard = new Dashboard();
            // The trade ID is read from the Params the presenter passes, so the dashboard carries
            // whatever trade the presenter forwarded.
            dashboard.setTradeID(params.getLong("tradeID"));
            return Observable.just(dashboard);
        }
    };

    private final UseCase<UserInfo> userInfo = new UseCase<UserInfo>(EXECUTOR, MAIN) {
        @Override
        public Observable<UserInfo> buildObservable(Params params) {
            // empty completes at once with no value, so any step that waits for user info after
            // paying receives none.
            return Observable.empty();
        }
    };

    private String payAndWait(PayTask payTask) throws InterruptedException {
        AtomicReference<String> outcome = new AtomicReference<>();
        VipPayPresenter presenter = new VipPayPresenter(order, tradeResult, userInfo);
        presenter.setView(new ConfirmView() {
            @Override
            public void onConfirm() {
                outcome.set("confirm");
            }

            @Override
            public void onCancel() {
                outcome.set("cancel");
            }
        });
        // pay only starts the chain; the outcome arrives later through the looper, hence the
        // polling below.
        presenter.pay("alipay", "vip_month", payTask, null, 0);
        // Up to 100 rounds of 20 ms, about two seconds; null is returned if neither view method
        // was called in time.
        for (int i = 0; i < 100 && outcome.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }

    @Test
    public void unpaidAlipayAnswerCancelsAndAsksNoTradeResult() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("cancel", payAndWait(new PayTask(activity)));
        // Null proves tradeResult was never built, since it is the only writer of resultRequest.
        assertNull(resultRequest.get());
    }

    @Test
    public void paidAlipayAnswerSendsTradeAndResultThenConfirms() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Primed before the PayTask is built; the unpaid test leaves this out and so gets the
        // unpaid answer.
        PayTask.answerNextPaymentPaidForTest("signed-result");
        assertEquals("confirm", payAndWait(new PayTask(activity)));
        // 42 is the trade ID that order returned, so the presenter forwarded the order's trade,
        // along with PayTask's paid answer unchanged as result.
        assertEquals(42L, resultRequest.get().getLong("tradeID"));
        assertEquals("signed-result", resultRequest.get().getMap().get("result"));
    }
}
