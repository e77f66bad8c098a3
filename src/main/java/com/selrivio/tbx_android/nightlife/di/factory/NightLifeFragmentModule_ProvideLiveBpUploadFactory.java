/*
 * Supplies a UseCase<List<String>> built by NightLifeFragmentModule.provideLiveBpUpload from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. The module and the three providers are
 * stored at construction. get() resolves the providers in argument order and rejects a null module
 * result on every call. proxyProvideLiveBpUpload is a static path that takes ready values and
 * needs no factory instance.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * This factory calls provideLiveBpUpload, so it yields the UploadBpFilesUseCase bound as
 * "app_live_bp_upload" (UseCase<List<String>>), not "app_live_purchase_bp", which is
 * UseCase<LiveRoomStats>.
 */
public final class NightLifeFragmentModule_ProvideLiveBpUploadFactory implements Factory<UseCase<List<String>>> {
    /**
     * Module asked again on each get(); provideLiveBpUpload builds the result.
     */
    private final NightLifeFragmentModule module;
    /**
     * Provides the UserRepository, the first argument to provideLiveBpUpload.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    /**
     * Provides the ThreadExecutor, the second argument.
     */
    private final Provider<ThreadExecutor> executionThreadProvider;
    /**
     * Provides the SchedulerProvider, the third argument.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Keeps the providers unresolved, so building the factory creates no dependency.
     */
    public NightLifeFragmentModule_ProvideLiveBpUploadFactory(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> executionThreadProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.executionThreadProvider = executionThreadProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<List<String>> get() {
        // The providers are read on each call, and a null result throws NullPointerException with
        // this message.
        return Preconditions.checkNotNull(module.provideLiveBpUpload(nightLifeRepositoryProvider.get(), executionThreadProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, typed as Factory<UseCase<List<String>>>.
     */
    public static Factory<UseCase<List<String>>> create(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> executionThreadProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideLiveBpUploadFactory(module, nightLifeRepositoryProvider, executionThreadProvider, postExecutionThreadProvider);
    }

    /**
     * Skips the providers and the null check.
     */
    public static UseCase<List<String>> proxyProvideLiveBpUpload(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Values come straight from the caller, so they may differ from what the stored providers
        // would supply.
        return instance.provideLiveBpUpload(nightLifeRepository, executionThread, postExecutionThread);
    }

}
