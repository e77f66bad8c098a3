/*
 * Fills a ContactsActivity's injectable fields from six Providers held since construction.
 * injectMembers throws on a null target and hands five providers to the
 * BaseActivity_MembersInjector helpers. It then sets the activity's presenter from a ListPresenter
 * provider. The static injectPresenter sets that one field alone.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ContactsActivityMembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * The only provider this class reads itself; the other five go to the base helpers untouched.
   */
  private final Provider<ListPresenter> presenterProvider;

  public ContactsActivityMembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<ListPresenter> presenterProvider) {  
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<ListPresenter> presenterProvider) {  
      return new ContactsActivityMembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {  
    // Checked before any provider is used, so a null activity causes no get calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The five base helpers run in a fixed order before the presenter is set. Each receives the
    // Provider itself rather than an obtained value.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * This injectPresenter takes a ListPresenter provider and sets the subclass field. It differs
   * from BaseActivity_MembersInjector.injectPresenter, which takes the ActivityPresenter provider.
   * Without a null check, a null instance still triggers get before the assignment throws.
   */
  public static void injectPresenter(ContactsActivity instance, Provider<ListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
