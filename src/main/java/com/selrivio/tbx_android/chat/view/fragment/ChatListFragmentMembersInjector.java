/*
 * Fills the dependency fields of a ChatListFragment from eight providers stored at construction.
 * injectMembers rejects a null target, then sets the three base-class fields through
 * BaseFragmentInjector. After that it assigns the five fields ChatListFragment declares:
 * preferences, adapter, locator, presenter and location config. The fragment's lifecycle methods
 * read these, and onCreateView calls the presenter, so injection has to finish before the view is
 * created. ChatStrangerFragment extends ChatListFragment, so an instance of it passed here gets
 * the same fields. The static helpers each set one field from a given provider and leave the rest
 * untouched.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.view.adapter.ChatListAdapter;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.AmapLocator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatListFragmentMembersInjector implements MembersInjector<ChatListFragment> {

  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<UserPrefs> dataManagerProvider;

  private final Provider<ChatListAdapter> chatListAdapterProvider;

  private final Provider<AmapLocator> locationHelperProvider;

  private final Provider<RecentContactPresenter> chatListPresenterProvider;

  private final Provider<AppConfig> locationCacheProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers or a static helper
   * calls get().
   */
  public ChatListFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider,Provider<Navigator> navigatorProvider,Provider<UseCase<Object>> useCaseProvider,Provider<UserPrefs> dataManagerProvider,Provider<ChatListAdapter> chatListAdapterProvider,Provider<AmapLocator> locationHelperProvider,Provider<RecentContactPresenter> chatListPresenterProvider,Provider<AppConfig> locationCacheProvider) {
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.chatListAdapterProvider = chatListAdapterProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.chatListPresenterProvider = chatListPresenterProvider;
    this.locationCacheProvider = locationCacheProvider;
  }

  /**
   * Same result as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ChatListFragment> create(Provider<FragmentProxy> fragmentProxyProvider,Provider<Navigator> navigatorProvider,Provider<UseCase<Object>> useCaseProvider,Provider<UserPrefs> dataManagerProvider,Provider<ChatListAdapter> chatListAdapterProvider,Provider<AmapLocator> locationHelperProvider,Provider<RecentContactPresenter> chatListPresenterProvider,Provider<AppConfig> locationCacheProvider){
    return new ChatListFragmentMembersInjector( fragmentProxyProvider,  navigatorProvider,  useCaseProvider,  dataManagerProvider,  chatListAdapterProvider,  locationHelperProvider,  chatListPresenterProvider,  locationCacheProvider);}

  @Override
  public void injectMembers(ChatListFragment instance) {
    // A null target fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // get() runs on each injection, so whether fragments share an adapter, locator or presenter
    // depends on how each provider is bound.
    instance.dataManager = dataManagerProvider.get();
    instance.chatListAdapter = chatListAdapterProvider.get();
    instance.locationHelper = locationHelperProvider.get();
    instance.chatListPresenter = chatListPresenterProvider.get();
    instance.locationCache = locationCacheProvider.get();
  }

  /**
   * Each static helper sets one field only; base-class fields and the other four are left as they
   * were.
   */
  public static void injectDataManager(ChatListFragment instance, Provider<UserPrefs> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectChatListAdapter(ChatListFragment instance, Provider<ChatListAdapter> chatListAdapterProvider) {
    instance.chatListAdapter = chatListAdapterProvider.get();
  }

  public static void injectLocationHelper(ChatListFragment instance, Provider<AmapLocator> locationHelperProvider) {
    instance.locationHelper = locationHelperProvider.get();
  }

  public static void injectChatListPresenter(ChatListFragment instance, Provider<RecentContactPresenter> chatListPresenterProvider) {
    instance.chatListPresenter = chatListPresenterProvider.get();
  }

  public static void injectLocationCache(ChatListFragment instance, Provider<AppConfig> locationCacheProvider) {
    instance.locationCache = locationCacheProvider.get();
  }
}
