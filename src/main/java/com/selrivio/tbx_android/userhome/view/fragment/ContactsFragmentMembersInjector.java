/*
 * Sets the injectable fields of a ContactsFragment from five stored providers. The constructor and
 * create only keep the providers, and the work happens in injectMembers. It first hands the
 * fragment proxy, navigator and use case to BaseFragmentInjector, then assigns presenter and
 * locationProvider directly. Each call asks every provider for a value with get(), so whether
 * fragments share an instance depends on how each provider is scoped. The two static methods each
 * set one field, for callers that inject field by field.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsFragmentMembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<MemberPresenter> contactsPresenterProvider;

  private final Provider<AppConfig> appConfigProvider;

  public ContactsFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<MemberPresenter> contactsPresenterProvider, Provider<AppConfig> appConfigProvider) {  
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<ContactsFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<MemberPresenter> contactsPresenterProvider, Provider<AppConfig> appConfigProvider) {  
      return new ContactsFragmentMembersInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, contactsPresenterProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {  
    // The null check runs before any provider is touched, so a null instance fails with no field
    // set and no provider called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    instance.presenter = contactsPresenterProvider.get();
    // The provider named appConfigProvider fills the field locationProvider.
    instance.locationProvider = appConfigProvider.get();
  }

  /**
   * Sets only presenter, using the same get() call that injectMembers makes.
   */
  public static void injectPresenter(ContactsFragment instance, Provider<MemberPresenter> contactsPresenterProvider) {  
    instance.presenter = contactsPresenterProvider.get();
  }

  /**
   * Sets only locationProvider from the AppConfig provider, matching the assignment in
   * injectMembers.
   */
  public static void injectLocationProvider(ContactsFragment instance, Provider<AppConfig> appConfigProvider) {  
    instance.locationProvider = appConfigProvider.get();
  }
}
