/*
 * Creates a Dagger members injector for the rank tab fragment. It first fills the base-fragment
 * members through BaseFragmentInjector's static helpers and then sets the fragment's own
 * GiftRankPresenter. create and the constructor only store the four providers, and each one is
 * read once per injectFields call.
 */
package com.selrivio.tbx_android.giftchoose.view;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftChooseTargetRewardTurnOutFragmentMembersInjector implements MembersInjector {
  private final Provider<FragmentProxy> baseProvider;
  private final Provider<Navigator> commonProvider;
  private final Provider<UseCase<Object>> domainProvider;
  private final Provider<GiftRankPresenter> presenterProvider;

  /**
   * A non-matching object fails at this cast with ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectFields((GiftChooseTargetRewardTurnOutFragment) instance);
  }

  public GiftChooseTargetRewardTurnOutFragmentMembersInjector(
          Provider<FragmentProxy> baseProvider, Provider<Navigator> commonProvider,
          Provider<UseCase<Object>> domainProvider, Provider<GiftRankPresenter> presenterProvider) {
    this.baseProvider = baseProvider;
    this.commonProvider = commonProvider;
    this.domainProvider = domainProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftChooseTargetRewardTurnOutFragment> create(
          Provider<FragmentProxy> baseProvider, Provider<Navigator> commonProvider,
          Provider<UseCase<Object>> domainProvider, Provider<GiftRankPresenter> presenterProvider) {
    return new GiftChooseTargetRewardTurnOutFragmentMembersInjector(
        baseProvider, commonProvider, domainProvider, presenterProvider);
  }

  public void injectFields(GiftChooseTargetRewardTurnOutFragment instance) {
    // Checked before any provider is read, so a null instance reads none of them.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider and method names do not line up: baseProvider goes to injectFragmentProxy,
    // commonProvider to injectNavigator and domainProvider to injectUseCase.
    BaseFragmentInjector.injectFragmentProxy(instance, baseProvider);
    BaseFragmentInjector.injectNavigator(instance, commonProvider);
    BaseFragmentInjector.injectUseCase(instance, domainProvider);
    // This is the GiftRankPresenter the rank tab calls, separate from the FragmentProxy that
    // injectFragmentProxy sets on the base.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only presenter, leaving the base members untouched, and does no null check of its own.
   */
  public static void injectPresenter(GiftChooseTargetRewardTurnOutFragment instance,
                                     Provider<GiftRankPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
