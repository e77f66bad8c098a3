/*
 * Builds a new ReportPresenter on every get() from the report use case provider and the session
 * repository provider; unlike the other presenter factories, it has no members injector step.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenterFactory implements Factory<ReportPresenter> {
  private final Provider<UseCase<String>> reportUseCaseProvider;

  private final Provider<SessionRepository> userRepositoryProvider;

  public ReportPresenterFactory(
      Provider<UseCase<String>> reportUseCaseProvider, 
      Provider<SessionRepository> userRepositoryProvider) {
    this.reportUseCaseProvider = reportUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ReportPresenter get() {    return createPresenter();  }
  
  public ReportPresenter createPresenter() {
    // Each call takes fresh values from both providers, in constructor order: use case first, then
    // repository.
    return new ReportPresenter(reportUseCaseProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory.
   */
  public static Factory<ReportPresenter> create(
      Provider<UseCase<String>> reportUseCaseProvider, 
      Provider<SessionRepository> userRepositoryProvider) {
    return new ReportPresenterFactory(reportUseCaseProvider, userRepositoryProvider);
  }
}
