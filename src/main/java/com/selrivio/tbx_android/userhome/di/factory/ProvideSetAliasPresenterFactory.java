/*
 * Converts an AliasPresenter into the SetAliasPresenter type through
 * UserHomeModule.bindSetAliasPresenter, as a Dagger Factory. get() reads the provider, calls the
 * module and throws if the result is null. proxyProvideConfig makes the same module call without
 * either the provider lookup or the null check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter.AliasPresenter;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SetAliasPresenter from UserHomeModule by handing the AliasPresenter from its provider to
 * bindSetAliasPresenter.
 */
public final class ProvideSetAliasPresenterFactory implements Factory<SetAliasPresenter> {
    private final UserHomeModule settingsModule;
    private final Provider<AliasPresenter> configProvider;

    /**
     * Arguments are kept unchecked; a null module or provider only fails, with a
     * NullPointerException, on the first get().
     */
    public ProvideSetAliasPresenterFactory(UserHomeModule settingsModule, Provider<AliasPresenter> configProvider) {
        this.settingsModule = settingsModule;
        this.configProvider = configProvider;
    }

    @Override
    public SetAliasPresenter get() {
        SetAliasPresenter provided = settingsModule.bindSetAliasPresenter(configProvider.get());
        // bindSetAliasPresenter is treated as non-@Nullable, so a null result throws here.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Each call creates a fresh factory without caching. Every get() on it reaches the module
     * again, so a single-instance rule needs a wrapper such as DoubleCheck.
     */
    public static Factory<SetAliasPresenter> create(UserHomeModule settingsModule, Provider<AliasPresenter> configProvider) {
        return new ProvideSetAliasPresenterFactory(settingsModule, configProvider);
    }

    /**
     * Calls bindSetAliasPresenter directly with a given AliasPresenter, skipping the provider and the null
     * check.
     */
    public static SetAliasPresenter proxyProvideConfig(UserHomeModule instance, AliasPresenter manager) {
        return instance.bindSetAliasPresenter(manager);
    }
}
