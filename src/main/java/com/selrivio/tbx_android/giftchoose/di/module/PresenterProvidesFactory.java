/*
 * Turns GiftChooseModule.providePresenter into a Provider of GiftChoosePresenter. get() takes the
 * concrete presenter from the stored provider and passes it through the module. It then fails with
 * NullPointerException if the result is null. create() wraps the constructor, and
 * proxyProvideCompObj calls the module directly with a presenter already in hand.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#providePresenter(GiftChoosePresenterImpl)}.
 */
public final class PresenterProvidesFactory implements Factory<GiftChoosePresenter> {
    private final GiftChooseModule module;
    /**
     * Source of the concrete presenter; since the module passes it through unchanged, this
     * provider alone decides which presenter instance callers get.
     */
    private final Provider<GiftChoosePresenterImpl> compObjPresenterImplProvider;

    public PresenterProvidesFactory(
            GiftChooseModule module,
            Provider<GiftChoosePresenterImpl> compObjPresenterImplProvider) {
        this.module = module;
        this.compObjPresenterImplProvider = compObjPresenterImplProvider;
    }

    @Override
    public GiftChoosePresenter get() {
        return providePresenter();
    }

    /**
     * Each call asks compObjPresenterImplProvider for a presenter and returns that object typed as
     * the interface; checkNotNull throws NullPointerException with the given message if it is
     * null.
     */
    public GiftChoosePresenter providePresenter() {
        return Preconditions.checkNotNull(
                module.providePresenter(compObjPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GiftChoosePresenter> create(
            GiftChooseModule module, Provider<GiftChoosePresenterImpl> compObjPresenterImplProvider) {
        return new PresenterProvidesFactory(module, compObjPresenterImplProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#providePresenter(GiftChoosePresenterImpl)}.
     */
    public static GiftChoosePresenter proxyProvideCompObj(
            GiftChooseModule instance, GiftChoosePresenterImpl compObjPresenterImpl) {
        // Skips the null check that providePresenter applies.
        return instance.providePresenter(compObjPresenterImpl);
    }
}
