/*
 * Builds CommentPresenter instances for Dagger and holds one Provider per constructor dependency.
 * Each call to get() asks every provider for a value and passes the four values in the
 * constructor's order: config, session, post use case, then check use case. create wraps the same
 * providers in a new factory.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CommentPresenterFactory implements Factory<CommentPresenter> {
    private final Provider<AppConfig> locationRepositoryProvider;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<UseCase<CommentSummary>> postCommentUseCaseProvider;
    private final Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

    public CommentPresenterFactory(Provider<AppConfig> locationRepositoryProvider, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<CommentSummary>> postCommentUseCaseProvider, Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.postCommentUseCaseProvider = postCommentUseCaseProvider;
        this.checkTextUseCaseProvider = checkTextUseCaseProvider;
    }

    /**
     * Each call constructs a new presenter. Whether its dependencies are shared with other
     * presenters depends only on what each provider returns.
     */
    @Override
    public CommentPresenter get() {
        return new CommentPresenter(
                locationRepositoryProvider.get(), userRepositoryProvider.get(), postCommentUseCaseProvider.get(), checkTextUseCaseProvider.get());
    }

    /**
     * Static entry point that returns the factory under its Factory interface, with no caching
     * over the constructor.
     */
    public static Factory<CommentPresenter> create(Provider<AppConfig> locationRepositoryProvider, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<CommentSummary>> postCommentUseCaseProvider, Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider) {
        return new com.selrivio.tbx_android.chat.presenter2.CommentPresenterFactory(locationRepositoryProvider, userRepositoryProvider, postCommentUseCaseProvider, checkTextUseCaseProvider);
    }

}
