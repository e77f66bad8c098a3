/*
 * Supplies a new LivingInteractPresenter through Dagger's Factory interface, built from 41
 * injected Providers. The constructor only stores the providers. Each get() call resolves every
 * provider and builds a fresh presenter, so this class keeps no instance. create wraps the
 * constructor behind the Factory type, and newInstance builds the presenter from already-resolved
 * objects without any providers. Arguments are passed by position and several share a type, so the
 * order in each method must match the presenter constructor.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.repository.NightLifeRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.ShakingModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveMessageMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveShowHelper;
import com.selrivio.tbx_android.nightlife.mapper.NightLifeHelper;
import com.selrivio.tbx_android.nightlife.mapper.PresenterHelper;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The type parameter ties get() to LivingInteractPresenter; each request for that presenter
 * through this factory yields a new instance.
 */
public final class LiveShowListPresenterFactory implements Factory<LivingInteractPresenter> {
  /**
   * Field names here do not always describe their type; for example, appContext holds a
   * StatisticsHelper provider. When rewiring, go by the declared type and by position.
   */
  private final Provider<Activity> activity;
  private final Provider<StatisticsHelper> appContext;
  /**
   * Twenty-nine use case providers follow, in the presenter constructor's order. Types repeat: two
   * TextCheckResult (bannerListUseCase, adUseCase), three RankingList (userProfileUseCase,
   * userDetailUseCase, userUseCase2), five Boolean and five Object. Swapping two of the same type
   * still compiles but hands the presenter the wrong use case.
   */
  private final Provider<UseCase<TextCheckResult>> bannerListUseCase;
  private final Provider<UseCase<Object>> objectUseCase;
  private final Provider<UseCase<BubbleItem>> pageInfoUseCase;
  private final Provider<UseCase<ShakingItem>> liveSpaceUseCase;
  private final Provider<UseCase<RedPacketInfo>> rankUseCase;
  private final Provider<UseCase<UserInfo>> userInfoUseCase;
  private final Provider<UseCase<RankingList>> userProfileUseCase;
  private final Provider<UseCase<BarInfo>> shakingUseCase;
  private final Provider<UseCase<String>> stringUseCase;
  private final Provider<UseCase<RecipientInfo>> promptUseCase;
  /**
   * The five Boolean use cases are told apart only by their number suffix and their position. They
   * are not interchangeable, even though the compiler accepts any order.
   */
  private final Provider<UseCase<Boolean>> booleanUseCase1;
  private final Provider<UseCase<Boolean>> booleanUseCase2;
  private final Provider<UseCase<TextCheckResult>> adUseCase;
  private final Provider<UseCase<LiveShowInfo>> liveShowInfoUseCase;
  private final Provider<UseCase<Boolean>> booleanUseCase3;
  private final Provider<UseCase<RankingList>> userDetailUseCase;
  private final Provider<UseCase<Boolean>> booleanUseCase4;
  /**
   * Yields a use case whose result is a List of MediaResource, not a single item.
   */
  private final Provider<UseCase<List<MediaResource>>> liveShowListUseCase;
  private final Provider<UseCase<MessagePage>> lookupUseCase;
  private final Provider<UseCase<Boolean>> booleanUseCase5;
  private final Provider<UseCase<Object>> objectUseCase2;
  private final Provider<UseCase<GameEntry>> cityUseCase;
  private final Provider<UseCase<Object>> objectUseCase3;
  private final Provider<UseCase<Banner2>> userUseCase;
  private final Provider<UseCase<RankingList>> userUseCase2;
  private final Provider<UseCase<Object>> objectUseCase4;
  private final Provider<UseCase<Object>> objectUseCase5;
  private final Provider<UseCase<StreamVerifyInfo>> vipUseCase;
  private final Provider<UseCase<LiveTopic>> zoneUseCase;
  /**
   * Two repository providers come next, followed by eight mapper and helper providers, matching
   * the presenter's last ten parameters.
   */
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<NightLifeRepository> nightLifeRepositoryProvider;
  private final Provider<UserInfoModelMapper> userInfoMapper;
  private final Provider<NightLifeHelper> nightLifeHelper;
  private final Provider<ShakingModelDataMapper> shakingMapper;
  /**
   * chatRepository holds a CouponOrderMapper provider, and presenterTool below holds a
   * LiveMessageMapper provider; go by these types, not the names.
   */
  private final Provider<CouponOrderMapper> chatRepository;
  private final Provider<LiveShowHelper> liveShowHelper;
  private final Provider<RankDataModelDataMapper> rankMapper;
  private final Provider<PresenterHelper> presenterHelper;
  private final Provider<LiveMessageMapper> presenterTool;

