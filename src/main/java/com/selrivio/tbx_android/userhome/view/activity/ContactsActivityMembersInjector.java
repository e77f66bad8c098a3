package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills a ContactsActivity: the five BaseActivity members first, then presenter.
 */
public final class ContactsActivityMembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<AppManager> sessionProvider;

  private final Provider<ActivityPresenter> baseViewProvider;

  private final Provider<Navigator> resourceProvider;

  private final Provider<UseCase<Boolean>> eventBusProvider;

  private final Provider<UseCase<Object>> messageBusProvider;

  private final Provider<ListPresenter> presenterProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injection runs.
   */
  public ContactsActivityMembersInjector(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<ListPresenter> presenterProvider) {  
    this.sessionProvider = sessionProvider;
    this.baseViewProvider = baseViewProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.messageBusProvider = messageBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsActivity> create(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<ListPresenter> presenterProvider) {  
      return new ContactsActivityMembersInjector(sessionProvider, baseViewProvider, resourceProvider, eventBusProvider, messageBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {  
    // Throws on a null instance before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, handed to BaseActivity_MembersInjector as providers.
    BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, baseViewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, resourceProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, eventBusProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, messageBusProvider);
    // get() runs on each injection, so sharing depends on how ListPresenter is bound.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets presenter alone, with no null check, so a null instance fails on the assignment.
   */
  public static void injectPresenter(ContactsActivity instance, Provider<ListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
