/*
 * Dagger factory that creates a UserCardPresenter from nine providers: the IM client, context,
 * repository, app config, statistics helper and the follow, report, mute and blacklist use cases.
 * It stores only the providers, so every get() or newUserCardPresenter() call reads each provider
 * again and returns a new presenter. create is a static shortcut to the constructor with the same
 * argument order.
 */
package com.selrivio.tbx_android.nightlife.view.presenter;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCardPresenterFactory
  implements Factory<UserCardPresenter>
{
  private final Provider<NimChatManager> chatProvider;
  private final Provider<LiveRepositoryImpl> chatRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<StatisticsHelper> statisticsHelperProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<UseCase<UserRelationInfo>> followUseCaseProvider;
  /**
   * The report and blacklist providers share the type Provider<UseCase<String>>, so only their
   * position tells them apart; swapping them would still compile.
   */
  private final Provider<UseCase<String>> reportUseCaseProvider;
  private final Provider<UseCase<Boolean>> muteUseCaseProvider;
  private final Provider<UseCase<String>> blackUseCaseProvider;
  
  /**
   * Parameters follow the presenter constructor's order, which differs from the field order above.
   */
  public UserCardPresenterFactory(Provider<NimChatManager> chatProvider, Provider<Context> contextProvider, Provider<LiveRepositoryImpl> chatRepositoryProvider, Provider<AppConfig> appConfigProvider, Provider<StatisticsHelper> statisticsHelperProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<Boolean>> muteUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider)
  {
    this.chatProvider = chatProvider;
    this.contextProvider = contextProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
    this.followUseCaseProvider = followUseCaseProvider;
    this.reportUseCaseProvider = reportUseCaseProvider;
    this.muteUseCaseProvider = muteUseCaseProvider;
    this.blackUseCaseProvider = blackUseCaseProvider;
  }
  
  @Override
  public UserCardPresenter get()
  {
    return newUserCardPresenter();
  }
  
  public UserCardPresenter newUserCardPresenter()
  {
    // Argument order must match the UserCardPresenter constructor exactly, above all for the two
    // UseCase<String> values, which the type system cannot tell apart.
    return new UserCardPresenter(this.chatProvider.get(), this.contextProvider.get(), this.chatRepositoryProvider.get(), this.appConfigProvider.get(), this.statisticsHelperProvider.get(), this.followUseCaseProvider.get(), this.reportUseCaseProvider.get(), this.muteUseCaseProvider.get(), this.blackUseCaseProvider.get());
  }
  
  public static Factory<UserCardPresenter> create(Provider<NimChatManager> chatProvider, Provider<Context> contextProvider, Provider<LiveRepositoryImpl> chatRepositoryProvider, Provider<AppConfig> appConfigProvider, Provider<StatisticsHelper> statisticsHelperProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<Boolean>> muteUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider)
  {
    return new UserCardPresenterFactory(chatProvider, contextProvider, chatRepositoryProvider, appConfigProvider, statisticsHelperProvider, followUseCaseProvider, reportUseCaseProvider, muteUseCaseProvider, blackUseCaseProvider);
  }
}