  /**
   * Stores each provider without calling it and without null checks, so building the factory
   * resolves nothing. A null provider fails with a NullPointerException only when get() first
   * reaches it.
   */
  public LiveShowListPresenterFactory(final Provider<Activity> activity,
                                      final Provider<StatisticsHelper> appContext,
                                      final Provider<UseCase<TextCheckResult>> bannerListUseCase,
                                      final Provider<UseCase<Object>> objectUseCase,
                                      final Provider<UseCase<BubbleItem>> pageInfoUseCase,
                                      final Provider<UseCase<ShakingItem>> liveSpaceUseCase,
                                      final Provider<UseCase<RedPacketInfo>> rankUseCase,
                                      final Provider<UseCase<UserInfo>> userInfoUseCase,
                                      final Provider<UseCase<RankingList>> userProfileUseCase,
                                      final Provider<UseCase<BarInfo>> shakingUseCase,
                                      final Provider<UseCase<String>> stringUseCase,
                                      final Provider<UseCase<RecipientInfo>> promptUseCase, final Provider<UseCase<Boolean>> booleanUseCase1, final Provider<UseCase<Boolean>> booleanUseCase2,
                                      final Provider<UseCase<TextCheckResult>> adUseCase,
                                      final Provider<UseCase<LiveShowInfo>> liveShowInfoUseCase, final Provider<UseCase<Boolean>> booleanUseCase3,
                                      final Provider<UseCase<RankingList>> userDetailUseCase, final Provider<UseCase<Boolean>> booleanUseCase4,
                                      final Provider<UseCase<List<MediaResource>>> liveShowListUseCase,
                                      final Provider<UseCase<MessagePage>> lookupUseCase, final Provider<UseCase<Boolean>> booleanUseCase5,
                                      final Provider<UseCase<Object>> objectUseCase2,
                                      final Provider<UseCase<GameEntry>> cityUseCase,
                                      final Provider<UseCase<Object>> objectUseCase3,
                                      final Provider<UseCase<Banner2>> userUseCase,
                                      final Provider<UseCase<RankingList>> userUseCase2,
                                      final Provider<UseCase<Object>> objectUseCase4,
                                      final Provider<UseCase<Object>> objectUseCase5,
                                      final Provider<UseCase<StreamVerifyInfo>> vipUseCase,
                                      final Provider<UseCase<LiveTopic>> zoneUseCase, final Provider<UserRepository> userRepositoryProvider, final Provider<NightLifeRepository> nightLifeRepositoryProvider, final Provider<UserInfoModelMapper> userInfoMapper, final Provider<NightLifeHelper> nightLifeHelper, final Provider<ShakingModelDataMapper> shakingMapper, final Provider<CouponOrderMapper> chatRepository, final Provider<LiveShowHelper> liveShowHelper, final Provider<RankDataModelDataMapper> rankMapper, final Provider<PresenterHelper> presenterHelper, final Provider<LiveMessageMapper> presenterTool) {

    this.activity = activity;
    this.appContext = appContext;
    this.bannerListUseCase = bannerListUseCase;
    this.objectUseCase = objectUseCase;
    this.pageInfoUseCase = pageInfoUseCase;
    this.liveSpaceUseCase = liveSpaceUseCase;
    this.rankUseCase = rankUseCase;
    this.userInfoUseCase = userInfoUseCase;
    this.userProfileUseCase = userProfileUseCase;
    this.shakingUseCase = shakingUseCase;
    this.stringUseCase = stringUseCase;
    this.promptUseCase = promptUseCase;
    this.booleanUseCase1 = booleanUseCase1;
    this.booleanUseCase2 = booleanUseCase2;
    this.adUseCase = adUseCase;
    this.liveShowInfoUseCase = liveShowInfoUseCase;
    this.booleanUseCase3 = booleanUseCase3;
    this.userDetailUseCase = userDetailUseCase;
    this.booleanUseCase4 = booleanUseCase4;
    this.liveShowListUseCase = liveShowListUseCase;
    this.lookupUseCase = lookupUseCase;
    this.booleanUseCase5 = booleanUseCase5;
    this.objectUseCase2 = objectUseCase2;
    this.cityUseCase = cityUseCase;
    this.objectUseCase3 = objectUseCase3;
    this.userUseCase = userUseCase;
    this.userUseCase2 = userUseCase2;
    this.objectUseCase4 = objectUseCase4;
    this.objectUseCase5 = objectUseCase5;
    this.vipUseCase = vipUseCase;
    this.zoneUseCase = zoneUseCase;
    this.userRepositoryProvider = userRepositoryProvider;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.userInfoMapper = userInfoMapper;
    this.nightLifeHelper = nightLifeHelper;
    this.shakingMapper = shakingMapper;
    this.chatRepository = chatRepository;
    this.liveShowHelper = liveShowHelper;
    this.rankMapper = rankMapper;
    this.presenterHelper = presenterHelper;
    this.presenterTool = presenterTool;
  }

