/*
 * Dagger factory that builds a MerchantPresenter from three providers. It holds no instance, so
 * each get() or newMerchantPresenter() call pulls current values from the providers and returns a
 * new presenter; create is a static shortcut to the constructor.
 */
package com.selrivio.tbx_android.nightlife.view.presenter;

import android.content.Context;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPresenterFactory
  implements Factory<MerchantPresenter>
{
  private final Provider<LiveRepositoryImpl> chatRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<UseCase<String>> reportUseCaseProvider;
  
  public MerchantPresenterFactory(Provider<Context> contextProvider, Provider<LiveRepositoryImpl> chatRepositoryProvider, Provider<UseCase<String>> reportUseCaseProvider)
  {
    this.contextProvider = contextProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.reportUseCaseProvider = reportUseCaseProvider;
  }
  
  @Override
  public MerchantPresenter get()
  {
    return newMerchantPresenter();
  }
  
  public MerchantPresenter newMerchantPresenter()
  {
    // Arguments follow the presenter constructor's order (context, repository, report use case),
    // not the field order above.
    return new MerchantPresenter(this.contextProvider.get(), this.chatRepositoryProvider.get(), this.reportUseCaseProvider.get());
  }
  
  public static Factory<MerchantPresenter> create(Provider<Context> contextProvider, Provider<LiveRepositoryImpl> chatRepositoryProvider, Provider<UseCase<String>> reportUseCaseProvider)
  {
    return new MerchantPresenterFactory(contextProvider, chatRepositoryProvider, reportUseCaseProvider);
  }
}
