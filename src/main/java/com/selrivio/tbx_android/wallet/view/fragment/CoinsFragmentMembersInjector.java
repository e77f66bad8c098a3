/*
 * Fills a CoinsFragment's injected fields from five Providers that are stored once at
 * construction. injectMembers delegates to injectFragment. It rejects a null target, then passes
 * the first three providers to BaseFragmentInjector's static helpers for the inherited fields, and
 * finally calls get() on the last two to set accountManager and eventTracker. Every injection
 * calls get() again, so whether fragments share an object depends on each provider's own scoping.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinsFragmentMembersInjector implements MembersInjector<CoinsFragment> {
  private final Provider<FragmentProxy> presenterProvider;

  private final Provider<Navigator> schedulerProvider;

  private final Provider<UseCase<Object>> resultObserverProvider;

  private final Provider<SessionRepository> interactorProvider;

  private final Provider<StatisticsHelper> settingsProvider;

  public CoinsFragmentMembersInjector(Provider<FragmentProxy> presenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<SessionRepository> interactorProvider,
      Provider<StatisticsHelper> settingsProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulerProvider = schedulerProvider;
    this.resultObserverProvider = resultObserverProvider;
    this.interactorProvider = interactorProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, typed as the MembersInjector
   * interface so callers need not know this class.
   */
  public static MembersInjector<CoinsFragment> create(Provider<FragmentProxy> presenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<SessionRepository> interactorProvider,
      Provider<StatisticsHelper> settingsProvider) {
    return new CoinsFragmentMembersInjector(presenterProvider, schedulerProvider, resultObserverProvider, interactorProvider, settingsProvider);
  }

  public void injectFragment(CoinsFragment instance) {
    // Fails fast with NullPointerException before any provider's get() is called, so no dependency
    // is created for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first through the shared helpers, then this class's own fields,
    // so get() runs on the providers in parameter order.
    BaseFragmentInjector.injectFragmentProxy(instance, presenterProvider);
    BaseFragmentInjector.injectNavigator(instance, schedulerProvider);
    BaseFragmentInjector.injectUseCase(instance, resultObserverProvider);
    instance.accountManager = interactorProvider.get();
    instance.eventTracker = settingsProvider.get();
  }

  /**
   * Sets only accountManager and has no null check of its own; a null instance throws
   * NullPointerException at the field write.
   */
  public static void injectInteractor(CoinsFragment instance,
      Provider<SessionRepository> interactorProvider) {
    instance.accountManager = interactorProvider.get();
  }

  /**
   * Same pattern as injectInteractor, but for eventTracker only.
   */
  public static void injectSettings(CoinsFragment instance,
      Provider<StatisticsHelper> settingsProvider) {
    instance.eventTracker = settingsProvider.get();
  }

  @Override
  public void injectMembers(CoinsFragment instance) {
    // Entry point of the MembersInjector contract, so it inherits injectFragment's null check and
    // field order.
    injectFragment(instance);
  }
}
