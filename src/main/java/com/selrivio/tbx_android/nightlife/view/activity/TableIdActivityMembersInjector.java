/*
 * Injects a TableIdActivity from seven providers. Five are passed whole to
 * BaseActivity_MembersInjector helpers. The TableTypeAdapter and MomentPresenter providers are
 * resolved with get() and written to listAdapter and presenter, in that order. create just builds
 * the injector. The two static setters each do one of those final writes alone.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.TableTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableIdActivityMembersInjector implements MembersInjector<TableIdActivity> {
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * The field named presenter is filled from momentPresenterProvider, a MomentPresenter provider. The
   * AppManager provider called presenter goes only to the base field.
   */
  private final Provider<TableTypeAdapter> tableSource;

  private final Provider<MomentPresenter> momentPresenterProvider;

  public TableIdActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<TableTypeAdapter> tableSource,
      Provider<MomentPresenter> momentPresenterProvider) {
    this.presenter = presenter;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.tableSource = tableSource;
    this.momentPresenterProvider = momentPresenterProvider;
  }

  /**
   * This forwards its seven arguments to the constructor, in the same order.
   */
  public static MembersInjector<TableIdActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<TableTypeAdapter> tableSource,
      Provider<MomentPresenter> momentPresenterProvider) {
    return new TableIdActivityMembersInjector(
        presenter, activityPresenterProvider, navigator, booleanSource, objectSource, tableSource, momentPresenterProvider);
  }

  @Override
  public void injectMembers(TableIdActivity instance) {
    // Null is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, each helper receiving its provider unresolved.
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // There is one get() per field on each injection. If momentPresenterProvider throws,
    // listAdapter has already been set.
    instance.listAdapter = tableSource.get();
    instance.presenter = momentPresenterProvider.get();
  }

  /**
   * This sets listAdapter alone, with no null check, so a TableTypeAdapter is requested even for a
   * null instance before the write throws.
   */
  public static void injectListAdapter(TableIdActivity instance, Provider<TableTypeAdapter> tableSource) {
    instance.listAdapter = tableSource.get();
  }

  /**
   * This writes the activity's presenter from the MomentPresenter provider, with no null check.
   * get() runs before a null instance fails.
   */
  public static void injectPresenter(TableIdActivity instance, Provider<MomentPresenter> momentPresenterProvider) {
    instance.presenter = momentPresenterProvider.get();
  }
}
