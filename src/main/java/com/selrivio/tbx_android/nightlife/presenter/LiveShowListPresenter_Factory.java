/*
 * Dagger factory that builds LiveShowListPresenter from seven providers. Four are UseCase
 * providers told apart only by their type arguments, two supply repositories, and one supplies a
 * LiveShowModelDataMapper. The constructor and create() only store the providers. get() goes
 * through createPresenter(), which resolves all seven and calls the presenter constructor, while
 * newInstance() takes ready values. Since the factory holds nothing but its providers, one factory
 * can serve any number of get() calls.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LiveShowListPresenter. Each provider is matched to the presenter constructor
 * by position and type, not by field name, so keep the order in sync with that constructor.
 */
public final class LiveShowListPresenter_Factory implements Factory<LiveShowListPresenter> {
  /**
   * The field names do not follow the type arguments. This one supplies UseCase<HomeContent> and
   * is passed first.
   */
  private final Provider<UseCase<HomeContent>> receiptRankUseCaseProvider;

  /**
   * Supplies UseCase<LiveShowInfo> and is passed second.
   */
  private final Provider<UseCase<LiveShowInfo>> spendRankUseCaseProvider;

  /**
   * Supplies UseCase<CityInfoModel2> and is passed third.
   */
  private final Provider<UseCase<CityInfoModel2>> liveShowUseCaseProvider;

  /**
   * Supplies UseCase<FloatWindowConfig> and is passed fourth.
   */
  private final Provider<UseCase<FloatWindowConfig>> reportUseCaseProvider;

  /**
   * Despite its name, this provider yields a SessionRepository. The UserRepository comes from the
   * next field.
   */
  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Supplies the last argument of the presenter constructor.
   */
  private final Provider<LiveShowModelDataMapper> liveShowMapperProvider;

  public LiveShowListPresenter_Factory(
      Provider<UseCase<HomeContent>> receiptRankUseCaseProvider, 
      Provider<UseCase<LiveShowInfo>> spendRankUseCaseProvider, 
      Provider<UseCase<CityInfoModel2>> liveShowUseCaseProvider, 
      Provider<UseCase<FloatWindowConfig>> reportUseCaseProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UserRepository> nightLifeRepositoryProvider, 
      Provider<LiveShowModelDataMapper> liveShowMapperProvider) {
    // The providers are only stored, never called, so the dependency graph is not touched before
    // the first get().
    this.receiptRankUseCaseProvider = receiptRankUseCaseProvider;
    this.spendRankUseCaseProvider = spendRankUseCaseProvider;
    this.liveShowUseCaseProvider = liveShowUseCaseProvider;
    this.reportUseCaseProvider = reportUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.liveShowMapperProvider = liveShowMapperProvider;
  }

  /**
   * Every call builds a new presenter and calls get() on every provider again, so whether
   * dependencies are shared is decided by the providers' scopes.
   */
  @Override
  public LiveShowListPresenter get() {    return createPresenter();  }
  
  public LiveShowListPresenter createPresenter() {
    // Argument order must follow the LiveShowListPresenter constructor. Four of the arguments are
    // UseCase types that differ only in their generic parameter.
    return new LiveShowListPresenter(receiptRankUseCaseProvider.get(), spendRankUseCaseProvider.get(), liveShowUseCaseProvider.get(), reportUseCaseProvider.get(), userRepositoryProvider.get(), nightLifeRepositoryProvider.get(), liveShowMapperProvider.get());
  }

  /**
   * Static entry point used where the component wires this factory. It only wraps the providers;
   * nothing is resolved until get().
   */
  public static Factory<LiveShowListPresenter> create(
      Provider<UseCase<HomeContent>> receiptRankUseCaseProvider, 
      Provider<UseCase<LiveShowInfo>> spendRankUseCaseProvider, 
      Provider<UseCase<CityInfoModel2>> liveShowUseCaseProvider, 
      Provider<UseCase<FloatWindowConfig>> reportUseCaseProvider, 
      Provider<SessionRepository> userRepositoryProvider, 
      Provider<UserRepository> nightLifeRepositoryProvider, 
      Provider<LiveShowModelDataMapper> liveShowMapperProvider) {
    // The argument order matches this class's constructor one for one.
    return new LiveShowListPresenter_Factory(receiptRankUseCaseProvider, spendRankUseCaseProvider, liveShowUseCaseProvider, reportUseCaseProvider, userRepositoryProvider, nightLifeRepositoryProvider, liveShowMapperProvider);
  }

  /**
   * Builds the presenter from ready instances and skips the providers entirely. No scoping or lazy
   * lookup applies here.
   */
  public static LiveShowListPresenter newInstance(
      UseCase<HomeContent> receiptRankUseCase, 
      UseCase<LiveShowInfo> spendRankUseCase, 
      UseCase<CityInfoModel2> liveShowUseCase, 
      UseCase<FloatWindowConfig> reportUseCase, 
      SessionRepository userRepository, 
      UserRepository nightLifeRepository, 
      LiveShowModelDataMapper liveShowMapper) {
    // The order is the same as in createPresenter(), so both routes hand the presenter the same
    // argument positions.
    return new LiveShowListPresenter(receiptRankUseCase, spendRankUseCase, liveShowUseCase, reportUseCase, userRepository, nightLifeRepository, liveShowMapper);
  }
}
