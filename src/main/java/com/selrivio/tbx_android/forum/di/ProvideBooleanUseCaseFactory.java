package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UseCase<Boolean> from ForumFragmentModule.provideUpdateContacts. The CouponRepository
 * arrives through the provider named filterProvider. A new use case is built on every get().
 */
public final class ProvideBooleanUseCaseFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<CouponRepository> filterProvider;
    private final ForumFragmentModule module;

    public ProvideBooleanUseCaseFactory(ForumFragmentModule module, Provider<CouponRepository> filterProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.filterProvider = filterProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * The three providers are called in argument order on every call. A null result fails here
     * with NullPointerException instead of reaching the injection site.
     */
    public UseCase<Boolean> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideUpdateContacts(this.filterProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Boolean>> create(ForumFragmentModule module, Provider<CouponRepository> filterProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideBooleanUseCaseFactory(module, filterProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * There is no null check; the module's result is returned as is.
     */
    public static UseCase<Boolean> proxyProvide(ForumFragmentModule instance, CouponRepository filter, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideUpdateContacts(filter, threadExecutor, postExecutionThread);
    }

    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
