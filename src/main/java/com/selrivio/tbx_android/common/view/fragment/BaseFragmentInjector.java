/*
 * Writes the three dependencies shared by every BaseFragment into its fields: a fragment proxy, a
 * navigator and an Object use case. injectMembers checks for null and then assigns all three from
 * the providers held since construction. The static single-field helpers let a caller set one
 * dependency at a time from whatever provider it passes in.
 */
package com.selrivio.tbx_android.common.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentInjector implements MembersInjector<BaseFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  public BaseFragmentInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider) {
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider) {
      return new BaseFragmentInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectFragment(instance);
  }

  /**
   * Throws before any provider is queried, so a null fragment leaves no partial work.
   */
  public void injectFragment(BaseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentProxy = fragmentProxyProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Unlike injectFragment, these helpers do not check for null. With a null instance, Java
   * evaluates the provider's get() first and then throws its own NullPointerException on the field
   * write.
   */
  public static void injectFragmentProxy(BaseFragment instance, Provider<FragmentProxy> fragmentProxyProvider) {
    instance.fragmentProxy = fragmentProxyProvider.get();
  }

  public static void injectNavigator(BaseFragment instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectUseCase(BaseFragment instance, Provider<UseCase<Object>> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
