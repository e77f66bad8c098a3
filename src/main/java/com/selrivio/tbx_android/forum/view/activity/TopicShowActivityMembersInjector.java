/*
 * Fills a TopicShowActivity from nine Providers. Five of them go, unresolved, to
 * BaseActivity_MembersInjector for the inherited members, and the other four are resolved with
 * get() into the activity's own fields. The provider names do not match the fields they feed:
 * topicPresenter fills presenter, sessionManager fills statsTracker, analyticsTracker fills
 * appConfig, and forumRepository fills userManager. Each static inject method performs one of
 * those four assignments on its own.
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
import com.selrivio.tbx_android.forum.contract.BannerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicShowActivityMembersInjector implements MembersInjector<TopicShowActivity> {
  private final Provider<AppManager> threadExecutor;

  private final Provider<ActivityPresenter> toaster;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanUseCase;

  private final Provider<UseCase<Object>> objectUseCase;

  private final Provider<BannerPresenter> topicPresenter;

  /**
   * Yields a StatisticsHelper, which is stored in the activity's statsTracker field.
   */
  private final Provider<StatisticsHelper> sessionManager;

  /**
   * Yields an AppConfig for the activity's appConfig field.
   */
  private final Provider<AppConfig> analyticsTracker;

  /**
   * Yields a SessionRepository, which is written to the activity's userManager field.
   */
  private final Provider<SessionRepository> forumRepository;

  public TopicShowActivityMembersInjector(Provider<AppManager>
      threadExecutor, Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
          Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
          Provider<BannerPresenter> topicPresenter, Provider<StatisticsHelper> sessionManager,
          Provider<AppConfig> analyticsTracker, Provider<SessionRepository> forumRepository) {
    this.threadExecutor = threadExecutor;
    this.toaster = toaster;
    this.navigator = navigator;
    this.booleanUseCase = booleanUseCase;
    this.objectUseCase = objectUseCase;
    this.topicPresenter = topicPresenter;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.forumRepository = forumRepository;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Any two providers of the same
   * type would need care here, though all nine parameter types in this list differ.
   */
  public static MembersInjector<TopicShowActivity> create(Provider<AppManager>
      threadExecutor, Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
          Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
          Provider<BannerPresenter> topicPresenter, Provider<StatisticsHelper> sessionManager,
          Provider<AppConfig> analyticsTracker, Provider<SessionRepository> forumRepository) {
    return new TopicShowActivityMembersInjector(threadExecutor, toaster, navigator, booleanUseCase,
        objectUseCase, topicPresenter, sessionManager, analyticsTracker, forumRepository);
  }

  @Override
  public void injectMembers(TopicShowActivity instance) {
    // Null is refused before anything is resolved, so a failed call leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are handled first; these calls receive the providers, not the values.
    BaseActivity_MembersInjector.injectAppManager(instance, threadExecutor);
    BaseActivity_MembersInjector.injectPresenter(instance, toaster);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
    // The four subclass fields are resolved one by one in declaration order, and each get() runs
    // on every injection. If one provider throws, the fields before it keep their new values and
    // the ones after it stay unset.
    instance.presenter = topicPresenter.get();
    instance.statsTracker = sessionManager.get();
    instance.appConfig = analyticsTracker.get();
    instance.userManager = forumRepository.get();
  }

  public static void injectPresenter(TopicShowActivity instance, Provider<BannerPresenter> topicPresenter) {
    instance.presenter = topicPresenter.get();
  }

  /**
   * The parameter named sessionManager supplies the StatisticsHelper for statsTracker.
   */
  public static void injectStatsTracker(TopicShowActivity instance, Provider<StatisticsHelper> sessionManager) {
    instance.statsTracker = sessionManager.get();
  }

  public static void injectAppConfig(TopicShowActivity instance, Provider<AppConfig> analyticsTracker) {
    instance.appConfig = analyticsTracker.get();
  }

  /**
   * The parameter named forumRepository supplies the SessionRepository that becomes userManager.
   */
  public static void injectUserManager(TopicShowActivity instance, Provider<SessionRepository> forumRepository) {
    instance.userManager = forumRepository.get();
  }
}
