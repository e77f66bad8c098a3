/*
 * Adapts ForumModule.provideUpdateContacts to Dagger's Factory interface for the update_contacts
 * UseCase<Boolean>, which shares its type with the PublishUseCase binding. Each get() draws a
 * CouponRepository, a ThreadExecutor and a SchedulerProvider from the stored providers and has the
 * module build an UpdateContactsUseCase from them. The static proxy does the same with values
 * supplied by the caller.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumModule_ProvideUpdateContactsFactory implements Factory<UseCase<Boolean>> {

    private final ForumModule module;

    /**
     * Supplies the CouponRepository that becomes the use case's first constructor argument.
     */
    private final Provider<CouponRepository> updateContactsRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ForumModule_ProvideUpdateContactsFactory(ForumModule module,
                                                    Provider<CouponRepository> updateContactsRepositoryProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Arguments are kept as given, and nothing here rejects a null provider.
        this.module = module;
        this.updateContactsRepositoryProvider = updateContactsRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<Boolean> get() {
        // The providers are read on every call, so a new use case is built each time this factory
        // is asked; checkNotNull throws NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(
                module.provideUpdateContacts(updateContactsRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Boolean>> create(ForumModule module,
                                                   Provider<CouponRepository> updateContactsRepositoryProvider,
                                                   Provider<ThreadExecutor> threadExecutorProvider,
                                                   Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ForumModule_ProvideUpdateContactsFactory(module,
                updateContactsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Proxies {@link ForumModule#provideUpdateContacts(CouponRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<Boolean> proxyProvideUpdateContacts(ForumModule instance,
                                                              CouponRepository updateContactsRepository, ThreadExecutor threadExecutor,
                                                              SchedulerProvider postExecutionThread) {
        // Uses no providers and no null check: the module's result, null or not, is returned as
        // is.
        return instance.provideUpdateContacts(updateContactsRepository, threadExecutor, postExecutionThread);
    }

}
