/*
 * Adapts NightLifeFragmentModule.provideRankPresenter to Dagger's Factory interface, so that a
 * graph can ask for a RankPresenter on demand. get() delegates to provideItem(). provideItem()
 * pulls a ReceiptRankPresenter from the stored provider and hands it to the module. create() is a
 * static way to build the factory, and the proxy method lets a caller supply the presenter itself.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReceiptRankPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the module a ReceiptRankPresenter and exposes the result as RankPresenter. Nothing is cached
 * between get() calls.
 */
public final class NightLifeFragmentModule_ProvideRankPresenterFactory implements Factory<RankPresenter> {
    /**
     * Module whose provideRankPresenter builds the result; the same instance serves every get()
     * call.
     */
    private final NightLifeFragmentModule module;
    /**
     * Asked again on each provideItem() call, so this provider's scope decides whether every
     * RankPresenter wraps the same ReceiptRankPresenter.
     */
    private final Provider<ReceiptRankPresenter> receiptRankPresenterProvider;

    public NightLifeFragmentModule_ProvideRankPresenterFactory(NightLifeFragmentModule module, Provider<ReceiptRankPresenter> receiptRankPresenterProvider) {
        this.module = module;
        this.receiptRankPresenterProvider = receiptRankPresenterProvider;
    }

    @Override
    public RankPresenter get() {
        return provideItem();
    }

    public RankPresenter provideItem() {
        // A null from provideItem throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideRankPresenter(this.receiptRankPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankPresenter> create(NightLifeFragmentModule module, Provider<ReceiptRankPresenter> receiptRankPresenterProvider) {
        return new NightLifeFragmentModule_ProvideRankPresenterFactory(module, receiptRankPresenterProvider);
    }

    /**
     * Makes the same module call without the null check.
     */
    public static RankPresenter proxyProvideRankPresenter(NightLifeFragmentModule instance, ReceiptRankPresenter mapper) {
        return instance.provideRankPresenter(mapper);
    }
}
