/*
 * Supplies a UseCase<UserRelationInfo> by handing a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider to ForumModule.provideFollow. The providers are stored rather than resolved in
 * the constructor, so nothing is fetched until get() or provideUseCase() runs, and each such run
 * fetches all three again and makes a new module call.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideFollowFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Module whose provideFollow method creates the follow use case; shared by every call on this
     * factory.
     */
    private final ForumModule module;

    public ProvideFollowFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Gets the repository, then the executor, then the scheduler, lining up with provideFollow's
     * parameter list; a null from the module becomes a NullPointerException carrying the message
     * instead of a null use case.
     */
    public UseCase<UserRelationInfo> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideFollow(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same effect as the constructor; because the class implements raw Factory, the instance is
     * returned as Factory<UseCase<UserRelationInfo>>.
     */
    public static Factory<UseCase<UserRelationInfo>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideFollowFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * For callers holding resolved dependencies: invokes provideFollow directly and returns its
     * result with no null check.
     */
    public static UseCase<UserRelationInfo> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideFollow(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Raw Factory makes the return type Object; the call goes through provideUseCase with its
     * ordering and null check.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
