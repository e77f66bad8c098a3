/*
 * Fills a UserShowsActivity from ten Providers that are held for the life of this injector.
 * injectMembers rejects null, passes five providers to BaseActivity_MembersInjector for the
 * inherited members, and then resolves the last five with get() into the activity's own fields.
 * Several names do not line up: analyticsTracker feeds appConfig, userPresenter feeds
 * publishPresenter, forumRepository feeds userManager, userProfileExtras feeds bitmapUtils, and
 * sessionManager feeds statsTracker. Each static inject method sets exactly one of those fields.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.forum.contract.PostPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserShowsActivityMembersInjector implements MembersInjector<UserShowsActivity> {
  private final Provider<AppManager> threadExecutor;

  private final Provider<ActivityPresenter> toaster;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanUseCase;

  private final Provider<UseCase<Object>> objectUseCase;

  private final Provider<AppConfig> analyticsTracker;

  /**
   * Yields the PostPresenter stored in publishPresenter.
   */
  private final Provider<PostPresenter> userPresenter;

  private final Provider<SessionRepository> forumRepository;

  /**
   * Yields an EventBus that is stored in the field named bitmapUtils.
   */
  private final Provider<EventBus> userProfileExtras;

  /**
   * Yields the StatisticsHelper for statsTracker.
   */
  private final Provider<StatisticsHelper> sessionManager;

  public UserShowsActivityMembersInjector(Provider<AppManager> threadExecutor,
      Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
      Provider<AppConfig> analyticsTracker, Provider<PostPresenter> userPresenter,
      Provider<SessionRepository> forumRepository, Provider<EventBus> userProfileExtras,
      Provider<StatisticsHelper> sessionManager) {
    this.threadExecutor = threadExecutor;
    this.toaster = toaster;
    this.navigator = navigator;
    this.booleanUseCase = booleanUseCase;
    this.objectUseCase = objectUseCase;
    this.analyticsTracker = analyticsTracker;
    this.userPresenter = userPresenter;
    this.forumRepository = forumRepository;
    this.userProfileExtras = userProfileExtras;
    this.sessionManager = sessionManager;
  }

  /**
   * Forwards its arguments to the constructor in the same order. All ten parameter types differ,
   * so a swap of arguments would not compile.
   */
  public static MembersInjector<UserShowsActivity> create(Provider<AppManager> threadExecutor,
      Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
      Provider<AppConfig> analyticsTracker, Provider<PostPresenter> userPresenter,
      Provider<SessionRepository> forumRepository, Provider<EventBus> userProfileExtras,
      Provider<StatisticsHelper> sessionManager) {
    return new UserShowsActivityMembersInjector(threadExecutor, toaster, navigator, booleanUseCase, objectUseCase, analyticsTracker, userPresenter, forumRepository, userProfileExtras, sessionManager);
  }

  @Override
  public void injectMembers(UserShowsActivity instance) {
    // Throwing before any provider is read means a null call resolves nothing and changes no
    // state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled first, with the providers themselves passed through.
    BaseActivity_MembersInjector.injectAppManager(instance, threadExecutor);
    BaseActivity_MembersInjector.injectPresenter(instance, toaster);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
    // The five resolutions run in this fixed order on every call. A failure part way leaves the
    // earlier fields assigned and the later ones unset, and the provider scopes decide whether
    // repeated injections share instances.
    instance.appConfig = analyticsTracker.get();
    instance.publishPresenter = userPresenter.get();
    instance.userManager = forumRepository.get();
    instance.bitmapUtils = userProfileExtras.get();
    instance.statsTracker = sessionManager.get();
  }

  public static void injectAppConfig(UserShowsActivity instance, Provider<AppConfig> analyticsTracker) {
    instance.appConfig = analyticsTracker.get();
  }

  public static void injectPublishPresenter(UserShowsActivity instance, Provider<PostPresenter> userPresenter) {
    instance.publishPresenter = userPresenter.get();
  }

  public static void injectUserManager(UserShowsActivity instance, Provider<SessionRepository> forumRepository) {
    instance.userManager = forumRepository.get();
  }

  /**
   * The EventBus resolved from userProfileExtras is written into bitmapUtils as the field stands.
   */
  public static void injectBitmapUtils(UserShowsActivity instance, Provider<EventBus> userProfileExtras) {
    instance.bitmapUtils = userProfileExtras.get();
  }

  /**
   * Resolves sessionManager on each call, so repeated calls follow that provider's scope.
   */
  public static void injectStatsTracker(UserShowsActivity instance, Provider<StatisticsHelper> sessionManager) {
    instance.statsTracker = sessionManager.get();
  }
}
