/*
 * Fills a PageFragment using three Providers, all forwarded to BaseFragmentInjector for the
 * inherited members. The fragment gets no fields of its own from this class, so injection is a
 * null check followed by the three base calls.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PageFragmentInjector implements MembersInjector<PageFragment> {
    private final Provider<FragmentProxy> viewComponent;

    private final Provider<Navigator> commonDependencies;

    private final Provider<UseCase<Object>> useCase;

    public PageFragmentInjector(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase) {
        this.viewComponent = viewComponent;
        this.commonDependencies = commonDependencies;
        this.useCase = useCase;
    }

    /**
     * Returns the injector typed as a MembersInjector, so callers need only injectMembers.
     */
    public static MembersInjector<PageFragment> create(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase) {
        return new PageFragmentInjector(viewComponent, commonDependencies, useCase);
    }

    @Override
    public void injectMembers(PageFragment instance) {
        injectPageFragment(instance);
    }

    public void injectPageFragment(PageFragment instance) {
        if (instance == null) {
            // A null fragment is rejected here, before any provider is passed on.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The providers are passed unresolved. Calling get() is left to BaseFragmentInjector.
        BaseFragmentInjector.injectFragmentProxy(instance, this.viewComponent);
        BaseFragmentInjector.injectNavigator(instance, this.commonDependencies);
        BaseFragmentInjector.injectUseCase(instance, this.useCase);
    }
}
