/*
 * Builds the object graph for the night-life fragments and dialogs, then fills their fields on
 * request. A Builder collects three inputs: a parent NightLifeActivityComponent, a required
 * FragmentModule and an optional NightLifeFragmentModule. build() checks them, and the constructor
 * then runs initialize followed by initialize2, which turn those inputs into a long chain of
 * provider fields. Parent adapters forward every get() to the parent component.
 * DoubleCheck-wrapped providers create their value once per component and then reuse it. The
 * remaining factories build a new object on each get(). The inject methods and getFragment only
 * read these fields, so they can be called repeatedly once construction has finished.
 */
package com.selrivio.tbx_android.nightlife.component;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapperFactory;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.BubbleEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GiftEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ShakingEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.GameInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveConfigEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.StreamVerifyEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TopicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.UploadLiveVideoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImplFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSource;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.giftchoose.GiftChooserFactory;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.model.mapper.ChatterModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.ShakingModelDataMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.dialog.CashDialogFactory;
import com.selrivio.tbx_android.nightlife.bubble.BubblePresenter;
import com.selrivio.tbx_android.nightlife.bubble.BubblePresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideKeyboardWatcherFactory;
import com.selrivio.tbx_android.nightlife.di.factory.DialogFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideRankRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideExtrasFactory;
import com.selrivio.tbx_android.nightlife.di.factory.GiftChooseFragmentFactory;
import com.selrivio.tbx_android.nightlife.di.factory.InteractInputDialogFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideGameTicketFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveBpPrepareFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendGifFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideCashDialogFactoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLivePurchaseBpFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendShakingFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendTextFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideContactsFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveUploadVideoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideEnterChatRoomFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideTopicInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideExitChatRoomFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendBubbleFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideMuteFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideStreamVerifyFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideRankPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideBarInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideNameAlbumUploadFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendImageFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveSendPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveBpUploadFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideBlackFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideRevokeFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideDeleteMsgFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveUserMsgListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideLiveRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideControlStreamFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideStopStreamFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideReportFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideGameEntryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideGrabCashFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideChatRoomPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideFollowFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideShareNightPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideSetIdentifyFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideReceiptRankFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideSpendRankFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideRankDetailPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideBatchFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideDeleteDialogFactory;
import com.selrivio.tbx_android.nightlife.di.factory.ProgressDialogFactory;
import com.selrivio.tbx_android.nightlife.di.factory.ShareHelperFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideRankListPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideUpdateLocationFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideUserInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule_ProvideUserLocaleFactory;
import com.selrivio.tbx_android.nightlife.mapper.ImageUrlListMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.LiveMessageMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveMessageMapperFactory;
import com.selrivio.tbx_android.nightlife.mapper.BubbleMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.MessageConfigMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.CashListMapper;
import com.selrivio.tbx_android.nightlife.mapper.CashListMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.LiveTopicMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.LivingImageMapper;
import com.selrivio.tbx_android.nightlife.mapper.LivingImageMapperFactory;
import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;
import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReceiptRankPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReceiptRankPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.LiveChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.presenter.NightlifePresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.LiveVideoUploadPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveVideoUploadPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.LivingPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter_Factory;
import com.selrivio.tbx_android.nightlife.presenter.RankPresenterFactory;
import com.selrivio.tbx_android.nightlife.helper.RoomStatusChecker;
import com.selrivio.tbx_android.nightlife.helper.RoomStatusChecker_Factory;
import com.selrivio.tbx_android.nightlife.helper.SharePresenter;
import com.selrivio.tbx_android.nightlife.helper.SharePresenter_Factory;
import com.selrivio.tbx_android.nightlife.view.adapter.ChatRoomAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.ChatRoomAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.adapter.CashAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.CashAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.adapter.PerformerAvatarAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.PerformerAvatarAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.adapter.SpendingAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.SpendingAdapter_Factory;
import com.selrivio.tbx_android.nightlife.view.adapter.TurnoutAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.TurnoutAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.presenter.MerchantPresenter;
import com.selrivio.tbx_android.nightlife.view.presenter.MerchantPresenterFactory;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenterFactory;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment_MembersInjector;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment_MembersInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeAcceptFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeAcceptFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeBlankFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeBlankFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragmentMembersInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeRankFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeRankFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeSpendFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeSpendFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragmentInjector;
import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;
import com.selrivio.tbx_android.nightlife.view.widget.MoreOptionWidgetCreator;
import com.selrivio.tbx_android.nightlife.view.widget.MoreOptionWidgetCreatorFactory;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCaseFactory;
import com.selrivio.tbx_android.share.ShareHelper;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSource;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProvider;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImplFactory;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;
import com.selrivio.tbx_android.extras.PhotoCaptureHelperFactory;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProviderFactory;





/**
 * Dagger component wiring the night-life fragments and dialogs.
 */
public final class DaggerNightLifeFragmentComponent implements NightLifeFragmentComponent {
  /**
   * Each provider and injector field is written only inside initialize or initialize2 and is then
   * read by later wiring steps and by the inject methods. A field still null when a later step
   * reads it is handed on as null to that step's factory.
   */
  private Provider<AppManager> baseAppProvider;

  /**
   * Adapter over the parent's getNavigator. Every members injector in this component takes it. It
   * is the second argument for the base, web, night-life fragment and input dialog injectors, and
   * the first for the record dialog injector.
   */
  private Provider<Navigator> fragmentSupportProvider;

  /**
   * Paired with postExecutionThreadProvider as the last two arguments of every module use-case
   * factory in both init methods. Each scoped use case is therefore built with the parent's
   * executor and scheduler provider.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Read by a single step, LiveDataSourceHolderFactory, together with atCacheProvider and
   * tableCacheProvider.
   */
  private Provider<MuteCache> muteCacheProvider;

  private Provider<TableCache> tableCacheProvider;

  /**
   * Read only to build imContactsDataSourceProvider, which is in turn the last argument of the
   * live repository implementation.
   */
  private Provider<ContactCache> contactCacheProvider;

  /**
   * Parent adapter over getSaveContactsUseCase and not scoped here. The interact presenter takes
   * it as its 17th argument, and NimChatManager takes it as its seventh.
   */
  private Provider<UseCase<Boolean>> baseBooleanProvider;

  private Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * Scoped use case built on mediaRepositoryProvider. The interact presenter, at position 20, is
   * its only reader.
   */
  private Provider<UseCase<List<MediaResource>>> mediaListUseCaseProvider;

  /**
   * Adapter over getSchedulerProvider. It is never used without threadExecutorProvider and is
   * always the last argument of a module use-case factory.
   */
  private Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Built on userRepositoryProvider, like userInfoUseCaseProvider, rather than on the live
   * repository. Only the interact presenter reads it, at position 19.
   */
  private Provider<UseCase<Boolean>> userBooleanUseCaseProvider;

  /**
   * Parent adapter over getDataReportUseCase. It is the third base argument shared by the base,
   * web and all seven night-life fragment injectors. The two dialog injectors do not take it.
   */
  private Provider<UseCase<Object>> baseObjectProvider;

  /**
   * Read by one step only, the web fragment injector. It is the one input WebFragment gets beyond
   * the base three.
   */
  private Provider<CommonParams> commonParamsProvider;

  /**
   * A plain Activity from getActivity, distinct from activityProvider, which yields a
   * FragmentProxy. The interact, chat room, turnout and living presenters take this one, as do the
   * bubble and share helpers, the delete, option and progress dialogs and the keyboard watcher.
   */
  private Provider<Activity> activityRefProvider;

  /**
   * FragmentProxy from getFragmentProxy. It is the first argument of the base, web and seven
   * night-life fragment injectors. The two dialog injectors do not take it.
   */
  private Provider<FragmentProxy> activityProvider;

  /**
   * Adapter over getMessageHandler, read by the interact, turnout, accept and spend injectors.
   */
  private Provider<MessageHandler> uiHelperProvider;

  /**
   * Parent CouponRepository, and the only source for the scoped bannerUseCaseProvider.
   */
  private Provider<CouponRepository> bannerRepositoryProvider;

  /**
   * Adapter over getEventBus. The chat room presenter and the video upload presenter both take it.
   * Because it is not scoped, each get() asks the parent again.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Parent AppConfig. Both cloud stores and the user card presenter read it, and the interact
   * injector takes it as its 16th argument.
   */
  private Provider<AppConfig> appConfigProvider;

  /**
   * Holds Provider<UserPrefs>. The PresentCache provider is configCacheProvider, so go by the
   * declared type when wiring either one.
   */
  private Provider<UserPrefs> presentCacheProvider;

  private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

  /**
   * Holds the PresentCache from getPresentCache. The cloud live store and the live data source
   * holder both take it as a cache argument.
   */
  private Provider<PresentCache> configCacheProvider;

  /**
   * Read only by the cloud live store, as its sixth provider argument.
   */
  private Provider<CityCache> cityCacheProvider;

  /**
   * Read only by the live data source holder, where it sits between the mute and table caches.
   */
  private Provider<AtCache> atCacheProvider;

