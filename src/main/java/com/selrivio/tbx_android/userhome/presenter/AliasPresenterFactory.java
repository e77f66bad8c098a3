/*
 * Builds AliasPresenter instances for the Dagger graph from two providers. Each get calls both
 * providers and caches nothing itself.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AliasPresenterFactory implements Factory<AliasPresenter> {
    private final Provider<UseCase<Object>> aliasUseCaseProvider;

    private final Provider<ImDataRepository> imDataRepositoryProvider;

    public AliasPresenterFactory(Provider<UseCase<Object>> aliasUseCaseProvider, Provider<ImDataRepository> imDataRepositoryProvider) {
        this.aliasUseCaseProvider = aliasUseCaseProvider;
        this.imDataRepositoryProvider = imDataRepositoryProvider;
    }

    /**
     * Delegates to newAliasPresenter, so both entry points build presenters the same way.
     */
    @Override
    public AliasPresenter get() {
        return newAliasPresenter();
    }

    public AliasPresenter newAliasPresenter() {
        // The argument order must match the AliasPresenter constructor: use case first, repository
        // second.
        return new AliasPresenter(aliasUseCaseProvider.get(), imDataRepositoryProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory and returns it as the
     * Factory interface.
     */
    public static Factory<AliasPresenter> create(Provider<UseCase<Object>> aliasUseCaseProvider, Provider<ImDataRepository> imDataRepositoryProvider) {
        return new AliasPresenterFactory(aliasUseCaseProvider, imDataRepositoryProvider);
    }
}
