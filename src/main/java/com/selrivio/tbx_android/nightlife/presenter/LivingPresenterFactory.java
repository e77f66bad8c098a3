/*
 * Creates a new LivingPresenter on each get() by taking one value from each of the seven
 * providers, passing them to the constructor and then running the members injector on the result.
 * The static create method only wraps the eight arguments in a factory. No instance is kept here,
 * so any reuse depends on the providers and on the component that holds this factory.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LivingPresenterFactory implements Factory<LivingPresenter> {
  /**
   * Applied after construction, so injected members are set on a fully built presenter.
   */
  private final MembersInjector<LivingPresenter> membersInjector;

  private final Provider<Activity> activityProvider;

  /**
   * Has the same type as spendRankUseCaseProvider; only their positions in the constructor call
   * tell them apart, so swapping them would silently exchange the receipt and spend rankings.
   */
  private final Provider<UseCase<RankingList>> receiptRankUseCaseProvider;

  private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  private final Provider<UseCase<RankingList>> spendRankUseCaseProvider;

  private final Provider<RankDataModelDataMapper> rankMapperProvider;

  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<UserInfoModelMapper> userInfoMapperProvider;

  public LivingPresenterFactory(
      MembersInjector<LivingPresenter> membersInjector, 
      Provider<Activity> activityProvider, 
      Provider<UseCase<RankingList>> receiptRankUseCaseProvider, 
      Provider<UseCase<UserInfo>> userInfoUseCaseProvider, 
      Provider<UseCase<RankingList>> spendRankUseCaseProvider, 
      Provider<RankDataModelDataMapper> rankMapperProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    this.membersInjector = membersInjector;
    this.activityProvider = activityProvider;
    this.receiptRankUseCaseProvider = receiptRankUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.spendRankUseCaseProvider = spendRankUseCaseProvider;
    this.rankMapperProvider = rankMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
  }

  @Override
  public LivingPresenter get() {    return createPresenter();  }
  
  public LivingPresenter createPresenter() {
    // The argument order must match the LivingPresenter constructor: activity, receipt rank, user
    // info, spend rank, rank mapper, session repository, user info mapper.
    return MembersInjectors.injectMembers(membersInjector, new LivingPresenter(activityProvider.get(), receiptRankUseCaseProvider.get(), userInfoUseCaseProvider.get(), spendRankUseCaseProvider.get(), rankMapperProvider.get(), userRepositoryProvider.get(), userInfoMapperProvider.get()));
  }

  public static Factory<LivingPresenter> create(
      MembersInjector<LivingPresenter> membersInjector, 
      Provider<Activity> activityProvider, 
      Provider<UseCase<RankingList>> receiptRankUseCaseProvider, 
      Provider<UseCase<UserInfo>> userInfoUseCaseProvider, 
      Provider<UseCase<RankingList>> spendRankUseCaseProvider, 
      Provider<RankDataModelDataMapper> rankMapperProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    // Passes the arguments through in the order the constructor declares them.
    return new LivingPresenterFactory(membersInjector, activityProvider, receiptRankUseCaseProvider, userInfoUseCaseProvider, spendRankUseCaseProvider, rankMapperProvider, userRepositoryProvider, userInfoMapperProvider);
  }
}
