/*
 * Fills a ShowListFragment's dependencies from nine providers, under Dagger's MembersInjector
 * contract. The first three providers go to the base fragment fields through BaseFragmentInjector.
 * The other six are read with get() and stored directly in the show-list fragment's own fields,
 * among them an Android Context and a statistics helper. Static inject helpers repeat each of
 * those six assignments singly for callers that supply their own provider.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowListFragmentInjector implements MembersInjector<ShowListFragment> {
    /**
     * The constructor and create store these in one fixed order. The first three are the same
     * base-fragment providers that ForumFragmentInjector and TopicFragmentInjector take.
     */
    private final Provider<FragmentProxy> presenterProvider;
    private final Provider<Navigator> dataSourceProvider;
    private final Provider<UseCase<Object>> useCaseProvider;
    private final Provider<BBShowPresenter> bbShowPresenterProvider;
    private final Provider<SessionRepository> sessionRepositoryProvider;
    private final Provider<UserPrefs> userPrefsProvider;
    private final Provider<Context> contextProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<StatisticsHelper> eventTrackerProvider;

    public ShowListFragmentInjector(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider,
                                    Provider<BBShowPresenter> bbShowPresenterProvider, Provider<SessionRepository> sessionRepositoryProvider,
                                    Provider<UserPrefs> userPrefsProvider, Provider<Context> contextProvider,
                                    Provider<AppConfig> appConfigProvider, Provider<StatisticsHelper> eventTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.useCaseProvider = useCaseProvider;
        this.bbShowPresenterProvider = bbShowPresenterProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    /**
     * Factory that forwards its nine providers to the constructor in the same order. Its
     * parameters prefsProvider and dataStoreProvider land in userPrefsProvider and
     * appConfigProvider.
     */
    public static MembersInjector<ShowListFragment> create(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider,
                                             Provider<UseCase<Object>> useCaseProvider, Provider<BBShowPresenter> bbShowPresenterProvider,
                                             Provider<SessionRepository> sessionRepositoryProvider, Provider<UserPrefs> prefsProvider, Provider<Context> contextProvider, Provider<AppConfig> dataStoreProvider, Provider<StatisticsHelper> eventTrackerProvider) {
        return new ShowListFragmentInjector(presenterProvider, dataSourceProvider, useCaseProvider, bbShowPresenterProvider, sessionRepositoryProvider, prefsProvider, contextProvider, dataStoreProvider, eventTrackerProvider);
    }

    @Override
    public void injectMembers(ShowListFragment instance) {
        // Delegates all injection to injectFragment, so both entry points behave the same,
        // including the null check.
        injectFragment(instance);
    }


    /**
     * Throws a NullPointerException for a null fragment before touching any provider. For a real
     * instance, the base-class fields are set first through BaseFragmentInjector, then the six
     * ShowListFragment fields, with one get() call per field.
     */
    public void injectFragment(ShowListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragmentInjector.injectFragmentProxy(instance, this.presenterProvider);
            BaseFragmentInjector.injectNavigator(instance, this.dataSourceProvider);
            BaseFragmentInjector.injectUseCase(instance, this.useCaseProvider);
            // This presenter is the BBShowPresenter field, separate from the FragmentProxy that
            // BaseFragmentInjector.injectFragmentProxy sets.
            instance.presenter = this.bbShowPresenterProvider.get();
            instance.userInfoProvider = this.sessionRepositoryProvider.get();
            instance.prefs = this.userPrefsProvider.get();
            // The Context comes from its provider, not from the fragment itself, so it is whatever
            // the binding supplies.
            instance.mContext = this.contextProvider.get();
            instance.dataStore = this.appConfigProvider.get();
            instance.eventTracker = this.eventTrackerProvider.get();
        }
    }

    /**
     * Single-field helpers: each reads its provider once and writes one field, without the null
     * check that injectFragment performs.
     */
    public static void injectPresenter(ShowListFragment instance, Provider<BBShowPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static void injectUserInfoProvider(ShowListFragment instance, Provider<SessionRepository> userInfoProvider) {
        instance.userInfoProvider = userInfoProvider.get();
    }

    public static void injectPrefs(ShowListFragment instance, Provider<UserPrefs> prefsProvider) {
        instance.prefs = prefsProvider.get();
    }

    public static void injectContext(ShowListFragment instance, Provider<Context> contextProvider) {
        instance.mContext = contextProvider.get();
    }

    /**
     * Stores the AppConfig value in the field named dataStore.
     */
    public static void injectDataStore(ShowListFragment instance, Provider<AppConfig> dataStoreProvider) {
        instance.dataStore = dataStoreProvider.get();
    }

    public static void injectEventTracker(ShowListFragment instance, Provider<StatisticsHelper> eventTrackerProvider) {
        instance.eventTracker = eventTrackerProvider.get();
    }
}
