/*
 * Fills a ForumFragment's dependencies from seven javax.inject providers, under Dagger's
 * MembersInjector contract. The instance injector holds the providers. On injection it hands the
 * three fields shared with other fragments to BaseFragmentInjector, then assigns the four
 * forum-specific fields directly. The static inject helpers do the same single-field assignments
 * for callers that hold their own providers.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.model.mapper.CityInfoMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumFragmentInjector implements
        MembersInjector<ForumFragment> {
    /**
     * Each provider is queried once per injection. Whether get() returns a fresh object or a
     * shared one depends on how the provider was bound, not on this class.
     */
    private final Provider<FragmentProxy> presenterProvider;
    private final Provider<Navigator> appComponentProvider;
    private final Provider<UseCase<Object>> eventBusProvider;
    private final Provider<AppManager> forumServiceProvider;
    private final Provider<ForumDataRepository> repositoryProvider;
    private final Provider<CityInfoMapper> mapModelProvider;
    private final Provider<UserPrefs> dataProvider;

    public ForumFragmentInjector(Provider<FragmentProxy> presenterProvider, Provider<Navigator> appComponentProvider, Provider<UseCase<Object>> eventBusProvider,
                                 Provider<AppManager> forumServiceProvider, Provider<ForumDataRepository> repositoryProvider, Provider<CityInfoMapper> mapModelProvider, Provider<UserPrefs> dataProvider) {
        this.presenterProvider = presenterProvider;
        this.appComponentProvider = appComponentProvider;
        this.eventBusProvider = eventBusProvider;
        this.forumServiceProvider = forumServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapModelProvider = mapModelProvider;
        this.dataProvider = dataProvider;
    }

    /**
     * Static factory that only forwards its seven providers to the constructor in the same order
     * and returns the injector typed as its MembersInjector interface.
     */
    public static MembersInjector<ForumFragment> create(Provider<FragmentProxy> presenterProvider,
                                          Provider<Navigator> appComponentProvider, Provider<UseCase<Object>> eventBusProvider,Provider<AppManager> forumServiceProvider,
                                          Provider<ForumDataRepository> repositoryProvider, Provider<CityInfoMapper> mapModelProvider, Provider<UserPrefs> dataProvider) {
        return new ForumFragmentInjector(presenterProvider, appComponentProvider, eventBusProvider,forumServiceProvider,repositoryProvider,mapModelProvider,dataProvider);
    }

    @Override
    public void injectMembers(ForumFragment instance) {
        injectForumFragment(instance);
    }

    /**
     * A null fragment is rejected with a NullPointerException before any provider's get() runs.
     * Otherwise the base-class fields are filled first through BaseFragmentInjector, then the four
     * ForumFragment fields, with one get() call each.
     */
    public void injectForumFragment(ForumFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragmentInjector.injectFragmentProxy(instance, this.presenterProvider);
            BaseFragmentInjector.injectNavigator(instance, this.appComponentProvider);
            BaseFragmentInjector.injectUseCase(instance, this.eventBusProvider);
            // These assignments write the fragment's fields directly, so those fields must stay
            // visible to this package for the injector to compile.
            instance.appComponent = this.forumServiceProvider.get();
            instance.locationRepository = this.repositoryProvider.get();
            instance.cityInfoProvider = this.mapModelProvider.get();
            instance.preferenceStore = this.dataProvider.get();
        }
    }

    /**
     * Standalone single-field injectors. Each calls get() once on the given provider and stores
     * the result, with no null check on the fragment, so a null instance fails at the field write.
     */
    public static void injectAppComponent(ForumFragment instance, Provider<AppManager> forumServiceProvider) {
        instance.appComponent = forumServiceProvider.get();
    }

    public static void injectLocationRepository(ForumFragment instance, Provider<ForumDataRepository> repositoryProvider) {
        instance.locationRepository = repositoryProvider.get();
    }


    public static void injectCityInfoProvider(ForumFragment instance, Provider<CityInfoMapper> mapModelProvider) {
        instance.cityInfoProvider = mapModelProvider.get();
    }

    public static void injectPreferenceStore(ForumFragment instance, Provider<UserPrefs> dataProvider) {
        instance.preferenceStore = dataProvider.get();
    }
}
