/*
 * Builds PayPresenterImpl instances for Dagger. Each get() constructs a new presenter from the two
 * use-case providers. It then passes the presenter through the members injector so its field
 * dependencies are filled in. The static create method wires the factory with its three providers.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayPresenterFactory implements Factory<PayPresenterImpl> {

    private final MembersInjector<PayPresenterImpl> membersInjector;
    private final Provider<UseCase<WxPayInfo>> useCaseProvider;
    private final Provider<UseCase<Dashboard>> resultUseCaseProvider;

    public PayPresenterFactory(MembersInjector<PayPresenterImpl> membersInjector,
                               Provider<UseCase<WxPayInfo>> useCaseProvider,
                               Provider<UseCase<Dashboard>> resultUseCaseProvider) {
        this.membersInjector = membersInjector;
        this.useCaseProvider = useCaseProvider;
        this.resultUseCaseProvider = resultUseCaseProvider;
    }

    @Override
    public PayPresenterImpl get() {
        return createPresenter();
    }

    /**
     * Constructor injection runs first and field injection second, so the fields the members
     * injector sets stay null until injectMembers returns. Each call pulls fresh values from both
     * providers and yields a separate presenter.
     */
    public PayPresenterImpl createPresenter() {
        return MembersInjectors.injectMembers(membersInjector,
                new PayPresenterImpl(
                        useCaseProvider.get(),
                        resultUseCaseProvider.get())
        );
    }

    public static Factory<PayPresenterImpl> create(MembersInjector<PayPresenterImpl> membersInjector,
                                             Provider<UseCase<WxPayInfo>> useCaseProvider,
                                             Provider<UseCase<Dashboard>> resultUseCaseProvider) {
        return new PayPresenterFactory(membersInjector, useCaseProvider, resultUseCaseProvider);
    }
}
