/*
 * Fills the two injected fields of a BaseApplication, applicationProxy and backgroundTracker, from
 * a pair of providers. The constructor, reached directly or through create, stores the providers.
 * injectMembers hands off to injectApplication, which rejects a null target and then calls each
 * provider's get once. The two static helpers set one field each from a provider passed in on each
 * call, so they need no instance of this class.
 */
package com.selrivio.tbx_android.common.application;

import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.background.BackgroundTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationMembersInjector
    implements MembersInjector<BaseApplication> {
    private final Provider<ApplicationProxy>
        applicationProxyProvider;
    private final Provider<BackgroundTracker>
        backgroundTrackerProvider;

    public ApplicationMembersInjector(
        Provider<ApplicationProxy> applicationProxyProvider,
        Provider<BackgroundTracker> backgroundTrackerProvider) {
        this.applicationProxyProvider = applicationProxyProvider;
        this.backgroundTrackerProvider = backgroundTrackerProvider;
    }

    public static MembersInjector<BaseApplication> create(
        Provider<ApplicationProxy> applicationProxyProvider,
        Provider<BackgroundTracker> backgroundTrackerProvider) {
        return new ApplicationMembersInjector(
            applicationProxyProvider, backgroundTrackerProvider);
    }

    @Override
    public void injectMembers(BaseApplication instance) {
        injectApplication(instance);
    }

    /**
     * Each call asks the providers again, so whether a second injection reuses the same proxy and
     * tracker depends only on how the providers are scoped.
     */
    public void injectApplication(BaseApplication instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.applicationProxy = this.applicationProxyProvider.get();
            instance.backgroundTracker = this.backgroundTrackerProvider.get();
        }
    }

    /**
     * Unlike injectApplication, there is no explicit null check here, so a null instance fails on
     * the field write.
     */
    public static void injectApplicationProxy(BaseApplication instance,
                                              Provider<ApplicationProxy> applicationProxyProvider) {
        instance.applicationProxy = applicationProxyProvider.get();
    }

    public static void injectBackgroundTracker(BaseApplication instance,
                                               Provider<BackgroundTracker> backgroundTrackerProvider) {
        instance.backgroundTracker = backgroundTrackerProvider.get();
    }
}
