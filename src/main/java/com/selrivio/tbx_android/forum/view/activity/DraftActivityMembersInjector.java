/*
 * Fills the injected fields of an existing DraftActivity from seven Providers that this injector
 * keeps for its whole life. injectMembers first hands five of them, unresolved, to
 * BaseActivity_MembersInjector for the inherited members. It then calls get() on the other two and
 * writes the results straight into draftRepository and showService. The two static inject methods
 * set one of those fields on their own, for a caller that holds a provider but no injector.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DraftActivityMembersInjector implements MembersInjector<DraftActivity> {
  private final Provider<AppManager> threadExecutor;

  private final Provider<ActivityPresenter> toaster;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanUseCase;

  private final Provider<UseCase<Object>> objectUseCase;

  private final Provider<ForumDataRepository> draftRepository;

  /**
   * The draftCache provider yields a BBShowListMapper, and that value lands in the activity's
   * showService field.
   */
  private final Provider<BBShowListMapper> draftCache;

  public DraftActivityMembersInjector(Provider<AppManager> threadExecutor,
      Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
      Provider<ForumDataRepository> draftRepository, Provider<BBShowListMapper> draftCache) {
    this.threadExecutor = threadExecutor;
    this.toaster = toaster;
    this.navigator = navigator;
    this.booleanUseCase = booleanUseCase;
    this.objectUseCase = objectUseCase;
    this.draftRepository = draftRepository;
    this.draftCache = draftCache;
  }

  /**
   * Forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<DraftActivity> create(Provider<AppManager>
      threadExecutor, Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
          Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
          Provider<ForumDataRepository> draftRepository, Provider<BBShowListMapper> draftCache) {
    return new DraftActivityMembersInjector(threadExecutor, toaster, navigator, booleanUseCase, objectUseCase, draftRepository, draftCache);
  }

  @Override
  public void injectMembers(DraftActivity instance) {
    // The null check runs before any provider is touched, so a rejected call resolves nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set before the subclass fields, and these calls get the providers
    // themselves rather than resolved values.
    BaseActivity_MembersInjector.injectAppManager(instance, threadExecutor);
    BaseActivity_MembersInjector.injectPresenter(instance, toaster);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
    // Assigning the field directly needs draftRepository to be visible from this package. Because
    // get() runs again on every injectMembers call, the provider's scope decides whether two
    // activities share one repository.
    instance.draftRepository = draftRepository.get();
    instance.showService = draftCache.get();
  }

  /**
   * Resolves the provider on each call, so calling it twice may replace the field with a different
   * instance.
   */
  public static void injectDraftRepository(DraftActivity instance, Provider<ForumDataRepository> draftRepository) {
    instance.draftRepository = draftRepository.get();
  }

  public static void injectShowService(DraftActivity instance, Provider<BBShowListMapper> draftCache) {
    instance.showService = draftCache.get();
  }
}