  /**
   * Comes from the parent rather than from a local mapper factory. It is the second argument of
   * the live repository implementation.
   */
  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

  /**
   * Parent CloudFileDataStore. It is the seventh provider argument of the cloud live store, just
   * before the purchase file store.
   */
  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  /**
   * PurchaseBpFileDataStore from the parent, and the last argument of the cloud live store.
   */
  private Provider<PurchaseBpFileDataStore> localFileDataStoreProvider;

  /**
   * Parent UserCache, shared by the cloud live store and the cloud rank store. Each of them asks
   * the parent on every get().
   */
  private Provider<UserCache> userCacheProvider;

  /**
   * Read by the cloud live store and again by the live data source holder, so both layers receive
   * whatever cache the parent returns.
   */
  private Provider<LiveShowCache> liveShowCacheProvider;

  /**
   * Serves inject(BaseFragment). The three providers it is built from also lead the argument list
   * of every night-life fragment injector below, so changing one of them affects every fragment's
   * base members.
   */
  private MembersInjector<BaseFragment> baseFragmentInjector;

  /**
   * Injects through the base three plus commonParamsProvider. Only inject(WebFragment) uses it.
   */
  private MembersInjector<WebFragment> webFragmentInjector;

  /**
   * Scoped around FragmentFactory, so every getFragment call on one component returns the same
   * Fragment. A second component keeps its own.
   */
  private Provider<Fragment> fragmentProvider;

  /**
   * Parent AccountOrderRepository. It feeds only mediaListUseCaseProvider.
   */
  private Provider<AccountOrderRepository> mediaRepositoryProvider;

  /**
   * Adapter over getNetworkManager. It is the first provider argument of both the cloud live store
   * and the cloud rank store.
   */
  private Provider<NetworkManager> networkManagerProvider;

  /**
   * Read only by the interact presenter, at position 15, just before liveShowInfoUseCaseProvider.
   */
  private Provider<UseCase<TextCheckResult>> adUseCaseProvider;

  private Provider<Context> contextProvider;

  /**
   * Built with a no-op members injector and three parent providers. Its only reader is
   * rankDataSourceHolderProvider.
   */
  private Provider<RankDataSource> cloudRankDataStoreProvider;

  /**
   * Scoped follow use case on deviceRepositoryProvider. The user card presenter is its only
   * reader.
   */
  private Provider<UseCase<UserRelationInfo>> relationUseCaseProvider;

  /**
   * Scoped on paymentRepositoryProvider and passed only to the user card presenter, as its last
   * argument.
   */
  private Provider<UseCase<String>> paymentStringUseCaseProvider;

  /**
   * Built by the report module method on deviceRepositoryProvider. The interact presenter, the
   * user card presenter and the live card presenter share its single instance.
   */
  private Provider<UseCase<String>> walletUseCaseProvider;

  /**
   * Not scoped, so it supplies no shared holder. Sharing in the rank chain happens only at
   * rankDataRepositoryProvider.
   */
  private Provider<RankDataSourceProvider> rankDataSourceHolderProvider;

  /**
   * Not scoped. Only the DoubleCheck around the module method at rankDataRepositoryProvider keeps
   * one repository per component.
   */
  private Provider<RankDataRepositoryImpl> rankDataRepositoryImplProvider;

  /**
   * Typed Provider<PayRepository>. Its value is what
   * NightLifeFragmentModule_ProvideRankRepositoryFactory produces from the rank implementation
   * provider.
   */
  private Provider<PayRepository> rankDataRepositoryProvider;

  /**
   * Scoped UseCase<RankingList> on the rank repository. The interact presenter reads it at
   * position 18, and the turnout presenter also reads it.
   */
  private Provider<UseCase<RankingList>> userProfileUseCaseProvider;

  /**
   * Read only by the interact injector, as its tenth argument.
   */
  private Provider<AmapLocator> amapLocatorProvider;

  /**
   * Its only reader is photoPickerUseCaseProvider.
   */
  private Provider<PickerPresenterImpl> pickerPresenterProvider;

  /**
   * Not scoped, and read only by the input dialog injector, as its last argument.
   */
  private Provider<PhotoPickerUseCase> photoPickerUseCaseProvider;

  private Provider<RecentContactModelMapper> recentContactModelMapperProvider;

  /**
   * Wraps the recent-contact mapper. NimChatManager is its only reader, as its second argument.
   */
  private Provider<RecentContactCallback> recentContactCallbackProvider;

  /**
   * Declared as a raw Provider, so the compiler does not check the type it supplies to
   * liveDataSourceHolderProvider, its only reader.
   */
  private Provider cloudLiveDataStoreProvider;

  /**
   * Unscoped holder built from the cloud live store and the caches. It is the first argument of
   * the live repository implementation.
   */
  private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;

  /**
   * Read only by the live repository implementation, as its third argument.
   */
  private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;

  /**
   * Tenth argument of the live repository implementation, and its only use.
   */
  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

  /**
   * Eleventh argument of the live repository implementation.
   */
  private Provider<CashListEntityMapper> cashListEntityMapperProvider;

  /**
   * Thirteenth argument of the live repository implementation.
   */
  private Provider<TableListEntityMapper> tableListEntityMapperProvider;

  /**
   * Sixteenth argument of the live repository implementation.
   */
  private Provider<BPListEntityMapper> bpListEntityMapperProvider;

  /**
   * Twentieth argument of the live repository implementation.
   */
  private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;

  /**
   * Twenty-second argument of the live repository implementation.
   */
  private Provider<MsgListEntityMapper> msgListEntityMapperProvider;

  /**
   * Twenty-sixth argument of the live repository implementation.
   */
  private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;

  /**
   * Built from the contact cache and a new ImContactsEntityMapper. It is the 30th and last
   * argument of the live repository implementation.
   */
  private Provider<ImContactsDataSourceHolder> imContactsDataSourceProvider;

  /**
   * Takes 30 arguments by position. Many of them are newly created mapper factories that no other
   * field holds.
   */
  private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

  /**
   * Typed Provider<UserRepository>, yet the live repository module method builds it from the
   * LiveRepositoryImpl provider. The use-case factories, the live message mapper, the interact
   * presenter and ImMsgMapper all take this field.
   */
  private Provider<UserRepository> liveRepositoryProvider;

  /**
   * Built from the context, the session and IM repositories from the parent and the scoped live
   * repository. The message-list callback and NimChatManager read it.
   */
  private Provider<ImMsgMapper> imMsgMapperProvider;

  /**
   * Wraps imMsgMapperProvider. Only NimChatManager reads it.
   */
  private Provider<MessageListCallback> messageCallbackProvider;

  private Provider<NimChatManager> nimChatManagerProvider;

  /**
   * Scoped UseCase<Banner2> built on the coupon repository. Only the interact presenter reads it,
   * at position 26.
   */
  private Provider<UseCase<Banner2>> bannerUseCaseProvider;

  /**
   * Scoped grab-cash use case, the interact presenter's seventh argument.
   */
  private Provider<UseCase<RedPacketInfo>> redPacketUseCaseProvider;

  /**
   * Scoped use case on userRepositoryProvider. Besides the interact presenter it reaches the
   * turnout, accept and living presenters, which therefore share one instance.
   */
  private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  private Provider<WalletRepository> walletRepositoryProvider;
  /**
   * Parent DeviceRepository. Both walletUseCaseProvider and relationUseCaseProvider are built on
   * it.
   */
  private Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * A second adapter over getWalletRepository, created in initialize2. It feeds
   * paymentStringUseCaseProvider.
   */
  private Provider<WalletRepository> paymentRepositoryProvider;

  /**
   * The last of the interact presenter's 41 arguments. It is built from the user info model
   * mapper, two new model mappers and the live repository.
   */
  private Provider<LiveMessageMapper> liveMessageMapperProvider;

  /**
   * Parent MsgReceiver. Only the interact injector reads it, as its ninth argument.
   */
  private Provider<MsgReceiver> msgReceiverProvider;

  /**
   * Parent ChatRoomManager, the interact injector's 13th argument.
   */
  private Provider<ChatRoomManager> chatRoomProvider;

  /**
   * Not scoped. It is the interact injector's fourth argument and the first one beyond the base
   * three.
   */
  private Provider<MoreOptionWidgetCreator> moreOptionWidgetCreatorProvider;

  /**
   * Scoped send-text use case, the interact presenter's third argument.
   */
  private Provider<UseCase<TextCheckResult>> liveTextCheckUseCaseProvider;

  /**
   * Scoped send-gif use case and the interact presenter's fourth argument. Several fields share
   * the type UseCase<Object>, so only its position keeps it in the right slot.
   */
  private Provider<UseCase<Object>> liveObjectUseCaseProvider;

  /**
   * Scoped send-bubble use case typed UseCase<BubbleItem>, the fifth argument of the interact
   * presenter.
   */
  private Provider<UseCase<BubbleItem>> favoriteUseCaseProvider;

  /**
   * Typed Provider<GiftEffectPlayer> and made by the extras module method from contextProvider.
   * The option dialog factory reads it, and the interact injector reads it directly at position
   * 26.
   */
  private Provider<GiftEffectPlayer> deviceHelperProvider;

