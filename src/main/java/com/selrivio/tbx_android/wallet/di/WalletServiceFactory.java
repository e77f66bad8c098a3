/*
 * Supplies a PayPresenter by fetching a VipPayPresenter from an injected provider and passing it
 * to WalletModule.bindHistoryRepository. Callers asking for the contract type receive whatever
 * that module method returns for the concrete presenter. The provider is resolved on every get(),
 * and a null result throws NullPointerException.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.PayPresenter;
import com.selrivio.tbx_android.wallet.presenter.VipPayPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletServiceFactory implements Factory<PayPresenter> {
    private final WalletModule module;
    private final Provider<VipPayPresenter> sourceProvider;

    public WalletServiceFactory(WalletModule module, Provider<VipPayPresenter> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public PayPresenter get() {
        return Preconditions.checkNotNull(module.bindHistoryRepository(sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayPresenter> create(WalletModule module, Provider<VipPayPresenter> sourceProvider) {
        return new WalletServiceFactory(module, sourceProvider);
    }

    /**
     * Makes the same module call with a given presenter, without the null check.
     */
    public static PayPresenter provideWalletService(WalletModule instance, VipPayPresenter vipPayPresenter) {
        return instance.bindHistoryRepository(vipPayPresenter);
    }
}
