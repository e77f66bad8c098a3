/*
 * Fills a VirtualCoinsFragment's injected fields from seven Providers kept since construction.
 * injectMembers delegates to injectFragment, which throws on a null target. It then passes the
 * first three providers to BaseFragmentInjector for the inherited fields and sets
 * purchasePresenter, eventBus, eventTracker and accountManager from the remaining four. The four
 * static inject methods each set one of those fields from a provider given by the caller. This
 * lets a single dependency be replaced without touching the others.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualCoinsFragmentMembersInjector implements MembersInjector<VirtualCoinsFragment> {
  private final Provider<FragmentProxy> presenterProvider;

  private final Provider<Navigator> schedulerProvider;

  private final Provider<UseCase<Object>> resultObserverProvider;

  private final Provider<PayAccountPresenter> walletPresenterProvider;

  private final Provider<EventBus> resultHandlerProvider;

  private final Provider<StatisticsHelper> settingsProvider;

  private final Provider<SessionRepository> interactorProvider;

  /**
   * The parameter order here must match create and the get() order in injectFragment; swapping two
   * providers of the same type would compile but wire the wrong objects.
   */
  public VirtualCoinsFragmentMembersInjector(Provider<FragmentProxy> presenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<PayAccountPresenter> walletPresenterProvider,
      Provider<EventBus> resultHandlerProvider,
      Provider<StatisticsHelper> settingsProvider,
      Provider<SessionRepository> interactorProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulerProvider = schedulerProvider;
    this.resultObserverProvider = resultObserverProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.resultHandlerProvider = resultHandlerProvider;
    this.settingsProvider = settingsProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Static factory with the constructor's exact parameter order, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<VirtualCoinsFragment> create(Provider<FragmentProxy> presenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<PayAccountPresenter> walletPresenterProvider,
      Provider<EventBus> resultHandlerProvider,
      Provider<StatisticsHelper> settingsProvider,
      Provider<SessionRepository> interactorProvider) {
    return new VirtualCoinsFragmentMembersInjector(presenterProvider, schedulerProvider, resultObserverProvider, walletPresenterProvider, resultHandlerProvider, settingsProvider, interactorProvider);
  }

  public void injectFragment(VirtualCoinsFragment instance) {
    // Checks for null before any get() call, so a null target creates no dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go first through the shared static helpers, then the four
    // fragment-specific fields in constructor order.
    BaseFragmentInjector.injectFragmentProxy(instance, presenterProvider);
    BaseFragmentInjector.injectNavigator(instance, schedulerProvider);
    BaseFragmentInjector.injectUseCase(instance, resultObserverProvider);
    // Each get() result is assigned directly, so the fragment holds whatever instance the provider
    // returns at injection time.
    instance.purchasePresenter = walletPresenterProvider.get();
    instance.eventBus = resultHandlerProvider.get();
    instance.eventTracker = settingsProvider.get();
    instance.accountManager = interactorProvider.get();
  }

  /**
   * Sets only purchasePresenter and does no null check; the other three static setters below
   * follow the same one-field pattern.
   */
  public static void injectWalletPresenter(VirtualCoinsFragment instance,
      Provider<PayAccountPresenter> walletPresenterProvider) {
    instance.purchasePresenter = walletPresenterProvider.get();
  }

  public static void injectResultHandler(VirtualCoinsFragment instance,
      Provider<EventBus> resultHandlerProvider) {
    instance.eventBus = resultHandlerProvider.get();
  }

  public static void injectSettings(VirtualCoinsFragment instance,
      Provider<StatisticsHelper> settingsProvider) {
    instance.eventTracker = settingsProvider.get();
  }

  public static void injectInteractor(VirtualCoinsFragment instance,
      Provider<SessionRepository> interactorProvider) {
    instance.accountManager = interactorProvider.get();
  }

  @Override
  public void injectMembers(VirtualCoinsFragment instance) {
    injectFragment(instance);
  }
}
