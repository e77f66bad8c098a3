/*
 * Supplies the BBShowDetailPresenter binding from a BBShowDetailPresenterImpl through
 * ForumProvidersModule.provideBBShowDetailPresenter. get delegates to the no-argument instance
 * method provideBBShowDetailPresenter, which resolves the implementation provider, calls the
 * module and null-checks the result. create builds the factory. The static two-argument overload
 * with the same name calls the module on instances the caller passes, without a provider or null
 * check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BBShowDetailPresenter interface by passing a BBShowDetailPresenterImpl to the
 * module.
 */
public final class ForumProvidersModule_BBShowDetailPresenterFactory implements Factory<BBShowDetailPresenter> {
    /**
     * Queried once per call to the instance provideBBShowDetailPresenter, never in the
     * constructor.
     */
    private final Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider;
    private final ForumProvidersModule module;

    /**
     * Stores the references only; the provider is not queried here.
     */
    public ForumProvidersModule_BBShowDetailPresenterFactory(ForumProvidersModule module, Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider) {
        this.module = module;
        this.bbShowDetailPresenterImplProvider = bbShowDetailPresenterImplProvider;
    }

    /**
     * A null from the module throws NullPointerException instead of reaching the injection site.
     */
    public BBShowDetailPresenter provideBBShowDetailPresenter() {
        // The provider is resolved before the module call, so a provider exception surfaces before
        // the module runs.
        return Preconditions.checkNotNull(module.provideBBShowDetailPresenter(bbShowDetailPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor with the same two arguments.
     */
    public static Factory<BBShowDetailPresenter> create(ForumProvidersModule module,
                                                        Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider) {
        return new ForumProvidersModule_BBShowDetailPresenterFactory(module, bbShowDetailPresenterImplProvider);
    }

    /**
     * Performs the same module call without checking for null.
     */
    public static BBShowDetailPresenter provideBBShowDetailPresenter(ForumProvidersModule instance,
                                                            BBShowDetailPresenterImpl bbShowPresenter) {
        // Unlike the instance method, this overload returns whatever the module gives, including
        // null.
        return instance.provideBBShowDetailPresenter(bbShowPresenter);
    }

    /**
     * All the factory's work happens in the instance provideBBShowDetailPresenter; get adds
     * nothing to it.
     */
    @Override
    public BBShowDetailPresenter get() {
        return provideBBShowDetailPresenter();
    }
}
