/*
 * Fills the dependency fields of a WebActivity through Dagger's MembersInjector contract. The six
 * providers are captured once, either by the constructor or through create. Each injectMembers
 * call pulls a value from every provider and writes it straight into the matching field on the
 * activity. Nothing is cached between calls, so whether two activities share an instance depends
 * only on how each provider is scoped.
 */
package com.selrivio.tbx_android.common.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivityInjector implements MembersInjector<WebActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  private final Provider<CommonParams> commonParamsProvider;

  public WebActivityInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<CommonParams> commonParamsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.commonParamsProvider = commonParamsProvider;
  }

  /**
   * Static equivalent of the constructor; each call builds a new injector that holds the same
   * provider references.
   */
  public static MembersInjector<WebActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<CommonParams> commonParamsProvider) {
      return new WebActivityInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, commonParamsProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // Only delegates, so all of the injection logic lives in injectActivity.
    injectActivity(instance);
  }

  /**
   * Rejects null before any provider is queried, so a null activity triggers no get() calls. The
   * direct field writes need these fields to be visible to this package.
   */
  public void injectActivity(WebActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appManager = appManagerProvider.get();
    instance.presenter = presenterProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.booleanUseCase = booleanUseCaseProvider.get();
    instance.objectUseCase = objectUseCaseProvider.get();
    instance.commonParams = commonParamsProvider.get();
  }
}
