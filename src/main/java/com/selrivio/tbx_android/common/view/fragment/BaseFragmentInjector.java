package com.selrivio.tbx_android.common.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentInjector implements MembersInjector<BaseFragment> {
  private final Provider<FragmentProxy> presenterProvider;

  private final Provider<Navigator> dataSourceProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  public BaseFragmentInjector(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider) {
    this.presenterProvider = presenterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<FragmentProxy> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Object>> useCaseProvider) {
      return new BaseFragmentInjector(presenterProvider, dataSourceProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(BaseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentProxy = presenterProvider.get();
    instance.navigator = dataSourceProvider.get();
    instance.useCase = useCaseProvider.get();
  }

  public static void injectPresenter(BaseFragment instance, Provider<FragmentProxy> presenterProvider) {
    instance.fragmentProxy = presenterProvider.get();
  }

  public static void injectDataSource(BaseFragment instance, Provider<Navigator> dataSourceProvider) {
    instance.navigator = dataSourceProvider.get();
  }

  public static void injectUseCase(BaseFragment instance, Provider<UseCase<Object>> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
