/*
 * Converts a UserInfoPresenterImpl into the UserInfoPresenter type as a Dagger Factory. get()
 * reads the provider afresh each time, calls bindUserInfoPresenter and turns a null result into a
 * NullPointerException. proxyProvideNavigator is the bare module call.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter.UserInfoPresenterImpl;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies UserInfoPresenter from UserHomeModule, not UserHomeFragmentModule, by handing the
 * UserInfoPresenterImpl to bindUserInfoPresenter.
 */
public final class ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final UserHomeModule settingsModule;
    private final Provider<UserInfoPresenterImpl> navigatorProvider;

    /**
     * Stored without checks; a null module or provider surfaces as a NullPointerException only
     * when get() first runs.
     */
    public ProvideUserInfoPresenterFactory(UserHomeModule settingsModule, Provider<UserInfoPresenterImpl> navigatorProvider) {
        this.settingsModule = settingsModule;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public UserInfoPresenter get() {
        UserInfoPresenter provided = settingsModule.bindUserInfoPresenter(navigatorProvider.get());
        // bindUserInfoPresenter is treated as non-@Nullable, so a null result fails here.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * A new, uncached factory per call; every get() on it asks the module again, so scoping is
     * left to the caller.
     */
    public static Factory<UserInfoPresenter> create(UserHomeModule settingsModule, Provider<UserInfoPresenterImpl> navigatorProvider) {
        return new ProvideUserInfoPresenterFactory(settingsModule, navigatorProvider);
    }

    /**
     * Calls bindUserInfoPresenter directly with a given impl, skipping the provider and the null check.
     */
    public static UserInfoPresenter proxyProvideNavigator(UserHomeModule instance, UserInfoPresenterImpl impl) {
        return instance.bindUserInfoPresenter(impl);
    }
}
