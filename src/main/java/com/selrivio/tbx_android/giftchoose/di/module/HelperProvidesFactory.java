package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideHelper(GiftRankPresenterImpl)}.
 *
 */
public final class HelperProvidesFactory implements Factory<GiftRankPresenter> {
    private final GiftChooseModule module;
    private final Provider<GiftRankPresenterImpl> viewImplProvider;

    public HelperProvidesFactory(
            GiftChooseModule module,
            Provider<GiftRankPresenterImpl> viewImplProvider) {
        this.module = module;
        this.viewImplProvider = viewImplProvider;
    }

    @Override
    public GiftRankPresenter get() {
        // Resolves viewImplProvider on every call; this class keeps no instance of its own.
        return provideHelper();
    }

    public GiftRankPresenter provideHelper() {
        // Throws NullPointerException with the message below if provideHelper yields null.
        return Preconditions.checkNotNull(
                module.provideHelper(viewImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GiftRankPresenter> create(
            GiftChooseModule module,
            Provider<GiftRankPresenterImpl> viewImplProvider) {
        return new HelperProvidesFactory(module, viewImplProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideHelper(GiftRankPresenterImpl)}.
     */
    public static GiftRankPresenter proxyProvideHelper(GiftChooseModule instance, GiftRankPresenterImpl viewImpl) {
        // Takes an instance directly, so there is no provider lookup and no null check.
        return instance.provideHelper(viewImpl);
    }
}
