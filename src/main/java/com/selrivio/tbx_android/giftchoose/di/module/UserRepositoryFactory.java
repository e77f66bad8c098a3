/*
 * Adapts GiftChooseModule.provideUserRepository to a Provider of PayRepository. Each get() takes a
 * RankDataRepositoryImpl from the stored provider and lets the module return it as the interface.
 * A null result throws NullPointerException. create() wraps the constructor, and
 * proxyProvideUserRepository calls the module directly without that check.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.PayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideUserRepository(RankDataRepositoryImpl)}.
 */
public final class UserRepositoryFactory implements Factory<PayRepository> {
    private final GiftChooseModule module;
    private final Provider<RankDataRepositoryImpl> localRepositoryProvider;

    public UserRepositoryFactory(
            GiftChooseModule module,
            Provider<RankDataRepositoryImpl> localRepositoryProvider) {
        this.module = module;
        this.localRepositoryProvider = localRepositoryProvider;
    }

    @Override
    public PayRepository get() {
        return provideUserRepository();
    }

    /**
     * The module hands back its argument unchanged, so the PayRepository returned is the exact
     * object localRepositoryProvider.get() gives on this call.
     */
    public PayRepository provideUserRepository() {
        return Preconditions.checkNotNull(
                module.provideUserRepository(localRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayRepository> create(
            GiftChooseModule module,
            Provider<RankDataRepositoryImpl> localRepositoryProvider) {
        return new UserRepositoryFactory(module, localRepositoryProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideUserRepository(RankDataRepositoryImpl)}.
     */
    public static PayRepository proxyProvideUserRepository(GiftChooseModule instance, RankDataRepositoryImpl localRepositoryImpl) {
        // Returns the module's result as is, null included, since no check is made here.
        return instance.provideUserRepository(localRepositoryImpl);
    }
}
