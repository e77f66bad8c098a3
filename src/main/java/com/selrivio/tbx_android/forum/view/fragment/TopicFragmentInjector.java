/*
 * Injects a TopicFragment under Dagger's MembersInjector contract using only the three
 * base-fragment dependencies. All three pass through BaseFragmentInjector, so this injector sets
 * no TopicFragment-specific fields.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragmentInjector implements MembersInjector<TopicFragment> {
    private final Provider<FragmentProxy> presenterProvider;
    private final Provider<Navigator> dataSourceProvider;
    private final Provider<UseCase<Object>> useCaseProvider;

    public TopicFragmentInjector(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider) {
        this.presenterProvider = presenterProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Forwards the three providers to the constructor unchanged and returns the injector as a
     * MembersInjector.
     */
    public static MembersInjector<TopicFragment> create(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider) {
        return new TopicFragmentInjector(presenterProvider, dataSourceProvider, useCaseProvider);
    }

    @Override
    public void injectMembers(TopicFragment instance) {
        injectFragment(instance);
    }

    /**
     * A null fragment is rejected with a NullPointerException before any provider is called.
     * Otherwise the proxy, navigator and use case are injected in that order.
     */
    public void injectFragment(TopicFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragmentInjector.injectFragmentProxy(instance, this.presenterProvider);
            BaseFragmentInjector.injectNavigator(instance, this.dataSourceProvider);
            BaseFragmentInjector.injectUseCase(instance, this.useCaseProvider);
        }
    }
}
