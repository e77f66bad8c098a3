/*
 * Produces a SharePresenter by resolving a MinePresenter from its provider and passing it to the
 * module's providePresenter; a null result raises NullPointerException, and the static proxy makes
 * the same module call with an instance already at hand, without that check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter.MinePresenter;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<SharePresenter> {
    private final UserHomeFragmentModule module;
    private final Provider<MinePresenter> presenterProvider;

    public PresenterFactory(UserHomeFragmentModule module, Provider<MinePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SharePresenter get() {
        // The MinePresenter is resolved on each get(), so whether it is shared depends on how its
        // provider is scoped.
        SharePresenter provided = module.providePresenter(presenterProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SharePresenter> create(UserHomeFragmentModule module, Provider<MinePresenter> presenterProvider) {
        return new PresenterFactory(module, presenterProvider);
    }

    public static SharePresenter proxyProvidePresenter(UserHomeFragmentModule instance, MinePresenter presenter) {
        return instance.providePresenter(presenter);
    }
}
