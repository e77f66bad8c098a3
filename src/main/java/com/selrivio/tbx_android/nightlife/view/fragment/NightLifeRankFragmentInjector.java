/*
 * Fills the injected fields of a NightLifeRankFragment. The three base fields go through
 * BaseFragmentInjector, then its NimChatManager goes into imService and its UserCardPresenter into
 * userCardPresenter. The static methods assign one of these two fields from a given provider.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifeRankFragmentInjector implements MembersInjector<NightLifeRankFragment> {
  private final Provider<FragmentProxy> viewNavigatorProvider;
  private final Provider<Navigator> fragmentEventBusProvider;
  private final Provider<UseCase<Object>> useCaseProvider;
  private final Provider<NimChatManager> imManagerProvider;
  private final Provider<UserCardPresenter> dialogHelperProvider;

  /**
   * Keeps the five providers; objects are created or looked up only when get() is called during
   * injection.
   */
  public NightLifeRankFragmentInjector(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> imManagerProvider, Provider<UserCardPresenter> dialogHelperProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.fragmentEventBusProvider = fragmentEventBusProvider;
    this.useCaseProvider = useCaseProvider;
    this.imManagerProvider = imManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Builds an injector from the five providers, in constructor order.
   */
  public static MembersInjector<NightLifeRankFragment> create(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> imManagerProvider, Provider<UserCardPresenter> dialogHelperProvider) {
      return new NightLifeRankFragmentInjector(viewNavigatorProvider, fragmentEventBusProvider, useCaseProvider, imManagerProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(NightLifeRankFragment instance) {
    // A null fragment throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set before the rank fragment's own two.
    BaseFragmentInjector.injectFragmentProxy(instance, viewNavigatorProvider);
    BaseFragmentInjector.injectNavigator(instance, fragmentEventBusProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // Each call asks the provider again, so which chat manager instance is used depends on the
    // provider's scope.
    instance.imService = imManagerProvider.get();
    instance.userCardPresenter = dialogHelperProvider.get();
  }

  /**
   * Sets imService alone; the fragment is not checked for null.
   */
  public static void injectImService(NightLifeRankFragment instance, Provider<NimChatManager> imManagerProvider) {
    instance.imService = imManagerProvider.get();
  }

  public static void injectUserCardPresenter(NightLifeRankFragment instance, Provider<UserCardPresenter> dialogHelperProvider) {
    instance.userCardPresenter = dialogHelperProvider.get();
  }
}
