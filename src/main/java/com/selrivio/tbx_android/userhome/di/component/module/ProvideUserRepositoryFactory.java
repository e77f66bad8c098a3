/*
 * Gives Dagger a UserRepository built by ListFragmentModule.bindLiveRepository from a
 * LiveRepositoryImpl supplied by a provider. get() and bindLiveRepository() null-check the
 * module's result. compute() calls the module directly.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UserRepository that ListFragmentModule.bindLiveRepository builds from a
 * LiveRepositoryImpl.
 */
public final class ProvideUserRepositoryFactory implements Factory<UserRepository> {
    private final ListFragmentModule module;
    /**
     * Supplies the concrete LiveRepositoryImpl. Code that uses this factory sees only the
     * UserRepository type returned by the module.
     */
    private final Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

    public ProvideUserRepositoryFactory(ListFragmentModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
        this.module = module;
        this.liveRepositoryImplProvider = liveRepositoryImplProvider;
    }

    @Override
    public UserRepository get() {
        return bindLiveRepository();
    }

    public UserRepository bindLiveRepository() {
        // The implementation is fetched first and handed to the module. A null return becomes a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(module.bindLiveRepository(liveRepositoryImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserRepository> create(ListFragmentModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
        return new ProvideUserRepositoryFactory(module, liveRepositoryImplProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindLiveRepository(LiveRepositoryImpl)}.
     */
    public static UserRepository compute(ListFragmentModule instance, LiveRepositoryImpl liveRepositoryImpl) {
        // No provider and no null check here: the caller supplies the implementation and gets back
        // the module's result as it is.
        return instance.bindLiveRepository(liveRepositoryImpl);
    }
}
