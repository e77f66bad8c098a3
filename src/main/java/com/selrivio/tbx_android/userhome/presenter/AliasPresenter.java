/*
 * Sends an alias for another user through the injected use case. Once the request emits, it copies
 * the alias into the local IM data store and tells the attached view. Callers must run setView
 * before saveAlias, because both callbacks use the view. destroy disposes the use case, and the
 * other lifecycle hooks do nothing.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;
import com.selrivio.tbx_android.userhome.view.AliasResultListener;

import javax.inject.Inject;
import javax.inject.Named;

public class AliasPresenter implements SetAliasPresenter {

    private AliasResultListener view;
    private final ImDataRepository mImDataRepository;

    /**
     * The "name_alias" qualifier picks this use case out from other UseCase<Object> bindings, so
     * the constructor's qualifier and the module binding must stay in step.
     */
    private final UseCase<Object> aliasUseCase;

    @Inject
    public AliasPresenter(@Named("name_alias") UseCase<Object> aliasUseCase, ImDataRepository mImDataRepository) {
        this.aliasUseCase = aliasUseCase;
        this.mImDataRepository = mImDataRepository;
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
    public void resume() {

    }

    @Override
    public void destroy() {
        aliasUseCase.dispose();
    }

    @Override
    public void setView(AliasResultListener view) {
        this.view = view;
    }

    @Override
    public void saveAlias(long passiveUid, final String alias) {
        // Params carries values by string key. The use case gets this bag together with the
        // subscriber through execute, so the key names "passiveUID" and "alias" are part of that
        // exchange.
        Params params = new Params();
        params.setLong("passiveUID", passiveUid);
        params.setString("alias", alias);
        aliasUseCase.execute(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object o) {
                // The local copy is written only after the server call emits, so a failed request
                // leaves the stored alias unchanged. setView must have run by now, or view is
                // null.
                mImDataRepository.setContactRemark(passiveUid, alias);
                view.onAliasSaved();
            }

            @Override
            public void onError(Throwable e) {
                // Only the throwable's message reaches the view. A throwable built without a
                // message hands the view null.
                view.onAliasFailed(e.getMessage());
            }
        }, params);
    }
}
