/*
 * Fills a NightLifeBlankFragment using three Providers, and all three are passed to
 * BaseFragmentInjector for the members the fragment inherits. The fragment gets no fields of its
 * own here, so after the null check, injection is just these three base calls in order.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NightLifeBlankFragmentInjector implements MembersInjector<NightLifeBlankFragment> {
    private final Provider<FragmentProxy> viewComponent;

    private final Provider<Navigator> commonDependencies;

    private final Provider<UseCase<Object>> useCase;

    public NightLifeBlankFragmentInjector(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase) {
        this.viewComponent = viewComponent;
        this.commonDependencies = commonDependencies;
        this.useCase = useCase;
    }

    /**
     * Returns the injector as a MembersInjector, so callers see only injectMembers.
     */
    public static MembersInjector<NightLifeBlankFragment> create(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase) {
        return new NightLifeBlankFragmentInjector(viewComponent, commonDependencies, useCase);
    }

    @Override
    public void injectMembers(NightLifeBlankFragment instance) {
        injectBlankFragment(instance);
    }

    public void injectBlankFragment(NightLifeBlankFragment instance) {
        // A null fragment is rejected with this message before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is handed over as-is rather than resolved here. When get() is called is
        // left to BaseFragmentInjector.
        BaseFragmentInjector.injectFragmentProxy(instance, this.viewComponent);
        BaseFragmentInjector.injectNavigator(instance, this.commonDependencies);
        BaseFragmentInjector.injectUseCase(instance, this.useCase);
    }
}
