/*
 * Runs the injected history use case with empty Params whenever loadHistory is called, and
 * disposes it in destroy. Errors are printed after DefaultSubscriber's own handling. The other
 * lifecycle callbacks do nothing.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;
import com.selrivio.tbx_android.wallet.view.HistoryView;

import javax.inject.Inject;
import javax.inject.Named;

public class HistoryPresenterImpl implements HistoryPresenter {
    private final UseCase<String> historyUseCase;
    private HistoryView view;
    @Inject
    public HistoryPresenterImpl(@Named("history") final UseCase<String> historyUseCase){
        this.historyUseCase = historyUseCase;
    }

    @Override
    public void setView(HistoryView view) {
        this.view = view;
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
    public void loadHistory(){
        Params params = new Params();
        // Each call starts a new execution with fresh, empty Params, and its result arrives
        // asynchronously.
        historyUseCase.execute(new DefaultSubscriber<String>() {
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
            }
        },params);
    }

    @Override
    public void destroy() {
        // Disposes the history use case when the presenter is torn down.
        historyUseCase.dispose();
    }
}
