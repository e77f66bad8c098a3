/*
 * Fills the injected fields of a NightLifeNoticeFragment. The base fragment proxy, navigator and
 * use case go through BaseFragmentInjector, then the fragment's own performer avatar adapter and
 * statistics helper are set. The two static methods set those own fields one at a time from a
 * passed provider.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.view.adapter.PerformerAvatarAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifeNoticeFragmentInjector implements MembersInjector<NightLifeNoticeFragment> {
  private final Provider<FragmentProxy> viewNavigatorProvider;
  private final Provider<Navigator> fragmentEventBusProvider;
  private final Provider<UseCase<Object>> useCaseProvider;
  private final Provider<PerformerAvatarAdapter> noticeAdapterProvider;
  private final Provider<StatisticsHelper> errorHandlerProvider;

  /**
   * Stores the five providers; none of them is queried until injection.
   */
  public NightLifeNoticeFragmentInjector(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<PerformerAvatarAdapter> noticeAdapterProvider, Provider<StatisticsHelper> errorHandlerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.fragmentEventBusProvider = fragmentEventBusProvider;
    this.useCaseProvider = useCaseProvider;
    this.noticeAdapterProvider = noticeAdapterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns a new injector over the same five providers, with no provider called yet.
   */
  public static MembersInjector<NightLifeNoticeFragment> create(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<PerformerAvatarAdapter> noticeAdapterProvider, Provider<StatisticsHelper> errorHandlerProvider) {
      return new NightLifeNoticeFragmentInjector(viewNavigatorProvider, fragmentEventBusProvider, useCaseProvider, noticeAdapterProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(NightLifeNoticeFragment instance) {
    // Rejects a null fragment before any provider runs, so no field is set on a failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields come first, then the notice fields; each provider's get() is called once per
    // injectMembers call.
    BaseFragmentInjector.injectFragmentProxy(instance, viewNavigatorProvider);
    BaseFragmentInjector.injectNavigator(instance, fragmentEventBusProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // The provider named for a notice adapter supplies a PerformerAvatarAdapter into
    // performerAdapter.
    instance.performerAdapter = noticeAdapterProvider.get();
    instance.analytics = errorHandlerProvider.get();
  }

  /**
   * Sets performerAdapter alone, with no null check on the fragment.
   */
  public static void injectPerformerAdapter(NightLifeNoticeFragment instance, Provider<PerformerAvatarAdapter> noticeAdapterProvider) {
    instance.performerAdapter = noticeAdapterProvider.get();
  }

  public static void injectAnalytics(NightLifeNoticeFragment instance, Provider<StatisticsHelper> errorHandlerProvider) {
    instance.analytics = errorHandlerProvider.get();
  }
}
