/*
 * Adapts GiftChooseModule.provideGiftRepository to a Provider of UserRepository. Each get() takes
 * a LiveRepositoryImpl from the stored provider, lets the module return it as the interface and
 * throws NullPointerException if the result is null. create() wraps the constructor, while
 * proxyProvideGiftRepository calls the module directly without the null check.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideGiftRepository(LiveRepositoryImpl)}.
 *
 */
public final class GiftRepositoryFactory implements Factory<UserRepository> {
    private final GiftChooseModule module;
    private final Provider<LiveRepositoryImpl> repositoryProvider;

    public GiftRepositoryFactory(
            GiftChooseModule module,
            Provider<LiveRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UserRepository get() {
        return provideGiftRepository();
    }

    /**
     * The module returns its argument unchanged, so the result is the exact object
     * repositoryProvider.get() yields on this call; whether that is shared depends only on that
     * provider.
     */
    public UserRepository provideGiftRepository() {
        return Preconditions.checkNotNull(
                module.provideGiftRepository(repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserRepository> create(
            GiftChooseModule module,
            Provider<LiveRepositoryImpl> repositoryProvider) {
        return new GiftRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideGiftRepository(LiveRepositoryImpl)}.
     */
    public static UserRepository proxyProvideGiftRepository(GiftChooseModule instance, LiveRepositoryImpl repository) {
        // No null check on this path; a null repository argument comes straight back out.
        return instance.provideGiftRepository(repository);
    }
}