  /**
   * Scoped bar-info use case on the live repository, at position 10 of the interact presenter.
   */
  private Provider<UseCase<BarInfo>> barInfoUseCaseProvider;

  /**
   * Typed LiveSendPresenter. It is the scoped wrapper around the LiveChatRoomPresenter provider
   * and the interact injector's sixth argument.
   */
  private Provider<LiveSendPresenter> chatRoomPresenterProvider;

  /**
   * Typed RoomStatusChecker and not scoped. It is the interact injector's 11th argument.
   */
  private Provider<RoomStatusChecker> livePreferenceHelperProvider;

  /**
   * Typed CashAdapter, not scoped, and read only by the interact injector at position 14.
   */
  private Provider<CashAdapter> liveMessageAdapterProvider;

  /**
   * Unscoped SpendingAdapter, the interact injector's 15th argument.
   */
  private Provider<SpendingAdapter> spendingAdapterProvider;

  /**
   * Unscoped ChatRoomAdapter, argument 17 of the interact injector and the first value created in
   * initialize2.
   */
  private Provider<ChatRoomAdapter> chatRoomAdapterProvider;

  /**
   * Typed BubblePresenter and scoped on activityRefProvider. It is argument 19 of the interact
   * injector.
   */
  private Provider<BubblePresenter> liveActivityHelperProvider;

  /**
   * Scoped mute use case, read only by the user card presenter.
   */
  private Provider<UseCase<Boolean>> flagUseCaseProvider;

  private Provider<UserCardPresenter> userCardPresenterProvider;

  /**
   * Typed MerchantPresenter and not scoped. It is argument 21 of the interact injector.
   */
  private Provider<MerchantPresenter> liveCardPresenterProvider;

  /**
   * Unscoped share helper from the module. Only liveShareHelperProvider reads it.
   */
  private Provider<ShareHelper> shareHelperProvider;

  /**
   * Typed ShareDialog and built by DialogFactory from the module and the activity. Only the
   * SharePresenter factory reads it.
   */
  private Provider<ShareDialog> confirmDialogProvider;

  /**
   * Unscoped SharePresenter provider, argument 23 of the interact injector.
   */
  private Provider<SharePresenter> liveShareHelperProvider;

  /**
   * Typed DeleteDialog and scoped. It is argument 24 of the interact injector.
   */
  private Provider<DeleteDialog> floatingWidgetProvider;

  /**
   * Typed CashDialogFactory and scoped. It is argument 25 of the interact injector.
   */
  private Provider<CashDialogFactory> liveOptionDialogProvider;

  /**
   * Scoped KeyboardWatcher, argument 27 of the interact injector.
   */
  private Provider<KeyboardWatcher> keyboardWatcherProvider;

  /**
   * Scoped dialog fragment created from the module alone. It is argument 28 of the interact
   * injector.
   */
  private Provider<GiftChooseForLivingDialogFragment> giftChooseDialogFragmentProvider;

  /**
   * Scoped SpinnerDialog, argument 30 of the interact injector.
   */
  private Provider<SpinnerDialog> progressDialogProvider;

  /**
   * Scoped, and the interact injector's 31st and last argument.
   */
  private Provider<NightLifeInteractInputDialogFragment> interactInputDialogFragmentProvider;

  /**
   * Takes 31 providers. inject(NightLifeInteractFragment) is its only caller.
   */
  private MembersInjector<NightLifeInteractFragment> nightLifeInteractFragmentInjector;

  private MembersInjector<NightLifeBlankFragment> nightLifeBlankFragmentInjector;

  /**
   * Built from the base three plus NimChatManager and the scoped user card presenter.
   */
  private MembersInjector<NightLifeRankFragment> nightLifeRankFragmentInjector;

  /**
   * Written fully qualified because this RankPresenter, from the presenter package, is a different
   * type from the imported contract RankPresenter that acceptPresenterProvider holds.
   */
  private Provider<com.selrivio.tbx_android.nightlife.presenter.RankPresenter> turnoutPresenterImplProvider;

  /**
   * Typed RankDetailPresenter. It is the scoped wrapper around turnoutPresenterImplProvider and is
   * read by the turnout injector.
   */
  private Provider<RankDetailPresenter> turnoutPresenterProvider;

  /**
   * Unscoped TurnoutAdapter, argument 8 of the turnout injector.
   */
  private Provider<TurnoutAdapter> turnoutAdapterProvider;

  private MembersInjector<NightLifeTurnoutFragment> nightLifeTurnoutFragmentInjector;

  private Provider<UseCase<RankingList>> userUseCaseProvider;

  /**
   * Scoped send-shaking use case typed UseCase<ShakingItem>, argument 6 of the interact presenter.
   */
  private Provider<UseCase<ShakingItem>> accountUseCaseProvider;

  /**
   * Scoped spend-rank use case, read by the interact presenter and the living presenter.
   */
  private Provider<UseCase<RankingList>> userListUseCaseProvider;

  /**
   * Scoped enter-chat-room use case typed UseCase<RecipientInfo>, argument 12 of the interact
   * presenter.
   */
  private Provider<UseCase<RecipientInfo>> liveDetailUseCaseProvider;

  /**
   * Scoped set-identify use case. It is one of the five UseCase<Boolean> slots in the interact
   * presenter, at position 13.
   */
  private Provider<UseCase<Boolean>> toggleUseCaseProvider;

  /**
   * Scoped exit-chat-room use case, also a UseCase<Boolean>, at position 14 of the interact
   * presenter.
   */
  private Provider<UseCase<Boolean>> favoriteFlagUseCaseProvider;

  /**
   * Not scoped here. It is a parent adapter over getLiveShowInfo and argument 16 of the interact
   * presenter.
   */
  private Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider;

  /**
   * Scoped user message-list use case, argument 21 of the interact presenter.
   */
  private Provider<UseCase<MessagePage>> messagePageUseCaseProvider;

  /**
   * Scoped delete-message use case typed UseCase<Boolean>, argument 22 of the interact presenter.
   */
  private Provider<UseCase<Boolean>> openFlagUseCaseProvider;

  /**
   * Scoped revoke use case typed UseCase<Object>, argument 23 of the interact presenter.
   */
  private Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Scoped game-entry use case typed UseCase<GameEntry>, argument 24.
   */
  private Provider<UseCase<GameEntry>> liveSummaryUseCaseProvider;

  /**
   * Scoped game-ticket use case typed UseCase<Object>, argument 25.
   */
  private Provider<UseCase<Object>> liveActionUseCaseProvider;

  /**
   * Scoped batch use case typed UseCase<RankingList> but built on the live repository, not the
   * rank one. It is argument 27.
   */
  private Provider<UseCase<RankingList>> venuesUseCaseProvider;

  /**
   * Scoped control-stream use case, argument 28 of the interact presenter.
   */
  private Provider<UseCase<Object>> searchUseCaseProvider;

  /**
   * Scoped stop-stream use case, argument 29 of the interact presenter.
   */
  private Provider<UseCase<Object>> statsUseCaseProvider;

  /**
   * Scoped stream-verify use case typed UseCase<StreamVerifyInfo>, argument 30.
   */
  private Provider<UseCase<StreamVerifyInfo>> liveInfoUseCaseProvider;

  /**
   * Scoped topic-info use case, argument 31, the last use case before the repositories and
   * mappers.
   */
  private Provider<UseCase<LiveTopic>> liveTopicUseCaseProvider;

  /**
   * Parent UserInfoModelMapper and the most widely shared mapper here. The live message and living
   * image mappers, five presenters and the input dialog injector all read it.
   */
  private Provider<UserInfoModelMapper> userInfoModelMapperProvider;

  /**
   * Typed CashListMapper, argument 38 of the interact presenter.
   */
  private Provider<CashListMapper> rankListMapperProvider;

  /**
   * Typed LivingInteractPresenter and not scoped. Only nightLifePresenterProvider reads it.
   */
  private Provider<LivingInteractPresenter> nightLifePresenterImplProvider;

  /**
   * Typed ChatRoomPresenterBase, the interact injector's fifth argument.
   */
  private Provider<ChatRoomPresenterBase> nightLifePresenterProvider;

  /**
   * Scoped purchase-bp use case typed UseCase<LiveRoomStats>, argument 2 of the chat room
   * presenter.
   */
  private Provider<UseCase<LiveRoomStats>> liveRoomStatsUseCaseProvider;

  /**
   * Scoped send-image use case typed UseCase<RoomMessage>, argument 3 of the chat room presenter.
   */
  private Provider<UseCase<RoomMessage>> liveMenuUseCaseProvider;

  /**
   * Scoped bp-prepare use case typed UseCase<MessageIdHolder>, argument 4 of the chat room
   * presenter.
   */
  private Provider<UseCase<MessageIdHolder>> liveExtraInfoUseCaseProvider;

  /**
   * Scoped bp-upload use case typed UseCase<List<String>>, argument 5 of the chat room presenter.
   */
  private Provider<UseCase<List<String>>> stringListUseCaseProvider;

  /**
   * Typed LivingImageMapper and not scoped. It is argument 8 of the chat room presenter.
   */
  private Provider<LivingImageMapper> userListMapperProvider;

  /**
   * Not scoped. Only chatRoomPresenterProvider reads it.
   */
  private Provider<LiveChatRoomPresenter> liveChatRoomPresenterProvider;

