/*
 * Builds a UseCase<WxPayInfo> by pulling a CertifyRepository, a ThreadExecutor and a
 * SchedulerProvider from injected providers and passing them to WalletModule.providePayVip. It
 * uses the same dependency set as the CertifyInfo and Dashboard factories and differs only in the
 * module method called and the result type. No instance is kept between calls.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WxPayInfoUseCaseFactory implements Factory<UseCase<WxPayInfo>> {
    private final WalletModule module;
    private final Provider<CertifyRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    private final Provider<SchedulerProvider> configProvider;

    public WxPayInfoUseCaseFactory(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<WxPayInfo> get() {
        // The three providers are asked in argument order, repository first, before providePayVip
        // runs. If it returns null, checkNotNull throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.providePayVip(walletRepositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<WxPayInfo>> create(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        return new WxPayInfoUseCaseFactory(module, walletRepositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Serves callers that already hold the dependencies. It returns the module result directly, so
     * a null is not caught here.
     */
    public static UseCase<WxPayInfo> provideWxPayInfoUseCase(WalletModule instance, CertifyRepository certifyRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.providePayVip(certifyRepository, threadExecutor, schedulerProvider);
    }
}
