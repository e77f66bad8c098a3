/*
 * Turns an EditInfoPresenter into the FormPresenter type through UserHomeModule.bindFormPresenter,
 * as a Dagger Factory. get() asks the provider for a presenter, passes it to the module and
 * rejects a null result with an explicit check instead of Preconditions. proxyProvideExtra exposes
 * the bare module call.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.FormPresenter;
import com.selrivio.tbx_android.userhome.presenter.EditInfoPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FormPresenter from UserHomeModule by passing the EditInfoPresenter from its provider
 * to bindFormPresenter.
 */
public final class ProvideFormPresenterFactory implements Factory<FormPresenter> {
    private final UserHomeModule settingsModule;
    private final Provider<EditInfoPresenter> extraProvider;

    /**
     * No argument is checked, so a null module or provider fails with a NullPointerException only
     * at the first get().
     */
    public ProvideFormPresenterFactory(UserHomeModule settingsModule, Provider<EditInfoPresenter> extraProvider) {
        this.settingsModule = settingsModule;
        this.extraProvider = extraProvider;
    }

    @Override
    public FormPresenter get() {
        FormPresenter provided = settingsModule.bindFormPresenter(extraProvider.get());
        // bindFormPresenter is treated as non-@Nullable, so a null result stops here.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Returns a new factory each time. Nothing is cached, so every get() on it runs the module
     * again.
     */
    public static Factory<FormPresenter> create(UserHomeModule settingsModule, Provider<EditInfoPresenter> extraProvider) {
        return new ProvideFormPresenterFactory(settingsModule, extraProvider);
    }

    /**
     * Calls bindFormPresenter directly, without the provider or the null check.
     */
    public static FormPresenter proxyProvideExtra(UserHomeModule instance, EditInfoPresenter presenter) {
        return instance.bindFormPresenter(presenter);
    }
}
