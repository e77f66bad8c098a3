package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for RecentFragment. It fills the base fragment fields, then the chat
 * manager and the presenter.
 */
public final class RecentFragmentMembersInjector implements MembersInjector<RecentFragment> {
  private final Provider<FragmentProxy> basePresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<NimChatManager> imClientProvider;

  private final Provider<MemberPresenter> recentPresenterProvider;

  public RecentFragmentMembersInjector(Provider<FragmentProxy> basePresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> imClientProvider, Provider<MemberPresenter> recentPresenterProvider) {  
    this.basePresenterProvider = basePresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.imClientProvider = imClientProvider;
    this.recentPresenterProvider = recentPresenterProvider;
  }

  public static MembersInjector<RecentFragment> create(Provider<FragmentProxy> basePresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<NimChatManager> imClientProvider, Provider<MemberPresenter> recentPresenterProvider) {  
      return new RecentFragmentMembersInjector(basePresenterProvider, navigatorProvider, useCaseProvider, imClientProvider, recentPresenterProvider);
  }

  @Override
  public void injectMembers(RecentFragment instance) {  
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, basePresenterProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // imManager is set before presenter. Each call gets fresh values from the providers, as far as
    // their scopes allow.
    instance.imManager = imClientProvider.get();
    instance.presenter = recentPresenterProvider.get();
  }

  /**
   * Static setters each fill one field, independently of injectMembers.
   */
  public static void injectImManager(RecentFragment instance, Provider<NimChatManager> imClientProvider) {  
    instance.imManager = imClientProvider.get();
  }

  public static void injectPresenter(RecentFragment instance, Provider<MemberPresenter> recentPresenterProvider) {  
    instance.presenter = recentPresenterProvider.get();
  }
}