  /**
   * Each call delegates to createPresenter and so returns a new presenter; no instance is kept
   * between calls.
   */
  @Override
  public LivingInteractPresenter get() {
    return createPresenter();
  }

  /**
   * Calls get() on all 41 providers. Java evaluates arguments left to right, so they are resolved
   * in field order, which matters only if a provider has side effects. Whether two presenters
   * share a dependency depends on what each provider returns, not on this class.
   */
  public LivingInteractPresenter createPresenter() {
    return new LivingInteractPresenter(activity.get(), appContext.get(), bannerListUseCase.get(), objectUseCase.get(), pageInfoUseCase.get(), liveSpaceUseCase.get(), rankUseCase.get(), userInfoUseCase.get(), userProfileUseCase.get(), shakingUseCase.get(), stringUseCase.get(), promptUseCase.get(), booleanUseCase1.get(), booleanUseCase2.get(), adUseCase.get(), liveShowInfoUseCase.get(), booleanUseCase3.get(), userDetailUseCase.get(), booleanUseCase4.get(), liveShowListUseCase.get(), lookupUseCase.get(), booleanUseCase5.get(), objectUseCase2.get(), cityUseCase.get(), objectUseCase3.get(), userUseCase.get(), userUseCase2.get(), objectUseCase4.get(), objectUseCase5.get(), vipUseCase.get(), zoneUseCase.get(), userRepositoryProvider.get(), nightLifeRepositoryProvider.get(), userInfoMapper.get(), nightLifeHelper.get(), shakingMapper.get(), chatRepository.get(), liveShowHelper.get(), rankMapper.get(), presenterHelper.get(), presenterTool.get());
  }

  /**
   * Static entry point that returns the factory typed as Factory. It forwards the 41 providers
   * unchanged to the constructor, so the same parameter-order rule applies here.
   */
  public static Factory<LivingInteractPresenter> create(final Provider<Activity> activity,
                                                  final Provider<StatisticsHelper> appContext,
                                                  final Provider<UseCase<TextCheckResult>> bannerListUseCase,
                                                  final Provider<UseCase<Object>> objectUseCase,
                                                  final Provider<UseCase<BubbleItem>> pageInfoUseCase,
                                                  final Provider<UseCase<ShakingItem>> liveSpaceUseCase,
                                                  final Provider<UseCase<RedPacketInfo>> rankUseCase,
                                                  final Provider<UseCase<UserInfo>> userInfoUseCase,
                                                  final Provider<UseCase<RankingList>> userProfileUseCase,
                                                  final Provider<UseCase<BarInfo>> shakingUseCase,
                                                  final Provider<UseCase<String>> stringUseCase,
                                                  final Provider<UseCase<RecipientInfo>> promptUseCase, final Provider<UseCase<Boolean>> booleanUseCase1, final Provider<UseCase<Boolean>> booleanUseCase2,
                                                  final Provider<UseCase<TextCheckResult>> adUseCase,
                                                  final Provider<UseCase<LiveShowInfo>> liveShowInfoUseCase, final Provider<UseCase<Boolean>> booleanUseCase3,
                                                  final Provider<UseCase<RankingList>> userDetailUseCase, final Provider<UseCase<Boolean>> booleanUseCase4,
                                                  final Provider<UseCase<List<MediaResource>>> liveShowListUseCase,
                                                  final Provider<UseCase<MessagePage>> lookupUseCase, final Provider<UseCase<Boolean>> booleanUseCase5,
                                                  final Provider<UseCase<Object>> objectUseCase2,
                                                  final Provider<UseCase<GameEntry>> cityUseCase,
                                                  final Provider<UseCase<Object>> objectUseCase3,
                                                  final Provider<UseCase<Banner2>> userUseCase,
                                                  final Provider<UseCase<RankingList>> userUseCase2,
                                                  final Provider<UseCase<Object>> objectUseCase4,
                                                  final Provider<UseCase<Object>> objectUseCase5,
                                                  final Provider<UseCase<StreamVerifyInfo>> vipUseCase,
                                                  final Provider<UseCase<LiveTopic>> zoneUseCase, final Provider<UserRepository> userRepositoryProvider, final Provider<NightLifeRepository> nightLifeRepositoryProvider, final Provider<UserInfoModelMapper> userInfoMapper, final Provider<NightLifeHelper> nightLifeHelper, final Provider<ShakingModelDataMapper> shakingMapper, final Provider<CouponOrderMapper> chatRepository, final Provider<LiveShowHelper> liveShowHelper, final Provider<RankDataModelDataMapper> rankMapper, final Provider<PresenterHelper> presenterHelper, final Provider<LiveMessageMapper> presenterTool) {
    // Passes the providers in the same order as the constructor's parameters and the field
    // declarations.
    return new LiveShowListPresenterFactory(activity, appContext, bannerListUseCase, objectUseCase, pageInfoUseCase, liveSpaceUseCase, rankUseCase, userInfoUseCase, userProfileUseCase, shakingUseCase, stringUseCase, promptUseCase, booleanUseCase1, booleanUseCase2, adUseCase, liveShowInfoUseCase, booleanUseCase3, userDetailUseCase, booleanUseCase4, liveShowListUseCase, lookupUseCase, booleanUseCase5, objectUseCase2, cityUseCase, objectUseCase3, userUseCase, userUseCase2, objectUseCase4, objectUseCase5, vipUseCase, zoneUseCase, userRepositoryProvider, nightLifeRepositoryProvider, userInfoMapper, nightLifeHelper, shakingMapper, chatRepository, liveShowHelper, rankMapper, presenterHelper, presenterTool);
  }

