/*
 * Dagger members injector that fills a Selrivio instance from eight Providers held as fields.
 * injectMembers delegates to injectInjectFields. That method first rejects a null instance, then
 * sets the two base-class members through ApplicationMembersInjector, then assigns the six
 * Selrivio fields in order, calling get() once for each. The static inject* methods assign one
 * field each, without the null check. They write fields that are protected or package-private, so
 * this class must stay in the same package as Selrivio.
 */
package com.selrivio.tbx_android.presentation;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.application.ApplicationMembersInjector;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.background.BackgroundTracker;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for Selrivio. Go by the types: loggerConfigProvider supplies
 * ApplicationProxy and applicationConfigProvider supplies BackgroundTracker.
 */
public final class SelrivioMembersInjector implements MembersInjector<Selrivio> {
    private final Provider<ApplicationProxy> loggerConfigProvider;
    private final Provider<BackgroundTracker> applicationConfigProvider;
    private final Provider<UserPrefs> preferencesProvider;
    private final Provider<CommonParams> configStoreProvider;
    /**
     * Supplies the SessionRepository for the Selrivio field of the same name.
     */
    private final Provider<SessionRepository> userInfoProvider;
    private final Provider<NetworkManager> netConfiguratorProvider;
    private final Provider<NimManager> neteaseSdkProvider;
    private final Provider<AppManager> sessionHandlerProvider;

    /**
     * Static factory with the same parameter order as the constructor. Each Provider must go to
     * the slot of its own type.
     */
    public static MembersInjector<Selrivio> create(Provider<ApplicationProxy> loggerConfigProvider, Provider<BackgroundTracker> applicationConfigProvider, Provider<UserPrefs> preferencesProvider, Provider<CommonParams> configStoreProvider, Provider<SessionRepository> userInfoProvider, Provider<NetworkManager> netConfiguratorProvider, Provider<NimManager> neteaseSdkProvider, Provider<AppManager> sessionHandlerProvider) {
        return new SelrivioMembersInjector(loggerConfigProvider, applicationConfigProvider, preferencesProvider, configStoreProvider, userInfoProvider, netConfiguratorProvider, neteaseSdkProvider, sessionHandlerProvider);
    }

    /**
     * Thin entry point for Dagger. All the work is in injectInjectFields, which callers may also
     * invoke directly.
     */
    @Override
    public void injectMembers(Selrivio instance) {
        injectInjectFields(instance);
    }

    /**
     * Only stores the providers; no get() is called here, so nothing is resolved until injection.
     */
    public SelrivioMembersInjector(Provider<ApplicationProxy> loggerConfigProvider, Provider<BackgroundTracker> applicationConfigProvider, Provider<UserPrefs> preferencesProvider, Provider<CommonParams> configStoreProvider, Provider<SessionRepository> userInfoProvider, Provider<NetworkManager> netConfiguratorProvider, Provider<NimManager> neteaseSdkProvider, Provider<AppManager> sessionHandlerProvider) {
        this.loggerConfigProvider = loggerConfigProvider;
        this.applicationConfigProvider = applicationConfigProvider;
        this.preferencesProvider = preferencesProvider;
        this.configStoreProvider = configStoreProvider;
        this.userInfoProvider = userInfoProvider;
        this.netConfiguratorProvider = netConfiguratorProvider;
        this.neteaseSdkProvider = neteaseSdkProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
    }

    public void injectInjectFields(Selrivio instance) {
        // A null instance fails at once with this message, before any provider is called.
        if (instance == null)
            throw new NullPointerException("Cannot inject members into a null reference");

        {
            // Base-class members are injected before Selrivio's own fields. If a later get()
            // throws, the fields already assigned keep their values.
            ApplicationMembersInjector.injectApplicationProxy(instance, loggerConfigProvider);
        }
        {
            ApplicationMembersInjector.injectBackgroundTracker(instance, applicationConfigProvider);
        }
        // Each field takes whatever its provider returns at this moment. Whether that is a shared
        // or a new object depends on how the provider is bound.
        instance.preferences = preferencesProvider.get();
        instance.configStore = configStoreProvider.get();
        instance.userInfoProvider = userInfoProvider.get();
        instance.netConfigurator = netConfiguratorProvider.get();
        instance.neteaseSdk = neteaseSdkProvider.get();
        instance.sessionHandler = sessionHandlerProvider.get();
    }

    /**
     * Same assignment as in injectInjectFields for a single field. A null instance causes a
     * NullPointerException on the field write.
     */
    public static void injectPreferences(Selrivio instance, Provider<UserPrefs> preferencesProvider) {
        instance.preferences = preferencesProvider.get();
    }

    public static void injectConfigStore(Selrivio instance, Provider<CommonParams> configStoreProvider) {
        instance.configStore = configStoreProvider.get();
    }

    public static void injectUserInfoProvider(Selrivio instance, Provider<SessionRepository> userInfoProvider) {
        instance.userInfoProvider = userInfoProvider.get();
    }

    public static void injectNetConfigurator(Selrivio instance, Provider<NetworkManager> netConfiguratorProvider) {
        instance.netConfigurator = netConfiguratorProvider.get();
    }

    public static void injectNeteaseSdk(Selrivio instance, Provider<NimManager> neteaseSdkProvider) {
        instance.neteaseSdk = neteaseSdkProvider.get();
    }

    public static void injectSessionHandler(Selrivio instance, Provider<AppManager> sessionHandlerProvider) {
        instance.sessionHandler = sessionHandlerProvider.get();
    }
}