  /**
   * Not scoped. Only acceptPresenterProvider reads it.
   */
  private Provider<ReceiptRankPresenter> acceptPresenterImplProvider;

  /**
   * The contract RankPresenter, scoped. It is the accept injector's fifth argument.
   */
  private Provider<RankPresenter> acceptPresenterProvider;

  private Provider<RankAdapter> rankAdapterProvider;

  /**
   * Built from eight providers: the base three, NimChatManager, the accept presenter, the rank
   * adapter, the user card presenter and the message handler.
   */
  private MembersInjector<NightLifeAcceptFragment> nightLifeAcceptFragmentInjector;

  private Provider<LivingPresenter> livingPresenterProvider;

  /**
   * Typed RankListPresenter and scoped. It is argument 5 of the spend injector.
   */
  private Provider<RankListPresenter> spendPresenterProvider;

  private MembersInjector<NightLifeSpendFragment> nightLifeSpendFragmentInjector;

  /**
   * Typed PerformerAvatarAdapter and not scoped. It is argument 4 of the notice injector.
   */
  private Provider<PerformerAvatarAdapter> noticeAdapterProvider;

  /**
   * Built from the base three, the avatar adapter and statisticsHelperProvider.
   */
  private MembersInjector<NightLifeNoticeFragment> nightLifeNoticeFragmentInjector;

  /**
   * Used only by inject(NightLifeInteractInputDialogFragment).
   */
  private MembersInjector<NightLifeInteractInputDialogFragment> interactInputDialogFragmentInjector;

  private Provider<UseCase<LiveVideo>> liveCommentUseCaseProvider;

  /**
   * Not scoped. Only recordLivePresenterProvider reads it.
   */
  private Provider<LiveVideoUploadPresenter> liveVideoUploadPresenterProvider;

  /**
   * Typed ShareNightPresenter, the record dialog injector's second argument.
   */
  private Provider<ShareNightPresenter> recordLivePresenterProvider;

  /**
   * Takes two providers only. It is used by inject(RecordLiveDialogFragment).
   */
  private MembersInjector<RecordLiveDialogFragment> recordLiveInjector;

  /**
   * Read from getImDataRepository on the parent component, apart from userRepositoryProvider,
   * which comes from getSessionRepository. RecentContactModelMapper and ImMsgMapper take both, so the
   * two must not be swapped.
   */
  private Provider<ImDataRepository> imDataRepositoryProvider;

  private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  /**
   * Typed SessionRepository and taken from getSessionRepository. Use cases, mappers, presenters
   * and the input dialog injector in both init methods read it.
   */
  private Provider<SessionRepository> userRepositoryProvider;

  /**
   * initialize must run before initialize2. initialize2 reads contextProvider,
   * userRepositoryProvider, liveRepositoryProvider, baseBooleanProvider, walletUseCaseProvider,
   * threadExecutorProvider and others that only initialize assigns. Reversing the calls would pass
   * nulls into those factories.
   */
  private DaggerNightLifeFragmentComponent(Builder builder) {
    // Assigns everything from the parent adapters through the interact and chat room presenters.
    // Every provider initialize2 borrows must already hold a value when that method starts.
    initialize(builder);
    // The last step of construction. Once it returns every injector field holds a value, and no
    // field is written again.
    initialize2(builder);
  }

  /**
   * The constructor and the Builder constructor are both private, so builder() is the only way to
   * obtain an instance.
   */
  public static Builder builder() {
    // Each call returns a fresh Builder with all three inputs null. fragmentModule and
    // nightLifeActivityComponent must be set before build().
    return new Builder();
  }

