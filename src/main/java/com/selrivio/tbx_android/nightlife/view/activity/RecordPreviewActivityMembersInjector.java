package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills RecordPreviewActivity's injected fields: first the five BaseActivity fields through
 * BaseActivity_MembersInjector, then userSession, shareConfig and appEnvironment.
 */
public final class RecordPreviewActivityMembersInjector implements MembersInjector<RecordPreviewActivity> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks each provider again.
   */
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> viewHelper;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  private final Provider<SessionRepository> previewPresenter;

  private final Provider<StatisticsHelper> previewSource;

  private final Provider<AppConfig> dataSource;

  /**
   * Argument order must match create() and the field list. All eight provider types are distinct,
   * so swapping two of them fails to compile.
   */
  public RecordPreviewActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<SessionRepository> previewPresenter,
      Provider<StatisticsHelper> previewSource,
      Provider<AppConfig> dataSource) {
    this.presenter = presenter;
    this.viewHelper = viewHelper;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.previewPresenter = previewPresenter;
    this.previewSource = previewSource;
    this.dataSource = dataSource;
  }

  public static MembersInjector<RecordPreviewActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<SessionRepository> previewPresenter,
      Provider<StatisticsHelper> previewSource,
      Provider<AppConfig> dataSource) {
    return new RecordPreviewActivityMembersInjector(
        presenter, viewHelper, navigator, booleanSource, objectSource, previewPresenter, previewSource, dataSource);
  }

  @Override
  public void injectMembers(RecordPreviewActivity instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields go first. If a provider throws partway through, the fields already written stay
    // set and the later ones stay unset.
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // Each get() runs once per injection. Whether it returns a shared or a fresh object depends on
    // the binding, not on this class.
    instance.userSession = previewPresenter.get();
    instance.shareConfig = previewSource.get();
    instance.appEnvironment = dataSource.get();
  }

  /**
   * Sets only userSession. There is no null check, so get() still runs before the field write
   * throws on a null instance.
   */
  public static void injectPreviewPresenter(RecordPreviewActivity instance, Provider<SessionRepository> previewPresenter) {
    instance.userSession = previewPresenter.get();
  }

  public static void injectPreviewSource(RecordPreviewActivity instance, Provider<StatisticsHelper> previewSource) {
    instance.shareConfig = previewSource.get();
  }

  public static void injectAppEnvironment(RecordPreviewActivity instance, Provider<AppConfig> dataSource) {
    instance.appEnvironment = dataSource.get();
  }
}
