/*
 * Wraps ForumFragmentModule.bindFloatRepository as a Dagger factory for OrderRepository, taking an
 * AppConfigRepository from a provider. That module method returns its argument unchanged, so get
 * yields, after a null check, the very object the AppConfigRepository provider supplies.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.domain.repository.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FloatRepositoryFactory implements Factory<OrderRepository> {
    private final Provider<AppConfigRepository> appConfigRepositoryProvider;
    private final ForumFragmentModule module;

    public FloatRepositoryFactory(ForumFragmentModule forumFragmentModule,
                                  Provider<AppConfigRepository> appconfigDataRepository) {
        this.module = forumFragmentModule;
        this.appConfigRepositoryProvider = appconfigDataRepository;
    }

    public OrderRepository provideFloatRepository() {
        // The provider is resolved on every call. A null from it passes through
        // bindFloatRepository unchanged and triggers NullPointerException here with the message
        // below.
        return Preconditions.checkNotNull(module.bindFloatRepository(appConfigRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OrderRepository> create(ForumFragmentModule forumFragmentModule,
                                                  Provider<AppConfigRepository> appconfigDataRepository) {
        return new FloatRepositoryFactory(forumFragmentModule, appconfigDataRepository);
    }

    public static OrderRepository provideFloatRepository(ForumFragmentModule instance, AppConfigRepository appconfigDataRepository) {
        // Same delegation, minus the null check.
        return instance.bindFloatRepository(appconfigDataRepository);
    }

    @Override
    public OrderRepository get() {
        return provideFloatRepository();
    }
}
