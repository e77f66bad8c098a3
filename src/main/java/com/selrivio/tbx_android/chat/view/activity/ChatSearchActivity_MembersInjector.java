/*
 * Fills a ChatSearchActivity from eight javax.inject providers. create forwards to the
 * constructor, which only stores them. injectMembers throws on a null activity, passes the first
 * five providers to BaseActivity_MembersInjector for the inherited fields, and resolves the last
 * three with get() into the activity's own fields. Each static inject* method sets one of those
 * three fields by itself.
 */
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
 * sessionRepository and presenter.
 */
public final class ChatSearchActivity_MembersInjector implements MembersInjector<ChatSearchActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> boolUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Its instance is stored in the activity's userAdapter field even though the provided type is
   * ChatSearchView.
   */
  private final Provider<ChatSearchView> searchViewProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Resolved into the activity's presenter field; it is a ChatTypePresenter, distinct from the
   * ActivityPresenter provider above that goes to the base class.
   */
  private final Provider<ChatTypePresenter> searchPresenterProvider;

  public ChatSearchActivity_MembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<ChatSearchView> searchViewProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ChatTypePresenter> searchPresenterProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.boolUseCaseProvider = boolUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.searchViewProvider = searchViewProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<ChatSearchActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<ChatSearchView> searchViewProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ChatTypePresenter> searchPresenterProvider) {
    return new ChatSearchActivity_MembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, boolUseCaseProvider, objectUseCaseProvider, searchViewProvider, sessionRepositoryProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(ChatSearchActivity instance) {
    // A null activity fails before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set first; the base helper receives each provider rather than a
    // resolved value.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    // get() runs once per field on every injection, so injecting a second activity asks each
    // provider again.
    instance.userAdapter = searchViewProvider.get();
    instance.sessionRepository = sessionRepositoryProvider.get();
    instance.presenter = searchPresenterProvider.get();
  }

  public static void injectUserAdapter(
      ChatSearchActivity instance, Provider<ChatSearchView> searchViewProvider) {
    instance.userAdapter = searchViewProvider.get();
  }

  public static void injectSessionRepository(
      ChatSearchActivity instance, Provider<SessionRepository> sessionRepositoryProvider) {
    instance.sessionRepository = sessionRepositoryProvider.get();
  }

  /**
   * Shares its name with the BaseActivity_MembersInjector.injectPresenter call above but sets a
   * different field: ChatSearchActivity.presenter, from a ChatTypePresenter provider.
   */
  public static void injectPresenter(
      ChatSearchActivity instance, Provider<ChatTypePresenter> searchPresenterProvider) {
    instance.presenter = searchPresenterProvider.get();
  }
}