  /**
   * Builds the presenter directly from resolved objects, for callers that already hold instances.
   * Here parameters such as userRepositoryProvider hold plain repositories despite their names.
   */
  public static LivingInteractPresenter newInstance(final Activity activity, final StatisticsHelper appContext,
                                                    final UseCase<TextCheckResult> bannerListUseCase,
                                                    final UseCase<Object> objectUseCase, final UseCase<BubbleItem> pageInfoUseCase,
                                                    final UseCase<ShakingItem> liveSpaceUseCase, final UseCase<RedPacketInfo> rankUseCase,
                                                    final UseCase<UserInfo> userInfoUseCase, final UseCase<RankingList> userProfileUseCase,
                                                    final UseCase<BarInfo> shakingUseCase, final UseCase<String> stringUseCase,
                                                    final UseCase<RecipientInfo> promptUseCase,
                                                    final UseCase<Boolean> booleanUseCase1, final UseCase<Boolean> booleanUseCase2,
                                                    final UseCase<TextCheckResult> adUseCase, final UseCase<LiveShowInfo> liveShowInfoUseCase,
                                                    final UseCase<Boolean> booleanUseCase3, final UseCase<RankingList> userDetailUseCase,
                                                    final UseCase<Boolean> booleanUseCase4, final UseCase<List<MediaResource>> liveShowListUseCase,
                                                    final UseCase<MessagePage> lookupUseCase, final UseCase<Boolean> booleanUseCase5,
                                                    final UseCase<Object> objectUseCase2, final UseCase<GameEntry> cityUseCase,
                                                    final UseCase<Object> objectUseCase3, final UseCase<Banner2> userUseCase,
                                                    final UseCase<RankingList> userUseCase2, final UseCase<Object> objectUseCase4,
                                                    final UseCase<Object> objectUseCase5, final UseCase<StreamVerifyInfo> vipUseCase,
                                                    final UseCase<LiveTopic> zoneUseCase, final UserRepository userRepositoryProvider, final NightLifeRepository nightLifeRepositoryProvider, final UserInfoModelMapper userInfoMapper, final NightLifeHelper nightLifeHelper, final ShakingModelDataMapper shakingMapper, final CouponOrderMapper chatRepository, final LiveShowHelper liveShowHelper, final RankDataModelDataMapper rankMapper, final PresenterHelper presenterHelper, final LiveMessageMapper presenterTool) {
    // Must keep the same argument order as createPresenter. A change to the presenter constructor
    // needs the matching edit here, in createPresenter, in the fields, in the constructor and in
    // create.
    return new LivingInteractPresenter(activity, appContext, bannerListUseCase, objectUseCase, pageInfoUseCase, liveSpaceUseCase, rankUseCase, userInfoUseCase, userProfileUseCase, shakingUseCase, stringUseCase, promptUseCase, booleanUseCase1, booleanUseCase2, adUseCase, liveShowInfoUseCase, booleanUseCase3, userDetailUseCase, booleanUseCase4, liveShowListUseCase, lookupUseCase, booleanUseCase5, objectUseCase2, cityUseCase, objectUseCase3, userUseCase, userUseCase2, objectUseCase4, objectUseCase5, vipUseCase, zoneUseCase, userRepositoryProvider, nightLifeRepositoryProvider, userInfoMapper, nightLifeHelper, shakingMapper, chatRepository, liveShowHelper, rankMapper, presenterHelper, presenterTool);
  }
}
