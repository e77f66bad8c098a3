/*
 * Builds the name-show-visit UseCase<String> by feeding a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider into ForumProvidersModule.provideNameShowVisit. The constructor and create
 * take the providers in the same order as the module method takes their values. get() always goes
 * through provideNameShowVisit(), so the null check applies on that path. The field names follow
 * the module's parameters, not the types: forumRepository supplies the DeviceRepository and
 * postExecutionThread supplies the SchedulerProvider.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the name-show-visit UseCase<String>. On each get() it resolves the repository, executor and
 * scheduler providers again and calls the module anew, so it caches nothing itself.
 */
public final class NameShowVisitObservableFactory implements Factory<UseCase<String>> {
    /**
     * Provider for the third and last module argument.
     */
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    /**
     * Provider for the first module argument. Java evaluates arguments left to right, so its get()
     * runs before the executor and scheduler providers; if it throws, neither of them is asked.
     */
    private final Provider<DeviceRepository> forumRepository;
    private final ForumProvidersModule module;

    public NameShowVisitObservableFactory(ForumProvidersModule module,
                                      Provider<DeviceRepository> forumRepository,
                                      Provider<ThreadExecutor> threadExecutor,
                                      Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.forumRepository = forumRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    /**
     * The module receives repository, executor, scheduler in that order. A null return is turned
     * into NullPointerException here.
     */
    public UseCase<String> provideNameShowVisit() {
        // Every provider is asked anew on each call. If any of them throws, the module is never
        // reached and no null check takes place.
        return Preconditions.checkNotNull(module.provideNameShowVisit(forumRepository.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Parameter order matches the constructor. The three provider types differ, so swapping two of
     * them fails to compile rather than miswiring at run time.
     */
    public static Factory<UseCase<String>> create(ForumProvidersModule module,
                                                  Provider<DeviceRepository> forumRepository,
                                                  Provider<ThreadExecutor> threadExecutor,
                                                  Provider<SchedulerProvider> postExecutionThread) {
        return new NameShowVisitObservableFactory(module, forumRepository, threadExecutor,
                postExecutionThread);
    }

    /**
     * Variant without the null check, for callers that already hold the three dependencies.
     */
    public static UseCase<String> provideNameShowVisit(ForumProvidersModule instance,
                                                   DeviceRepository forumRepository, ThreadExecutor threadExecutor,
                                                   SchedulerProvider postExecutionThread) {
        return instance.provideNameShowVisit(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Delegates to the checked instance method, so a module that returns null shows up as
     * NullPointerException to whoever asked for the use case.
     */
    @Override
    public UseCase<String> get() {
        return provideNameShowVisit();
    }
}
