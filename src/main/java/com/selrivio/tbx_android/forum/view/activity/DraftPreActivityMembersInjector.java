/*
 * Sets up a DraftPreActivity by filling the base-class members and then its two own fields from
 * seven stored Providers. The five base providers pass unresolved to BaseActivity_MembersInjector.
 * draftRepository and draftPresenter are resolved here with get() and assigned directly, which
 * needs those fields to be reachable from this package. The static helpers do the same single
 * assignment for one field without building an injector.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.contract.PostPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DraftPreActivityMembersInjector implements MembersInjector<DraftPreActivity> {
  private final Provider<AppManager> threadExecutor;

  private final Provider<ActivityPresenter> toaster;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanUseCase;

  private final Provider<UseCase<Object>> objectUseCase;

  private final Provider<ForumDataRepository> draftRepository;

  /**
   * Supplies the PostPresenter that ends up in the activity's draftPresenter field.
   */
  private final Provider<PostPresenter> draftPresenter;

  public DraftPreActivityMembersInjector(Provider<AppManager> threadExecutor,
      Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
      Provider<ForumDataRepository> draftRepository, Provider<PostPresenter> draftPresenter) {
    this.threadExecutor = threadExecutor;
    this.toaster = toaster;
    this.navigator = navigator;
    this.booleanUseCase = booleanUseCase;
    this.objectUseCase = objectUseCase;
    this.draftRepository = draftRepository;
    this.draftPresenter = draftPresenter;
  }

  /**
   * Forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<DraftPreActivity> create(Provider<AppManager>
      threadExecutor, Provider<ActivityPresenter> toaster, Provider<Navigator> navigator,
          Provider<UseCase<Boolean>> booleanUseCase, Provider<UseCase<Object>> objectUseCase,
          Provider<ForumDataRepository> draftRepository, Provider<PostPresenter> draftPresenter) {
    return new DraftPreActivityMembersInjector(threadExecutor, toaster, navigator, booleanUseCase, objectUseCase, draftRepository, draftPresenter);
  }

  @Override
  public void injectMembers(DraftPreActivity instance) {
    // A null instance stops injection before any provider is resolved or any base member is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, so the subclass fields are only written once the inherited ones are
    // in place.
    BaseActivity_MembersInjector.injectAppManager(instance, threadExecutor);
    BaseActivity_MembersInjector.injectPresenter(instance, toaster);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
    // Each injection resolves the providers afresh, so how these providers are scoped decides
    // whether repeated activity instances share one repository or presenter.
    instance.draftRepository = draftRepository.get();
    instance.draftPresenter = draftPresenter.get();
  }

  public static void injectDraftRepository(DraftPreActivity instance, Provider<ForumDataRepository> draftRepository) {
    instance.draftRepository = draftRepository.get();
  }

  /**
   * Calls get() itself on each use, so it has the same scoping effect as the assignment in
   * injectMembers.
   */
  public static void injectDraftPresenter(DraftPreActivity instance, Provider<PostPresenter> draftPresenter) {
    instance.draftPresenter = draftPresenter.get();
  }
}
