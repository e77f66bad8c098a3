/*
 * Fills the dependency fields of a ChatContactFragment from five providers stored at construction.
 * injectMembers first rejects a null target. It then hands the fragment proxy, navigator and use
 * case providers to BaseFragmentInjector for the base-class fields. Only after that does it assign
 * the two fields this fragment declares, so base fields are always set before subclass ones. The
 * static helpers each set a single field from a given provider without needing an instance.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatContactFragmentMembersInjector implements MembersInjector<ChatContactFragment> {

  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<NimChatManager> nimContactManagerProvider;

  private final Provider<MessageListPresenter> messagePresenterProvider;

  public ChatContactFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider,Provider<Navigator> navigatorProvider,Provider<UseCase<Object>> useCaseProvider,Provider<NimChatManager> nimContactManagerProvider,Provider<MessageListPresenter> messagePresenterProvider) {
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.nimContactManagerProvider = nimContactManagerProvider;
    this.messagePresenterProvider = messagePresenterProvider;
  }

  public static MembersInjector<ChatContactFragment> create(Provider<FragmentProxy> fragmentProxyProvider,Provider<Navigator> navigatorProvider,Provider<UseCase<Object>> useCaseProvider,Provider<NimChatManager> nimContactManagerProvider,Provider<MessageListPresenter> messagePresenterProvider){
    return new ChatContactFragmentMembersInjector( fragmentProxyProvider,  navigatorProvider,  useCaseProvider,  nimContactManagerProvider,  messagePresenterProvider);}

  @Override
  public void injectMembers(ChatContactFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // get() is called again on every injection, so whether two fragments share one chat manager or
    // presenter depends on how the provider is bound, not on this class.
    instance.nimContactManager = nimContactManagerProvider.get();
    instance.presenter = messagePresenterProvider.get();
  }

  /**
   * Sets only this one field; the base-class fields and the presenter keep whatever they held.
   */
  public static void injectNimContactManager(ChatContactFragment instance, Provider<NimChatManager> nimContactManagerProvider) {
    instance.nimContactManager = nimContactManagerProvider.get();
  }

  public static void injectPresenter(ChatContactFragment instance, Provider<MessageListPresenter> messagePresenterProvider) {
    instance.presenter = messagePresenterProvider.get();
  }
}