  /**
   * Within this method every provider is assigned before the first step that passes it on. Each
   * create call copies the field's current value, so moving an assignment below its first use
   * hands that factory a null.
   */
  private void initialize(final Builder builder) {

    // The parent adapters below all share this shape. Each get() calls the parent component again
    // and caches nothing at this level. If the parent returns null, Preconditions.checkNotNull
    // throws a NullPointerException with the message shown.
    this.activityProvider =
        new Factory<FragmentProxy>() {
          // The parent component is copied from the builder when the adapter is created. Later
          // changes to the builder do not reach this adapter.
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          // get() is the only method these Factory subclasses add. Factory extends Provider, which
          // is why they can be stored in Provider fields.
          @Override
          public FragmentProxy get() {
            // checkNotNull passes a non-null FragmentProxy straight through. Construction never
            // calls get(), so a null from the parent surfaces only when an injector first asks for
            // it, not in build().
            return Preconditions.checkNotNull(
                appComponent.getFragmentProxy(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Assigned before baseFragmentInjector because that injector takes it as its second argument.
    this.fragmentSupportProvider =
        new Factory<Navigator>() {
          // All adapters in one component capture the same parent object, because both init
          // methods read builder.appComponent during a single constructor call.
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.getNavigator(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The third base argument, so it too must come before baseFragmentInjector.
    this.baseObjectProvider =
        new Factory<UseCase<Object>>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UseCase<Object> get() {
            return Preconditions.checkNotNull(
                appComponent.getDataReportUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // All three of its providers are assigned just above. This injector cannot move above any of
    // them.
    this.baseFragmentInjector =
        BaseFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider);

    // Assigned between the two injectors. The base injector does not take it, and the web injector
    // does.
    this.commonParamsProvider =
        new Factory<CommonParams>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public CommonParams get() {
            return Preconditions.checkNotNull(
                appComponent.getCommonParams(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Uses the same three base providers plus commonParamsProvider. It must therefore follow that
    // assignment.
    this.webFragmentInjector =
        WebFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.commonParamsProvider);

    // DoubleCheck caches the first Fragment, so getFragment returns that same instance for the
    // life of this component. The factory reads builder.commonModule, which build() has already
    // checked is not null.
    this.fragmentProvider =
        DoubleCheck.provider(FragmentFactory.create(builder.commonModule));

    // Many adapters, helpers and mappers in both init methods take this provider. It must stay
    // ahead of the first of them, MoreOptionWidgetCreator on the next step.
    this.contextProvider =
        new Factory<Context>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                appComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not scoped, so each injection of the interact fragment gets a newly created widget creator.
    this.moreOptionWidgetCreatorProvider = MoreOptionWidgetCreatorFactory.create(this.contextProvider);

    // Its first reader is the interact presenter, much further down. The only constraint on its
    // position is that it stays above that step.
    this.activityRefProvider =
        new Factory<Activity>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public Activity get() {
            return Preconditions.checkNotNull(
                appComponent.getActivity(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Parent StatisticsHelper. The interact, chat room and user card presenters read it, as do the
    // share helper and the interact, notice and input dialog injectors.
    this.statisticsHelperProvider =
        new Factory<StatisticsHelper>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public StatisticsHelper get() {
            return Preconditions.checkNotNull(
                appComponent.getStatisticsHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must come before the cloud live store, which takes it as its second provider argument.
    this.configCacheProvider =
        new Factory<PresentCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public PresentCache get() {
            return Preconditions.checkNotNull(
                appComponent.getPresentCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.networkManagerProvider =
        new Factory<NetworkManager>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public NetworkManager get() {
            return Preconditions.checkNotNull(
                appComponent.getNetworkManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.appConfigProvider =
        new Factory<AppConfig>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public AppConfig get() {
            return Preconditions.checkNotNull(
                appComponent.getAppConfig(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.userCacheProvider =
        new Factory<UserCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UserCache get() {
            return Preconditions.checkNotNull(
                appComponent.getUserCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Read by the cloud live store and again a few steps later by the holder, so it must precede
    // both.
    this.liveShowCacheProvider =
        new Factory<LiveShowCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public LiveShowCache get() {
            return Preconditions.checkNotNull(
                appComponent.getLiveShowCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.cityCacheProvider =
        new Factory<CityCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public CityCache get() {
            return Preconditions.checkNotNull(
                appComponent.getCityCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.cloudFileDataStoreProvider =
        new Factory<CloudFileDataStore>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public CloudFileDataStore get() {
            return Preconditions.checkNotNull(
                appComponent.getCloudFileDataStore(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.localFileDataStoreProvider =
        new Factory<PurchaseBpFileDataStore>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public PurchaseBpFileDataStore get() {
            return Preconditions.checkNotNull(
                appComponent.getPurchaseBpFileDataStore(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // All nine providers it takes are assigned above. The no-op members injector means the store
    // gets no member injection after it is constructed.
    this.cloudLiveDataStoreProvider =
        LiveDataSourceFactory.create(
            MembersInjectors.noOp(),
            this.networkManagerProvider,
            this.configCacheProvider,
            this.appConfigProvider,
            this.userCacheProvider,
            this.liveShowCacheProvider,
            this.cityCacheProvider,
            this.cloudFileDataStoreProvider,
            this.localFileDataStoreProvider);

    // The cloud live store does not take these three caches. The holder that does take them comes
    // right after.
    this.muteCacheProvider =
        new Factory<MuteCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public MuteCache get() {
            return Preconditions.checkNotNull(
                appComponent.getMuteCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.atCacheProvider =
        new Factory<AtCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public AtCache get() {
            return Preconditions.checkNotNull(
                appComponent.getAtCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.tableCacheProvider =
        new Factory<TableCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public TableCache get() {
            return Preconditions.checkNotNull(
                appComponent.getTableCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built from the cloud store and from three caches. That is why muteCacheProvider,
    // atCacheProvider and tableCacheProvider are assigned just before this step.
    this.liveDataSourceHolderProvider =
        LiveDataSourceHolderFactory.create(
            this.configCacheProvider,
            this.cloudLiveDataStoreProvider,
            this.liveShowCacheProvider,
            this.muteCacheProvider,
            this.atCacheProvider,
            this.tableCacheProvider);

    // Independent of the holder above. Its only constraint is to come before the live repository
    // implementation.
    this.liveShowInfoEntityDataMapperProvider =
        new Factory<LiveShowInfoEntityDataMapper>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public LiveShowInfoEntityDataMapper get() {
            return Preconditions.checkNotNull(
                appComponent.getLiveShowMapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // These entity mappers are not scoped. Each get() builds a new mapper with a new inner mapper.
    this.liveFinishInfoEntityMapperProvider =
        LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    // Like the finish mapper above, it wraps a newly created UserInfoEntityDataMapper factory
    // rather than a shared one.
    this.liveShowInfoEntityMapperProvider =
        LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    // Combines a new cash entity mapper with a new live config entity mapper.
    this.cashListEntityMapperProvider =
        CashListEntityMapper_Factory.create(
            CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());

    this.tableListEntityMapperProvider =
        TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());

    this.bpListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());

    // Must come before msgListEntityMapperProvider, which takes it as its second argument. The
    // live repository also takes it.
    this.purchaseBPEntityMapperProvider =
        PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.livingImageEntityMapperProvider =
        LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    // Takes purchaseBPEntityMapperProvider through its field and creates its other two mappers in
    // place.
    this.msgListEntityMapperProvider =
        MsgListEntityMapper_Factory.create(
            UserInfoEntityDataMapper_Factory.create(),
            this.purchaseBPEntityMapperProvider,
            ChatterEntityMapper_Factory.create());

    this.cityInfoListEntityMapperProvider =
        CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());

    // Only imContactsDataSourceProvider reads it, so it can sit anywhere above that step.
    this.contactCacheProvider =
        new Factory<ContactCache>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public ContactCache get() {
            return Preconditions.checkNotNull(
                appComponent.getContactCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must come before the live repository implementation, which takes it as its last argument.
    this.imContactsDataSourceProvider =
        ImContactsDataSourceHolderFactory.create(
            this.contactCacheProvider, ImContactsEntityMapper_Factory.create());

    // Not scoped, so every get() builds a new LiveRepositoryImpl with its own mapper chain.
    // Callers that take this provider directly get instances distinct from the one behind
    // liveRepositoryProvider. These callers are the user card presenter, the live card presenter
    // and the input dialog injector.
    this.liveRepositoryImplProvider =
        LivingRepositoryFactory.create(
            this.liveDataSourceHolderProvider,
            this.liveShowInfoEntityDataMapperProvider,
            this.liveFinishInfoEntityMapperProvider,
            PresentInfoEntityMapper_Factory.create(),
            CashEntityMapper_Factory.create(),
            GrabCashEntityMapper_Factory.create(),
            GiftEntityMapper_Factory.create(),
            MuteEntityMapper_Factory.create(),
            BubbleEntityMapper_Factory.create(),
            this.liveShowInfoEntityMapperProvider,
            this.cashListEntityMapperProvider,
            ChatterEntityMapper_Factory.create(),
            this.tableListEntityMapperProvider,
            TableInfoEntityMapper_Factory.create(),
            BarInfoEntityMapper_Factory.create(),
            this.bpListEntityMapperProvider,
            BPPrepareEntityMapper_Factory.create(),
            this.purchaseBPEntityMapperProvider,
            TopicInfoEntityMapper_Factory.create(),
            this.livingImageEntityMapperProvider,
            UploadLiveVideoEntityMapper_Factory.create(),
            this.msgListEntityMapperProvider,
            CityInfoEntityMapper_Factory.create(),
            StreamVerifyEntityMapper_Factory.create(),
            GameInfoEntityMapper_Factory.create(),
            this.cityInfoListEntityMapperProvider,
            TextCheckEntityDataMapper_Factory.create(),
            RankDataEntityMapper_Factory.create(),
            ShakingEntityMapper_Factory.create(),
            this.imContactsDataSourceProvider);

    // DoubleCheck runs the module method only once per component. Every use case below that takes
    // liveRepositoryProvider shares that one LiveRepository.
    this.liveRepositoryProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveRepositoryFactory.create(builder.nightLifeModule, this.liveRepositoryImplProvider));

    // First needed by the text-check use case. None of the live repository chain above takes it.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getThreadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Completes the executor pair that every module use case below takes.
    this.postExecutionThreadProvider =
        new Factory<SchedulerProvider>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public SchedulerProvider get() {
            return Preconditions.checkNotNull(
                appComponent.getSchedulerProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Each module use case is wrapped in DoubleCheck. Every presenter and fragment built from this
    // component that asks for it receives the same use-case instance.
    this.liveTextCheckUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendTextFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Same repository and executor pair as the text-check use case above. Only the module method
    // differs.
    this.liveObjectUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendGifFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the send-bubble module method on the shared live repository.
    this.favoriteUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendBubbleFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the send-shaking module method on the shared live repository.
    this.accountUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendShakingFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the grab-cash module method. Its element type, RedPacketInfo, differs from every
    // other use case here.
    this.redPacketUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideGrabCashFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Assigned here but also read in initialize2 by several mappers, presenters and the input
    // dialog injector.
    this.userRepositoryProvider =
        new Factory<SessionRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public SessionRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getSessionRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built on userRepositoryProvider, assigned just above, rather than on the live repository.
    this.userInfoUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideUserInfoFactory.create(
                builder.nightLifeModule,
                this.userRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // The rank chain must keep this order. The store feeds the holder, the holder feeds the
    // implementation, and that feeds the scoped repository.
    this.cloudRankDataStoreProvider =
        RankDataSourceFactory.create(
            MembersInjectors.noOp(),
            this.networkManagerProvider,
            this.appConfigProvider,
            this.userCacheProvider);

    // Not scoped. The rank implementation on the next step is its only reader.
    this.rankDataSourceHolderProvider = RankDataSourceProviderFactory.create(this.cloudRankDataStoreProvider);

    // Not scoped. It combines the holder with a newly created RankDataEntityMapper.
    this.rankDataRepositoryImplProvider =
        RankDataRepositoryImplFactory.create(
            this.rankDataSourceHolderProvider, RankDataEntityMapper_Factory.create());

    // One RankDataRepository per component. The user-list, user-profile and user use cases share
    // it.
    this.rankDataRepositoryProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideRankRepositoryFactory.create(builder.nightLifeModule, this.rankDataRepositoryImplProvider));

    // The first rank use case. It needs rankDataRepositoryProvider from the step above.
    this.userListUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideSpendRankFactory.create(
                builder.nightLifeModule,
                this.rankDataRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Back on the live repository, with the same executor pair as the other live use cases.
    this.barInfoUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideBarInfoFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    this.walletRepositoryProvider =
        new Factory<WalletRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public WalletRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getWalletRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must come before walletUseCaseProvider on the next step and before relationUseCaseProvider
    // in initialize2.
    this.deviceRepositoryProvider =
        new Factory<DeviceRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public DeviceRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getDeviceRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Typed UseCase<String>, though the report factory builds it on the device repository rather
    // than on a wallet one.
    this.walletUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideReportFactory.create(
                builder.nightLifeModule,
                this.deviceRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the enter-chat-room module method on the shared live repository.
    this.liveDetailUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideEnterChatRoomFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the set-identify module method on the shared live repository.
    this.toggleUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideSetIdentifyFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the exit-chat-room module method. It shares the UseCase<Boolean> type with four
    // other presenter arguments.
    this.favoriteFlagUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideExitChatRoomFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Both this and liveTextCheckUseCaseProvider are UseCase<TextCheckResult>. This one goes back
    // to the parent on each get(), while the other is scoped here. Swapping them in an argument
    // list still compiles.
    this.adUseCaseProvider =
        new Factory<UseCase<TextCheckResult>>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UseCase<TextCheckResult> get() {
            return Preconditions.checkNotNull(
                appComponent.getCheckTextUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Goes to the parent on each get() without a DoubleCheck, so the parent decides whether the
    // same use case comes back.
    this.liveShowInfoUseCaseProvider =
        new Factory<UseCase<LiveShowInfo>>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UseCase<LiveShowInfo> get() {
            return Preconditions.checkNotNull(
                appComponent.getLiveShowInfo(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Also passed to ImManagerFactory in initialize2, so it must stay in this method.
    this.baseBooleanProvider =
        new Factory<UseCase<Boolean>>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UseCase<Boolean> get() {
            return Preconditions.checkNotNull(
                appComponent.getSaveContactsUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The second rank use case on the shared rank repository. The turnout presenter reads it too.
    this.userProfileUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideUserLocaleFactory.create(
                builder.nightLifeModule,
                this.rankDataRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Scoped on the session repository through the update-location module method.
    this.userBooleanUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideUpdateLocationFactory.create(
                builder.nightLifeModule,
                this.userRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Must come before mediaListUseCaseProvider, its only reader.
    this.mediaRepositoryProvider =
        new Factory<AccountOrderRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public AccountOrderRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getAccountOrderRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Uses the AccountOrderRepository adapter above, not the live repository.
    this.mediaListUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideNameAlbumUploadFactory.create(
                builder.nightLifeModule,
                this.mediaRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the message-list module method on the shared live repository.
    this.messagePageUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveUserMsgListFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the delete-message module method on the shared live repository.
    this.openFlagUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideDeleteMsgFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the revoke module method on the shared live repository.
    this.objectUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideRevokeFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the game-entry module method on the shared live repository.
    this.liveSummaryUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideGameEntryFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the game-ticket module method on the shared live repository.
    this.liveActionUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideGameTicketFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Assigned right before bannerUseCaseProvider, its only reader.
    this.bannerRepositoryProvider =
        new Factory<CouponRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public CouponRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getCouponRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built by the contacts module method on the coupon repository rather than on the live
    // repository.
    this.bannerUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideContactsFactory.create(
                builder.nightLifeModule,
                this.bannerRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the batch module method on the live repository, although its type matches the rank
    // use cases.
    this.venuesUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideBatchFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the control-stream module method on the shared live repository.
    this.searchUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideControlStreamFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the stop-stream module method on the shared live repository.
    this.statsUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideStopStreamFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the stream-verify module method on the shared live repository.
    this.liveInfoUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideStreamVerifyFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // The last use case the interact presenter needs. It is built by the topic-info module method.
    this.liveTopicUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideTopicInfoFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Must come before the live message mapper, the interact presenter and the living image mapper
    // in this method. initialize2 also reads it for the rank presenters and the input dialog
    // injector.
    this.userInfoModelMapperProvider =
        new Factory<UserInfoModelMapper>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UserInfoModelMapper get() {
            return Preconditions.checkNotNull(
                appComponent.getUserInfoModelMapper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not scoped. Each get() creates a new CashListMapper around a new item mapper.
    this.rankListMapperProvider = CashListMapper_Factory.create(MessageConfigMapper_Factory.create());

    // Needs userInfoModelMapperProvider and liveRepositoryProvider, both assigned above.
    this.liveMessageMapperProvider =
        LiveMessageMapperFactory.create(
            this.userInfoModelMapperProvider,
            ImageUrlListMapper_Factory.create(),
            ChatterModelMapper_Factory.create(),
            this.liveRepositoryProvider);

    // The arguments are matched by position, and many share a type. Five are UseCase<Boolean>
    // (favoriteFlag, toggle, baseBoolean, userBoolean, openFlag), and several are UseCase<Object>
    // or UseCase<RankingList>. Reordering any of them still compiles but delivers the wrong use
    // case.
    this.nightLifePresenterImplProvider =
        LivingInteractPresenter_Factory.create(
            this.activityRefProvider,
            this.statisticsHelperProvider,
            this.liveTextCheckUseCaseProvider,
            this.liveObjectUseCaseProvider,
            this.favoriteUseCaseProvider,
            this.accountUseCaseProvider,
            this.redPacketUseCaseProvider,
            this.userInfoUseCaseProvider,
            this.userListUseCaseProvider,
            this.barInfoUseCaseProvider,
            this.walletUseCaseProvider,
            this.liveDetailUseCaseProvider,
            this.toggleUseCaseProvider,
            this.favoriteFlagUseCaseProvider,
            this.adUseCaseProvider,
            this.liveShowInfoUseCaseProvider,
            this.baseBooleanProvider,
            this.userProfileUseCaseProvider,
            this.userBooleanUseCaseProvider,
            this.mediaListUseCaseProvider,
            this.messagePageUseCaseProvider,
            this.openFlagUseCaseProvider,
            this.objectUseCaseProvider,
            this.liveSummaryUseCaseProvider,
            this.liveActionUseCaseProvider,
            this.bannerUseCaseProvider,
            this.venuesUseCaseProvider,
            this.searchUseCaseProvider,
            this.statsUseCaseProvider,
            this.liveInfoUseCaseProvider,
            this.liveTopicUseCaseProvider,
            this.userRepositoryProvider,
            this.liveRepositoryProvider,
            this.userInfoModelMapperProvider,
            BubbleMapper_Factory.create(),
            ShakingModelDataMapper_Factory.create(),
            CouponOrderMapperFactory.create(),
            this.rankListMapperProvider,
            RankDataModelDataMapper_Factory.create(),
            LiveTopicMapper_Factory.create(),
            this.liveMessageMapperProvider);

    // The implementation provider is not scoped, but this wrapper is. So every fragment injected
    // by this component gets the same ChatRoomPresenterBase.
    this.nightLifePresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideChatRoomPresenterFactory.create(builder.nightLifeModule, this.nightLifePresenterImplProvider));

    // These three use cases and the string-list one feed only the chat room presenter built below.
    this.liveRoomStatsUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLivePurchaseBpFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the send-image module method on the shared live repository.
    this.liveMenuUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendImageFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the bp-prepare module method on the shared live repository.
    this.liveExtraInfoUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveBpPrepareFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Built by the bp-upload module method on the shared live repository.
    this.stringListUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveBpUploadFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Depends on userInfoModelMapperProvider assigned earlier in this method.
    this.userListMapperProvider = LivingImageMapperFactory.create(this.userInfoModelMapperProvider);

    // Placed after the use cases because its first reader is the chat room presenter on the next
    // step.
    this.eventBusProvider =
        new Factory<EventBus>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Takes eventBusProvider, which is assigned just above, as its last argument.
    this.liveChatRoomPresenterProvider =
        NightlifePresenterFactory.create(
            this.activityRefProvider,
            this.liveRoomStatsUseCaseProvider,
            this.liveMenuUseCaseProvider,
            this.liveExtraInfoUseCaseProvider,
            this.stringListUseCaseProvider,
            this.userInfoModelMapperProvider,
            this.statisticsHelperProvider,
            this.userListMapperProvider,
            this.userRepositoryProvider,
            this.eventBusProvider);

    // Scoped, so one ChatRoomPresenter per component. The plain LiveChatRoomPresenter provider
    // above it makes a new instance on each get().
    this.chatRoomPresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveSendPresenterFactory.create(builder.nightLifeModule, this.liveChatRoomPresenterProvider));

    // Read from getUserPrefs on the parent. It reaches the interact fragment, the turnout
    // fragment and the input dialog.
    this.presentCacheProvider =
        new Factory<UserPrefs>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public UserPrefs get() {
            return Preconditions.checkNotNull(
                appComponent.getUserPrefs(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Argument 8 of the interact injector, and not read anywhere else.
    this.baseAppProvider =
        new Factory<AppManager>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public AppManager get() {
            return Preconditions.checkNotNull(
                appComponent.getAppManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.msgReceiverProvider =
        new Factory<MsgReceiver>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public MsgReceiver get() {
            return Preconditions.checkNotNull(
                appComponent.getMsgReceiver(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not scoped, so each injection gets a new AmapLocator for the current context.
    this.amapLocatorProvider = AmapLocatorFactory.create(this.contextProvider);

    this.lifeCyclePrefsProvider =
        new Factory<LifeCyclePrefs>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public LifeCyclePrefs get() {
            return Preconditions.checkNotNull(
                appComponent.getLifeCyclePrefs(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Needs lifeCyclePrefsProvider, which is assigned just above.
    this.livePreferenceHelperProvider =
        RoomStatusChecker_Factory.create();

    // Assigned in initialize but first read in initialize2, by the interact injector.
    this.uiHelperProvider =
        new Factory<MessageHandler>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public MessageHandler get() {
            return Preconditions.checkNotNull(
                appComponent.getMessageHandler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.chatRoomProvider =
        new Factory<ChatRoomManager>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public ChatRoomManager get() {
            return Preconditions.checkNotNull(
                appComponent.getChatRoomManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // These adapters are not scoped and get no member injection. Each injected fragment gets its
    // own adapter.
    this.liveMessageAdapterProvider =
        CashAdapterFactory.create(MembersInjectors.noOp(), this.contextProvider);

    this.spendingAdapterProvider =
        SpendingAdapter_Factory.create(MembersInjectors.noOp(), this.contextProvider);
  }

  /**
   * Relies on initialize having run first. Every provider read here that is not assigned in this
   * method comes from there.
   */
  private void initialize2(final Builder builder) {

    // Its only input is contextProvider from initialize, which is why it can open initialize2.
    this.chatRoomAdapterProvider =
        ChatRoomAdapterFactory.create(MembersInjectors.noOp(), this.contextProvider);

    // Parent ImDataRepository. The recent-contact mapper and ImMsgMapper, on the next steps, read
    // it.
    this.imDataRepositoryProvider =
        new Factory<ImDataRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public ImDataRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getImDataRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not scoped. The recent-contact callback and NimChatManager each take this provider, and
    // every get() builds a new mapper.
    this.recentContactModelMapperProvider =
        RecentContactModelMapper_Factory.create(
            this.contextProvider, this.imDataRepositoryProvider, this.userRepositoryProvider);

    // Not scoped. Only NimChatManager reads it.
    this.recentContactCallbackProvider =
        RecentContactCallbackFactory.create(this.recentContactModelMapperProvider);

    // Takes both userRepositoryProvider and imDataRepositoryProvider, in that order after the
    // context.
    this.imMsgMapperProvider =
        ImMsgMapper_Factory.create(
            this.contextProvider,
            this.userRepositoryProvider,
            this.liveRepositoryProvider,
            this.imDataRepositoryProvider);

    // Depends on imMsgMapperProvider from the step above. NimChatManager reads both.
    this.messageCallbackProvider = MessageListCallbackFactory.create(this.imMsgMapperProvider);

    // Not scoped. The interact, rank, turnout, accept and spend injectors each get a new
    // NimChatManager per injection. The scoped user card presenter receives the one built when it
    // is first created.
    this.nimChatManagerProvider =
        ImManagerFactory.create(
            this.contextProvider,
            this.recentContactCallbackProvider,
            UserInfoCallbackFactory.create(),
            AudioRecordCallbackFactory.create(),
            this.imMsgMapperProvider,
            this.messageCallbackProvider,
            this.baseBooleanProvider,
            this.recentContactModelMapperProvider);

    // Scoped, so repeated injections reuse the same helper for this component's activity.
    this.liveActivityHelperProvider =
        DoubleCheck.provider(BubblePresenterFactory.create(this.activityRefProvider));

    // Built from deviceRepositoryProvider, which comes from the parent, rather than from the live
    // repository.
    this.relationUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideFollowFactory.create(
                builder.nightLifeModule,
                this.deviceRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Scoped mute use case on the live repository, and one of the user card presenter's nine
    // inputs.
    this.flagUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideMuteFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // A second adapter over getWalletRepository. It must come before paymentStringUseCaseProvider.
    this.paymentRepositoryProvider =
        new Factory<WalletRepository>() {
          private final NightLifeActivityComponent appComponent = builder.appComponent;

          @Override
          public WalletRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getWalletRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Scoped block use case on the wallet repository adapter above, typed UseCase<String>.
    this.paymentStringUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideBlackFactory.create(
                builder.nightLifeModule,
                this.paymentRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Scoped. The interact, rank, turnout, accept and spend fragments injected by this component
    // all share one UserCardPresenter. It takes the unscoped liveRepositoryImplProvider, not the
    // scoped liveRepositoryProvider.
    this.userCardPresenterProvider =
        DoubleCheck.provider(
            UserCardPresenterFactory.create(
                this.nimChatManagerProvider,
                this.contextProvider,
                this.liveRepositoryImplProvider,
                this.appConfigProvider,
                this.statisticsHelperProvider,
                this.relationUseCaseProvider,
                this.walletUseCaseProvider,
                this.flagUseCaseProvider,
                this.paymentStringUseCaseProvider));

    // Not scoped. It also reads the unscoped liveRepositoryImplProvider.
    this.liveCardPresenterProvider =
        MerchantPresenterFactory.create(
            this.contextProvider, this.liveRepositoryImplProvider, this.walletUseCaseProvider);

    // Neither shareHelperProvider nor confirmDialogProvider is scoped. Every SharePresenter is
    // built from newly provided parts.
    this.shareHelperProvider =
        ShareHelperFactory.create(
            builder.nightLifeModule, this.activityRefProvider, this.statisticsHelperProvider);

    // Not scoped. The SharePresenter factory below reads it together with the share helper.
    this.confirmDialogProvider = DialogFactory.create(builder.nightLifeModule, this.activityRefProvider);

    // Must follow both of its inputs. Only the interact injector reads it.
    this.liveShareHelperProvider =
        SharePresenter_Factory.create(this.shareHelperProvider, this.confirmDialogProvider);

    // This widget and the dialogs, watcher and fragments below are scoped. Each is created once
    // per component and reused on every injection of the interact fragment.
    this.floatingWidgetProvider =
        DoubleCheck.provider(NightLifeFragmentModule_ProvideDeleteDialogFactory.create(builder.nightLifeModule, this.activityRefProvider));

    // Not scoped. NightLifeFragmentModule_ProvideCashDialogFactoryFactory reads it only when the scoped option dialog is first
    // created.
    this.deviceHelperProvider = NightLifeFragmentModule_ProvideExtrasFactory.create(builder.nightLifeModule, this.contextProvider);

    // Scoped. The first get() creates the dialog factory from the activity and
    // deviceHelperProvider, and later injections reuse it.
    this.liveOptionDialogProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideCashDialogFactoryFactory.create(
                builder.nightLifeModule, this.activityRefProvider, this.deviceHelperProvider));

    // Scoped on the activity, so the interact fragment always receives the same watcher from one
    // component.
    this.keyboardWatcherProvider =
        DoubleCheck.provider(NightLifeFragmentModule_ProvideKeyboardWatcherFactory.create(builder.nightLifeModule, this.activityRefProvider));

    // Takes only the module, with no activity or context argument.
    this.giftChooseDialogFragmentProvider =
        DoubleCheck.provider(GiftChooseFragmentFactory.create(builder.nightLifeModule));

    // Scoped SpinnerDialog built on the activity.
    this.progressDialogProvider =
        DoubleCheck.provider(ProgressDialogFactory.create(builder.nightLifeModule, this.activityRefProvider));

    // Scoped and built from the module alone.
    this.interactInputDialogFragmentProvider =
        DoubleCheck.provider(InteractInputDialogFactory.create(builder.nightLifeModule));

    // Every provider field it takes is assigned above this step, which is why it is the last step
    // before the other injectors. The argument order must match the create signature.
    this.nightLifeInteractFragmentInjector =
        NightLifeInteractFragmentMembersInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.moreOptionWidgetCreatorProvider,
            this.nightLifePresenterProvider,
            this.chatRoomPresenterProvider,
            this.presentCacheProvider,
            this.baseAppProvider,
            this.msgReceiverProvider,
            this.amapLocatorProvider,
            this.livePreferenceHelperProvider,
            this.uiHelperProvider,
            this.chatRoomProvider,
            this.liveMessageAdapterProvider,
            this.spendingAdapterProvider,
            this.appConfigProvider,
            this.chatRoomAdapterProvider,
            this.nimChatManagerProvider,
            this.liveActivityHelperProvider,
            this.userCardPresenterProvider,
            this.liveCardPresenterProvider,
            GiftChooserFactory.create(),
            this.liveShareHelperProvider,
            this.floatingWidgetProvider,
            this.liveOptionDialogProvider,
            this.deviceHelperProvider,
            this.keyboardWatcherProvider,
            this.giftChooseDialogFragmentProvider,
            this.statisticsHelperProvider,
            this.progressDialogProvider,
            this.interactInputDialogFragmentProvider);

    // Takes only the three base providers.
    this.nightLifeBlankFragmentInjector =
        NightLifeBlankFragmentInjector.create(
            this.activityProvider, this.fragmentSupportProvider, this.baseObjectProvider);

    // Needs nimChatManagerProvider and userCardPresenterProvider, both assigned above in this
    // method.
    this.nightLifeRankFragmentInjector =
        NightLifeRankFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.nimChatManagerProvider,
            this.userCardPresenterProvider);

    // Not scoped. It takes a no-op members injector and six providers, and the only one created in
    // place is a new RankDataModelDataMapper factory.
    this.turnoutPresenterImplProvider =
        RankPresenterFactory.create(
            MembersInjectors.noOp(),
            this.activityRefProvider,
            this.userRepositoryProvider,
            this.userInfoUseCaseProvider,
            this.userProfileUseCaseProvider,
            RankDataModelDataMapper_Factory.create(),
            this.userInfoModelMapperProvider);

    // Scoped wrapper, the turnout injector's fourth argument.
    this.turnoutPresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideRankDetailPresenterFactory.create(builder.nightLifeModule, this.turnoutPresenterImplProvider));

    // Not scoped, so each turnout injection gets its own adapter.
    this.turnoutAdapterProvider =
        TurnoutAdapterFactory.create(MembersInjectors.noOp(), this.contextProvider);

    // Takes nine providers: the base three, then the presenter, NimChatManager, the message
    // handler, the user card presenter, the adapter and UserPrefs.
    this.nightLifeTurnoutFragmentInjector =
        NightLifeTurnoutFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.turnoutPresenterProvider,
            this.nimChatManagerProvider,
            this.uiHelperProvider,
            this.userCardPresenterProvider,
            this.turnoutAdapterProvider,
            this.presentCacheProvider);

    // Scoped use case on the rank repository. The accept presenter and the living presenter both
    // take it.
    this.userUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideReceiptRankFactory.create(
                builder.nightLifeModule,
                this.rankDataRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Unlike the turnout and living presenters, this one takes no activity provider.
    this.acceptPresenterImplProvider =
        ReceiptRankPresenterFactory.create(
            MembersInjectors.noOp(),
            this.userRepositoryProvider,
            this.userUseCaseProvider,
            this.userInfoUseCaseProvider,
            RankDataModelDataMapper_Factory.create(),
            this.userInfoModelMapperProvider);

    // Scoped, giving one contract RankPresenter per component for the accept fragment.
    this.acceptPresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideRankPresenterFactory.create(builder.nightLifeModule, this.acceptPresenterImplProvider));

    // Not scoped, so the accept and spend fragments each get their own RankAdapter.
    this.rankAdapterProvider = RankAdapterFactory.create(MembersInjectors.noOp(), this.contextProvider);

    // After the base three its order is NimChatManager, presenter, adapter, user card presenter,
    // message handler. The spend injector uses a different order, so follow each create signature
    // separately.
    this.nightLifeAcceptFragmentInjector =
        NightLifeAcceptFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.nimChatManagerProvider,
            this.acceptPresenterProvider,
            this.rankAdapterProvider,
            this.userCardPresenterProvider,
            this.uiHelperProvider);

    // Not scoped. It reaches fragments only through the scoped RankListPresenter wrapper.
    this.livingPresenterProvider =
        LivingPresenterFactory.create(
            MembersInjectors.noOp(),
            this.activityRefProvider,
            this.userUseCaseProvider,
            this.userInfoUseCaseProvider,
            this.userListUseCaseProvider,
            RankDataModelDataMapper_Factory.create(),
            this.userRepositoryProvider,
            this.userInfoModelMapperProvider);

    // Scoped wrapper over the living presenter, the spend injector's fifth argument.
    this.spendPresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideRankListPresenterFactory.create(builder.nightLifeModule, this.livingPresenterProvider));

    // Shares rankAdapterProvider with the accept injector but places uiHelperProvider before the
    // adapter.
    this.nightLifeSpendFragmentInjector =
        NightLifeSpendFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.nimChatManagerProvider,
            this.spendPresenterProvider,
            this.uiHelperProvider,
            this.rankAdapterProvider,
            this.userCardPresenterProvider);

    // Not scoped, the notice injector's fourth argument.
    this.noticeAdapterProvider = PerformerAvatarAdapterFactory.create(MembersInjectors.noOp(), this.contextProvider);

    // Takes the base three plus the avatar adapter and statisticsHelperProvider.
    this.nightLifeNoticeFragmentInjector =
        NightLifeNoticeFragmentInjector.create(
            this.activityProvider,
            this.fragmentSupportProvider,
            this.baseObjectProvider,
            this.noticeAdapterProvider,
            this.statisticsHelperProvider);

    // The picker presenter is not scoped. Each PhotoPickerUseCase is built with a new one.
    this.pickerPresenterProvider = PickerPresenterImplFactory.create(this.contextProvider);

    // Not scoped. Only the input dialog injector reads it.
    this.photoPickerUseCaseProvider = PhotoPickerUseCaseFactory.create(this.pickerPresenterProvider);

    // Unlike the fragment injectors, this one takes contextProvider first. It does not take
    // activityProvider or baseObjectProvider.
    this.interactInputDialogFragmentInjector =
        NightLifeInteractInputDialogFragment_MembersInjector.create(
            this.contextProvider,
            this.fragmentSupportProvider,
            PhotoCaptureHelperFactory.create(),
            this.presentCacheProvider,
            this.userInfoModelMapperProvider,
            this.liveRepositoryImplProvider,
            this.statisticsHelperProvider,
            this.userRepositoryProvider,
            this.photoPickerUseCaseProvider);

    // Scoped comment use case. Only the video upload presenter reads it.
    this.liveCommentUseCaseProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideLiveUploadVideoFactory.create(
                builder.nightLifeModule,
                this.liveRepositoryProvider,
                this.threadExecutorProvider,
                this.postExecutionThreadProvider));

    // Not scoped. It reads the scoped comment use case, eventBusProvider and contextProvider, all
    // assigned earlier.
    this.liveVideoUploadPresenterProvider =
        LiveVideoUploadPresenterFactory.create(
            this.liveCommentUseCaseProvider, this.eventBusProvider, this.contextProvider);

    // Scoped, so one ShareNightPresenter per component. The upload presenter provider under it is
    // not scoped.
    this.recordLivePresenterProvider =
        DoubleCheck.provider(
            NightLifeFragmentModule_ProvideShareNightPresenterFactory.create(builder.nightLifeModule, this.liveVideoUploadPresenterProvider));

    // Takes only fragmentSupportProvider and the record presenter.
    this.recordLiveInjector =
        RecordLiveDialogFragment_MembersInjector.create(this.fragmentSupportProvider, this.recordLivePresenterProvider);
  }

  /**
   * Parent adapters are consulted only when a provider's get() runs. A null from the parent
   * component therefore surfaces during inject calls like this one, never during build().
   */
  @Override
  public void inject(final BaseFragment fragment) {
    // Overloads are chosen by the argument's static type. A subclass passed through a
    // BaseFragment-typed variable lands here and gets only the three base members.
    baseFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final WebFragment fragment) {
    // Adds commonParamsProvider to the base three.
    webFragmentInjector.injectMembers(fragment);
  }

  /**
   * Returns the instance cached by DoubleCheck, the same Fragment on every call.
   */
  @Override
  public Fragment getFragment() {
    // The first call runs FragmentFactory with builder.commonModule. Later calls return the cached
    // result without running it again.
    return fragmentProvider.get();
  }

  /**
   * Scoped members, such as the night-life and chat room presenters, the user card presenter and
   * the dialogs, are the same on every call. Unscoped ones, such as adapters and NimChatManager,
   * are new each time.
   */
  @Override
  public void inject(final NightLifeInteractFragment fragment) {
    nightLifeInteractFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeBlankFragment fragment) {
    // Uses the base three only, the same set as inject(BaseFragment).
    nightLifeBlankFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeRankFragment fragment) {
    // Also supplies NimChatManager and the scoped user card presenter.
    nightLifeRankFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeTurnoutFragment fragment) {
    // Supplies the scoped RankDetailPresenter and a new TurnoutAdapter alongside the shared user
    // card presenter.
    nightLifeTurnoutFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeAcceptFragment fragment) {
    // Supplies the scoped contract RankPresenter and a new RankAdapter.
    nightLifeAcceptFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeSpendFragment fragment) {
    // Supplies the scoped RankListPresenter and a new RankAdapter, separate from the accept
    // fragment's adapter.
    nightLifeSpendFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeNoticeFragment fragment) {
    // Supplies a new avatar adapter and the parent's StatisticsHelper.
    nightLifeNoticeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final NightLifeInteractInputDialogFragment fragment) {
    // Unlike the fragment overloads, its injector starts from contextProvider and takes the
    // unscoped LiveRepositoryImpl provider.
    interactInputDialogFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(final RecordLiveDialogFragment fragment) {
    // Supplies the Navigator and the scoped ShareNightPresenter.
    recordLiveInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs and the optional module before build() creates the component.
   */
  public static final class Builder {
    /**
     * Required. Only FragmentFactory reads it, to build fragmentProvider.
     */
    private FragmentModule commonModule;

    /**
     * Required. It is copied into each parent adapter during construction.
     */
    private NightLifeActivityComponent appComponent;

    /**
     * Optional. Every module factory in both init methods reads it, including the dialog, share
     * and gift factories.
     */
    private NightLifeFragmentModule nightLifeModule;

    /**
     * Private, so Builder instances come only from DaggerNightLifeFragmentComponent.builder().
     */
    private Builder() {}

    /**
     * commonModule is checked first, so when both required inputs are missing the message names
     * FragmentModule.
     */
    public NightLifeFragmentComponent build() {
      if (commonModule == null) {
        // Thrown before the default module is created or appComponent is checked.
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // The module is optional. Without it a new NightLifeFragmentModule is created, and it backs every
      // module-provided binding.
      if (nightLifeModule == null) {
        // Stored on the builder, so a later build() on this builder reuses this module object.
        // Each component still keeps its own DoubleCheck caches.
        this.nightLifeModule = new NightLifeFragmentModule();
      }
      // Reached only after nightLifeModule has been defaulted. A failure here leaves the builder
      // holding the module it just created.
      if (appComponent == null) {
        // The message names the missing type through its canonical name.
        throw new IllegalStateException(NightLifeActivityComponent.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the constructor. The parent adapters read appComponent
      // from it, and the module factories read commonModule and nightLifeModule.
      return new DaggerNightLifeFragmentComponent(this);
    }

    /**
     * A null argument throws at once instead of at build(). A second call replaces the earlier
     * module.
     */
    public Builder fragmentModule(final FragmentModule commonModule) {
      // Later calls replace the earlier module. Only the value present at build() is used.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      // Returns the same builder so the setters can be chained in any order before build().
      return this;
    }

    /**
     * Null is rejected. Leaving this unset is allowed because build() supplies a default.
     */
    public Builder nightLifeModule(final NightLifeFragmentModule nightLifeModule) {
      // A second call replaces the module. Only the value present at build() is used.
      this.nightLifeModule = Preconditions.checkNotNull(nightLifeModule);
      // Returns the same builder for chaining.
      return this;
    }

    /**
     * Null is rejected. build() fails if this was never set.
     */
    public Builder nightLifeActivityComponent(final NightLifeActivityComponent appComponent) {
      // Every parent adapter copies this value when the component is constructed, so changing it
      // afterwards does not affect a built component.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      // Returns the same builder for chaining.
      return this;
    }
  }
}
