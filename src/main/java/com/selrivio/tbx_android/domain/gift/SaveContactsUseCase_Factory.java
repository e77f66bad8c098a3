/*
 * Holds five Providers, all supplied once at construction. Each get() pulls one value from each of
 * the repository, executor and scheduler providers, constructs the use case and passes it through
 * the members injector. This factory caches nothing, so sharing one instance, as the use case's
 * Singleton annotation implies, has to come from whatever wraps the factory.
 */
package com.selrivio.tbx_android.domain.gift;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory that creates SaveContactsUseCase and injects its members.
 */
public final class SaveContactsUseCase_Factory implements dagger.internal.Factory<SaveContactsUseCase> {

    /**
     * Applied to every new instance after construction. injectMembers hands back the same object
     * it was given.
     */
    private final dagger.MembersInjector<SaveContactsUseCase> membersInjector;

    /**
     * Queried anew on every get(), so whether the repository is shared depends on this provider's
     * own binding.
     */
    private final Provider<CouponRepository> blockRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() runs.
     */
    public SaveContactsUseCase_Factory(dagger.MembersInjector<SaveContactsUseCase> membersInjector,
            Provider<CouponRepository> blockRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.membersInjector = membersInjector;
        this.blockRepositoryProvider = blockRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Caches nothing. Every call builds a new SaveContactsUseCase from fresh provider values and
     * runs member injection on it before returning.
     */
    @Override
    public SaveContactsUseCase get() {
        // The provider order must match the SaveContactsUseCase constructor: repository, then
        // executor, then scheduler. Member injection runs only after construction, so the
        // constructor cannot rely on injected fields.
        return MembersInjectors.injectMembers(membersInjector, new SaveContactsUseCase(blockRepositoryProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get()));
    }

    /**
     * Static entry point, equivalent to calling the constructor with the same four arguments.
     */
    public static dagger.internal.Factory<SaveContactsUseCase> create(dagger.MembersInjector<SaveContactsUseCase> membersInjector,
            Provider<CouponRepository> blockRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Returns the concrete factory typed as the Dagger Factory interface, so callers see only
        // get().
        return new SaveContactsUseCase_Factory(membersInjector, blockRepositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }
}
