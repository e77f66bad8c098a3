/*
 * Creates a new RankPresenter on every get() from one value of each of the six providers, then
 * applies the members injector to the finished presenter. The static create method just builds the
 * factory from the same seven arguments, and nothing is kept here.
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

public final class RankPresenterFactory implements Factory<RankPresenter> {
  /**
   * Runs after construction, on the finished presenter.
   */
  private final MembersInjector<RankPresenter> membersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  /**
   * Supplies the use case that becomes the locale rank source; it is the fourth argument of the
   * constructor call.
   */
  private final Provider<UseCase<RankingList>> localeRankUseCaseProvider;

  private final Provider<RankDataModelDataMapper> rankMapperProvider;

  private final Provider<UserInfoModelMapper> userInfoMapperProvider;

  public RankPresenterFactory(
      MembersInjector<RankPresenter> membersInjector, 
      Provider<Activity> activityProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UseCase<UserInfo>> userInfoUseCaseProvider, 
      Provider<UseCase<RankingList>> localeRankUseCaseProvider, 
      Provider<RankDataModelDataMapper> rankMapperProvider, 
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    this.membersInjector = membersInjector;
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.localeRankUseCaseProvider = localeRankUseCaseProvider;
    this.rankMapperProvider = rankMapperProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
  }

  /**
   * Delegates to createPresenter, so each call builds a separate presenter from fresh provider
   * values.
   */
  @Override
  public RankPresenter get() {    return createPresenter();  }
  
  public RankPresenter createPresenter() {
    // The order must follow the RankPresenter constructor: activity, session repository, user info
    // use case, locale rank use case, rank mapper, user info mapper. This differs from
    // LivingPresenter, where the session repository comes near the end.
    return MembersInjectors.injectMembers(membersInjector, new RankPresenter(activityProvider.get(), userRepositoryProvider.get(), userInfoUseCaseProvider.get(), localeRankUseCaseProvider.get(), rankMapperProvider.get(), userInfoMapperProvider.get()));
  }

  public static Factory<RankPresenter> create(
      MembersInjector<RankPresenter> membersInjector, 
      Provider<Activity> activityProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UseCase<UserInfo>> userInfoUseCaseProvider, 
      Provider<UseCase<RankingList>> localeRankUseCaseProvider, 
      Provider<RankDataModelDataMapper> rankMapperProvider, 
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    // Passes the arguments through unchanged, in constructor order.
    return new RankPresenterFactory(membersInjector, activityProvider, userRepositoryProvider, userInfoUseCaseProvider, localeRankUseCaseProvider, rankMapperProvider, userInfoMapperProvider);
  }
}
