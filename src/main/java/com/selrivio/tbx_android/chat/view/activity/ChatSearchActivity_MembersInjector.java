package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.view.adapter.ChatSearchView;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ChatSearchActivity's injected fields: first the BaseActivity ones, then userAdapter,
 * searchUseCase and presenter. Fields are matched by type and position; searchUseCaseProvider, for
 * instance, supplies a SessionRepository.
 */
public final class ChatSearchActivity_MembersInjector implements MembersInjector<ChatSearchActivity> {
  private final Provider<AppManager> appSessionProvider;

  private final Provider<ActivityPresenter> viewFactoryProvider;

  private final Provider<Navigator> activityTrackerProvider;

  private final Provider<UseCase<Boolean>> boolUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  private final Provider<ChatSearchView> searchViewProvider;

  private final Provider<SessionRepository> searchUseCaseProvider;

  private final Provider<ChatTypePresenter> searchPresenterProvider;

  /**
   * The parameter order must match create. The two UseCase providers differ only by type argument.
   */
  public ChatSearchActivity_MembersInjector(
      Provider<AppManager> appSessionProvider,
      Provider<ActivityPresenter> viewFactoryProvider,
      Provider<Navigator> activityTrackerProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<ChatSearchView> searchViewProvider,
      Provider<SessionRepository> searchUseCaseProvider,
      Provider<ChatTypePresenter> searchPresenterProvider) {
    this.appSessionProvider = appSessionProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.activityTrackerProvider = activityTrackerProvider;
    this.boolUseCaseProvider = boolUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.searchViewProvider = searchViewProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<ChatSearchActivity> create(
      Provider<AppManager> appSessionProvider,
      Provider<ActivityPresenter> viewFactoryProvider,
      Provider<Navigator> activityTrackerProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<ChatSearchView> searchViewProvider,
      Provider<SessionRepository> searchUseCaseProvider,
      Provider<ChatTypePresenter> searchPresenterProvider) {
    return new ChatSearchActivity_MembersInjector(appSessionProvider, viewFactoryProvider, activityTrackerProvider, boolUseCaseProvider, objectUseCaseProvider, searchViewProvider, searchUseCaseProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(ChatSearchActivity instance) {
    // A null instance throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are injected first, then the subclass fields.
    BaseActivity_MembersInjector.injectAppManager(instance, appSessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewFactoryProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, activityTrackerProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.userAdapter = searchViewProvider.get();
    instance.searchUseCase = searchUseCaseProvider.get();
    instance.presenter = searchPresenterProvider.get();
  }

  /**
   * Sets one field alone, with a fresh get() from the given provider.
   */
  public static void injectUserAdapter(
      ChatSearchActivity instance, Provider<ChatSearchView> searchViewProvider) {
    instance.userAdapter = searchViewProvider.get();
  }

  public static void injectSearchUseCase(
      ChatSearchActivity instance, Provider<SessionRepository> searchUseCaseProvider) {
    instance.searchUseCase = searchUseCaseProvider.get();
  }

  public static void injectPresenter(
      ChatSearchActivity instance, Provider<ChatTypePresenter> searchPresenterProvider) {
    instance.presenter = searchPresenterProvider.get();
  }
}
