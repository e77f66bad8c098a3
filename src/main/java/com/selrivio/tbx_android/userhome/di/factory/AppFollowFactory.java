package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<UserRelationInfo> by passing three injected providers to
 * UserHomeModule.provideAppFollow. Nothing is cached here, so each get() returns whatever the
 * module builds on that call.
 */
public final class AppFollowFactory implements Factory<UseCase<UserRelationInfo>> {

    private final UserHomeModule module;
    private final Provider<DeviceRepository> repositoryProvider;
    private final Provider<ThreadExecutor> firstUseCaseProvider;
    private final Provider<SchedulerProvider> secondUseCaseProvider;

    public AppFollowFactory(UserHomeModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> firstUseCaseProvider, Provider<SchedulerProvider> secondUseCaseProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
    }

    /**
     * The providers are resolved left to right on every call: repository, then executor, then
     * scheduler. A null from the module becomes a NullPointerException with the message below and
     * never reaches the caller.
     */
    public UseCase<UserRelationInfo> provideAppFollow() {
        return Preconditions.checkNotNull(module.provideAppFollow(repositoryProvider.get(),
                firstUseCaseProvider.get(),
                secondUseCaseProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserRelationInfo> get() {
        return provideAppFollow();
    }

    public static Factory<UseCase<UserRelationInfo>> create(UserHomeModule module,
                                                      Provider<DeviceRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> firstUseCaseProvider,
                                                      Provider<SchedulerProvider> secondUseCaseProvider){
        return new AppFollowFactory(module, repositoryProvider, firstUseCaseProvider, secondUseCaseProvider);
    }

    /**
     * This static form applies no null check, so the module's result is returned as is, null
     * included.
     */
    public static UseCase<UserRelationInfo> provideAppFollow(UserHomeModule instance,
                                                     DeviceRepository repository,
                                                     ThreadExecutor firstUseCase,
                                                     SchedulerProvider secondUseCase){
        return instance.provideAppFollow(repository,firstUseCase,secondUseCase);
    }

}
