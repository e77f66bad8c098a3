/*
 * Injects a WebFragment by writing the three BaseFragment dependencies plus the CommonParams that
 * WebFragment keeps in repository. It assigns the inherited fields itself rather than going
 * through BaseFragmentInjector, so the two injectors each list the base fields separately.
 */
package com.selrivio.tbx_android.common.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragmentInjector implements MembersInjector<WebFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<CommonParams> commonParamsProvider;

  public WebFragmentInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> commonParamsProvider) {
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.commonParamsProvider = commonParamsProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<CommonParams> commonParamsProvider) {
      return new WebFragmentInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, commonParamsProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectFragment(instance);
  }

  /**
   * The null check comes first so that no provider is queried for a null fragment. repository has
   * to be set here because WebFragment.readArguments reads it whenever the data argument is empty.
   */
  public void injectFragment(WebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentProxy = fragmentProxyProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.useCase = useCaseProvider.get();
    instance.repository = commonParamsProvider.get();
  }
}
