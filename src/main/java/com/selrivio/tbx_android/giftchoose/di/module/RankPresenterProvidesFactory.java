/*
 * Supplies a GiftRankPresenter to Dagger. get() takes a GiftRankPresenterImpl from
 * viewImplProvider, passes it to the module's provideRankPresenter and rejects a null result. The
 * module and the provider are fixed at construction and nothing is stored here. Whether the same
 * presenter comes back each time therefore depends only on the module and the provider.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideRankPresenter(GiftRankPresenterImpl)}.
 *
 */
public final class RankPresenterProvidesFactory implements Factory<GiftRankPresenter> {
    /**
     * The GiftChooseModule whose provideRankPresenter does the work; if it is null, get() throws
     * NullPointerException.
     */
    private final GiftChooseModule module;
    private final Provider<GiftRankPresenterImpl> viewImplProvider;

    public RankPresenterProvidesFactory(
            GiftChooseModule module,
            Provider<GiftRankPresenterImpl> viewImplProvider) {
        this.module = module;
        this.viewImplProvider = viewImplProvider;
    }

    @Override
    public GiftRankPresenter get() {
        // Resolves viewImplProvider on every call; this class keeps no instance of its own.
        return provideRankPresenter();
    }

    public GiftRankPresenter provideRankPresenter() {
        // Throws NullPointerException with the message below if provideRankPresenter yields null.
        return Preconditions.checkNotNull(
                module.provideRankPresenter(viewImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor, but the return type is the Factory interface, so callers
     * see only get().
     */
    public static Factory<GiftRankPresenter> create(
            GiftChooseModule module,
            Provider<GiftRankPresenterImpl> viewImplProvider) {
        return new RankPresenterProvidesFactory(module, viewImplProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideRankPresenter(GiftRankPresenterImpl)}.
     */
    public static GiftRankPresenter proxyProvideHelper(GiftChooseModule instance, GiftRankPresenterImpl viewImpl) {
        // Takes an instance directly, so there is no provider lookup and no null check.
        return instance.provideRankPresenter(viewImpl);
    }
}
