/*
 * Supplies the UseCase<Boolean> built by ForumFragmentModule.provideUpdateContacts from a
 * CouponRepository, a ThreadExecutor and a SchedulerProvider. get() forwards to provideUseCase,
 * which resolves the three providers and rejects a null result. proxyProvide makes the same module
 * call with instances the caller already holds. The class implements Factory without a type
 * argument, so get() is declared to return Object, while create hands the factory back typed as
 * Factory<UseCase<Boolean>>.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UseCase<Boolean> from ForumFragmentModule.provideUpdateContacts. A new use case is
 * built on every get().
 */
public final class ForumFragmentModule_ProvideUpdateContactsFactory implements Factory {
    /**
     * Supplies the ThreadExecutor, which is passed second even though it is declared first.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    /**
     * Supplies the CouponRepository, the module method's first argument.
     */
    private final Provider<CouponRepository> couponRepositoryProvider;
    /**
     * The module whose provideUpdateContacts runs on every call.
     */
    private final ForumFragmentModule module;

    /**
     * Parameter order differs from field order; fields are assigned by name, so only this
     * parameter order matters to callers.
     */
    public ForumFragmentModule_ProvideUpdateContactsFactory(ForumFragmentModule module, Provider<CouponRepository> couponRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.couponRepositoryProvider = couponRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * The three providers are called in argument order on every call. A null result fails here
     * with NullPointerException instead of reaching the injection site.
     */
    public UseCase<Boolean> provideUseCase() {
        // Arguments are evaluated left to right, so a failing coupon repository provider stops the
        // executor and scheduler providers from being asked.
        return Preconditions.checkNotNull(this.module.provideUpdateContacts(this.couponRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; no provider is resolved here.
     */
    public static Factory<UseCase<Boolean>> create(ForumFragmentModule module, Provider<CouponRepository> couponRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ForumFragmentModule_ProvideUpdateContactsFactory(module, couponRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * There is no null check; the module's result is returned as is.
     */
    public static UseCase<Boolean> proxyProvide(ForumFragmentModule instance, CouponRepository couponRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideUpdateContacts(couponRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public Object get() {
        // Returns the checked use case; since the declared type is Object, a caller holding this
        // class directly must cast.
        return this.provideUseCase();
    }

}
