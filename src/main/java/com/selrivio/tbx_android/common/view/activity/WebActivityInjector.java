package com.selrivio.tbx_android.common.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivityInjector implements MembersInjector<WebActivity> {
  private final Provider<AppManager> routerProvider;

  private final Provider<ActivityPresenter> presenterProvider;

  private final Provider<Navigator> dataSourceProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<CommonParams> repositoryProvider;

  public WebActivityInjector(Provider<AppManager> routerProvider, Provider<ActivityPresenter> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> repositoryProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<AppManager> routerProvider, Provider<ActivityPresenter> presenterProvider, Provider<Navigator> dataSourceProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> repositoryProvider) {
      return new WebActivityInjector(routerProvider, presenterProvider, dataSourceProvider, booleanUseCaseProvider, useCaseProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(WebActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appManager = routerProvider.get();
    instance.presenter = presenterProvider.get();
    instance.navigator = dataSourceProvider.get();
    instance.booleanUseCase = booleanUseCaseProvider.get();
    instance.objectUseCase = useCaseProvider.get();
    instance.commonParams = repositoryProvider.get();
  }
}
