/*
 * Binds an Alipay account by packing the real name and account into Params and running the
 * injected use case. On success it calls the view's onAlipayBound; errors go through
 * DefaultSubscriber's onError and are then printed. destroy disposes the use case, and the other
 * lifecycle callbacks do nothing.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;
import com.selrivio.tbx_android.wallet.view.AlipayBindView;

import javax.inject.Inject;
import javax.inject.Named;

public class AlipayBindPresenterImpl implements AlipayBindPresenter {
    private final UseCase<String> bindAliPayUseCase;
    /**
     * Set by setView; it must be attached before a bind result arrives, because the success
     * callback calls it directly.
     */
    private AlipayBindView view;
    @Inject
    public AlipayBindPresenterImpl(@Named("app_bind_ali_pay") final UseCase<String> bindAliPayUseCase){
        this.bindAliPayUseCase = bindAliPayUseCase;
    }
    @Override
    public void setView(AlipayBindView view) {
        this.view = view;
    }

    @Override
    public void bindAlipay(String realName, String alipayAccount) {
        Params params = new Params();
        params.setString("realName",realName);
        params.setString("alipayAccount",alipayAccount);
        // The result arrives asynchronously; its string content is ignored, and only its arrival
        // triggers onAlipayBound.
        bindAliPayUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                handleResult(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }

            private void handleResult(String s) {
                view.onAlipayBound();
            }
        },params);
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
    public void destroy() {
        // Disposes the bind use case when the presenter is torn down. This is the only lifecycle
        // callback that does any work.
        bindAliPayUseCase.dispose();
    }
}
