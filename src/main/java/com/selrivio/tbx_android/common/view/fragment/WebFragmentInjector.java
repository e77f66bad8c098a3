package com.selrivio.tbx_android.common.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragmentInjector implements MembersInjector<WebFragment> {
  private final Provider<FragmentProxy> presenterProvider;

  private final Provider<Navigator> dataSourceProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<CommonParams> repositoryProvider;

  public WebFragmentInjector(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> repositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> repositoryProvider) {
      return new WebFragmentInjector(presenterProvider, dataSourceProvider, useCaseProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(WebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentProxy = presenterProvider.get();
    instance.navigator = dataSourceProvider.get();
    instance.useCase = useCaseProvider.get();
    instance.repository = repositoryProvider.get();
  }
}
