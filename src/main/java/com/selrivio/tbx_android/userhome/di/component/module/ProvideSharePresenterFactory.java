/*
 * Yields a SharePresenter through ListFragmentModule.bindSharePresenter, fed with a MinePresenter
 * taken from a provider when it is called. Nothing is stored between calls, so every get() repeats
 * both the provider lookup and the module call.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharePresenter that ListFragmentModule.bindSharePresenter builds from a
 * MinePresenter.
 */
public final class ProvideSharePresenterFactory implements Factory<SharePresenter> {
    private final ListFragmentModule module;
    private final Provider<MinePresenter> minePresenterProvider;

    public ProvideSharePresenterFactory(ListFragmentModule module, Provider<MinePresenter> minePresenterProvider) {
        this.module = module;
        this.minePresenterProvider = minePresenterProvider;
    }

    @Override
    public SharePresenter get() {
        return bindSharePresenter();
    }

    public SharePresenter bindSharePresenter() {
        // A null from the module becomes a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.bindSharePresenter(minePresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds the same object as the constructor but returns it typed as the Factory interface, so
     * callers see only get().
     */
    public static Factory<SharePresenter> create(ListFragmentModule module, Provider<MinePresenter> minePresenterProvider) {
        return new ProvideSharePresenterFactory(module, minePresenterProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindSharePresenter(MinePresenter)}.
     */
    public static SharePresenter compute(ListFragmentModule instance, MinePresenter minePresenter) {
        // Unlike bindSharePresenter(), this returns a null from the module unchanged.
        return instance.bindSharePresenter(minePresenter);
    }
}
