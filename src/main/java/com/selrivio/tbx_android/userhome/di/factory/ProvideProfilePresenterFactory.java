package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter.AliasPresenter;
import com.selrivio.tbx_android.userhome.presenter2.ProfilePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ProfilePresenter from UserHomeModule by handing the AliasPresenter from its provider to
 * bindProfilePresenter.
 */
public final class ProvideProfilePresenterFactory implements Factory<ProfilePresenter> {
    private final UserHomeModule settingsModule;
    private final Provider<AliasPresenter> configProvider;

    public ProvideProfilePresenterFactory(UserHomeModule settingsModule, Provider<AliasPresenter> configProvider) {
        this.settingsModule = settingsModule;
        this.configProvider = configProvider;
    }

    @Override
    public ProfilePresenter get() {
        ProfilePresenter provided = settingsModule.bindProfilePresenter(configProvider.get());
        // bindProfilePresenter is treated as non-@Nullable, so a null result throws here.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProfilePresenter> create(UserHomeModule settingsModule, Provider<AliasPresenter> configProvider) {
        return new ProvideProfilePresenterFactory(settingsModule, configProvider);
    }

    /**
     * Calls bindProfilePresenter directly with a given AliasPresenter, skipping the provider and the null
     * check.
     */
    public static ProfilePresenter proxyProvideConfig(UserHomeModule instance, AliasPresenter manager) {
        return instance.bindProfilePresenter(manager);
    }
}
