/*
 * Fills a RecentFragment's injectable fields from five providers given to the constructor or
 * create. injectMembers sets the three base fragment fields through BaseFragmentInjector, then
 * assigns imManager and presenter from their providers. The two static methods do the same for one
 * field at a time. Every assignment calls get() on the provider at injection time rather than
 * caching a value here.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentFragmentMembersInjector implements MembersInjector<RecentFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<NimChatManager> nimChatManagerProvider;

  private final Provider<MemberPresenter> recentPresenterProvider;

  public RecentFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> nimChatManagerProvider, Provider<MemberPresenter> recentPresenterProvider) {  
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.nimChatManagerProvider = nimChatManagerProvider;
    this.recentPresenterProvider = recentPresenterProvider;
  }

  public static MembersInjector<RecentFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> nimChatManagerProvider, Provider<MemberPresenter> recentPresenterProvider) {  
      return new RecentFragmentMembersInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, nimChatManagerProvider, recentPresenterProvider);
  }

  @Override
  public void injectMembers(RecentFragment instance) {  
    // Throwing before the first assignment means a null fragment never triggers provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    instance.imManager = nimChatManagerProvider.get();
    // The provider field is named recentPresenterProvider but supplies a MemberPresenter, the same
    // presenter type the contacts injector uses.
    instance.presenter = recentPresenterProvider.get();
  }

  /**
   * Sets imManager alone and does not touch the base fields or presenter.
   */
  public static void injectImManager(RecentFragment instance, Provider<NimChatManager> nimChatManagerProvider) {  
    instance.imManager = nimChatManagerProvider.get();
  }

  /**
   * Sets presenter alone, taking the same MemberPresenter provider type that the constructor
   * stores.
   */
  public static void injectPresenter(RecentFragment instance, Provider<MemberPresenter> recentPresenterProvider) {  
    instance.presenter = recentPresenterProvider.get();
  }
}
