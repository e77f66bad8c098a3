/*
 * Declares the bindings for the nightlife screens. Named UseCase bindings each wrap a repository
 * interface with a ThreadExecutor and a SchedulerProvider. Repository interfaces are mapped to
 * concrete implementations, and presenter contracts are mapped to concrete presenters. A few UI
 * and player objects are built directly. A use case reaches its repository through the interface
 * bindings further down, so the wiring runs through the graph rather than through direct calls.
 * Every method except provideExtras is @PerActivity, so each of those bindings is built once per
 * activity component. ThreadExecutor, SchedulerProvider and SessionRepository are consumed here
 * but never bound, so the enclosing graph must supply them.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.content.Context;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.AlbumRepositoryImpl;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.chat.GetAlbumImageUseCase;
import com.selrivio.tbx_android.domain.chat.ChatListUseCase;
import com.selrivio.tbx_android.domain.live.PurchaseBpUseCase;
import com.selrivio.tbx_android.domain.live.GetLiveShowListUseCase;
import com.selrivio.tbx_android.domain.live.PrepareBpUseCase;
import com.selrivio.tbx_android.domain.live.GetBarDetailUseCase;
import com.selrivio.tbx_android.domain.live.GetBarInfoUseCase;
import com.selrivio.tbx_android.domain.live.GetLiveEndInfoUseCase;
import com.selrivio.tbx_android.domain.live.GetLiveInfoUseCase;
import com.selrivio.tbx_android.domain.live.GetBpListUseCase;
import com.selrivio.tbx_android.domain.live.GetRegeoUseCase;
import com.selrivio.tbx_android.domain.live.SendCashCouponUseCase;
import com.selrivio.tbx_android.domain.interactor.social.ReportQuery;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantInfoPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantMorePresenter;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenter;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment;
import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module
public class NightlifeModule {

    /**
     * The activity scope means every injection point in one component receives the same fragment
     * object rather than a new one.
     */
    @PerActivity
    @Provides
    RecordLiveDialogFragment provideRecordLiveDialog() {
        return new RecordLiveDialogFragment();
    }

    /**
     * This binding has no scope annotation, so each injection gets a fresh GiftEffectPlayer. Context
     * is not bound here, so the enclosing component or another module must supply it, or the graph
     * will not compile.
     */
    @Provides
    GiftEffectPlayer provideExtras(Context context) {
        return new GiftEffectPlayer(context);
    }

    @PerActivity
    @Provides
    @Named("app_live_send_cash")
    UseCase<CouponInfo> provideSendCash(UserRepository userRepository, ThreadExecutor threadExecutor,
                                        SchedulerProvider postExecutionThreadProvider) {
        return new SendCashCouponUseCase(userRepository, threadExecutor, postExecutionThreadProvider);
    }

    @PerActivity
    @Provides
    @Named("app_black")
    UseCase<String> provideBlackList(WalletRepository userRepository, ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        return new BlockUserUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The use cases taking UserRepository all get the instance bound by provideLiveRepository,
     * which is LiveRepositoryImpl.
     */
    @PerActivity
    @Provides
    @Named("city_info")
    UseCase<CityInfoSet> provideCityInfo(UserRepository userRepository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new GetRegeoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("bar_info")
    UseCase<BarInfo> provideBarInfo(UserRepository userRepository, ThreadExecutor threadExecutor,
                                    SchedulerProvider postExecutionThread) {
        return new GetBarInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Like the other UserRepository use cases here, it passes repository, executor and scheduler
     * to the constructor in that order.
     */
    @PerActivity
    @Provides
    @Named("bp_list")
    UseCase<BpContainer> provideBpList(UserRepository userRepository, ThreadExecutor threadExecutor,
                                       SchedulerProvider postExecutionThread) {
        return new GetBpListUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The key is UseCase<TableListInfo> named table_list, and a GetBarDetailUseCase fills it, so
     * injection points must use this name and type rather than the class name.
     */
    @PerActivity
    @Provides
    @Named("table_list")
    UseCase<TableListInfo> provideTableList(UserRepository userRepository, ThreadExecutor threadExecutor,
                                            SchedulerProvider postExecutionThread) {
        return new GetBarDetailUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The prepare and purchase use cases are separate scoped objects, yet both receive the one
     * UserRepository instance that the scoped provideLiveRepository hands out.
     */
    @PerActivity
    @Provides
    @Named("app_live_bp_prepare")
    UseCase<MessageIdHolder> provideLiveBpPrepare(UserRepository userRepository, ThreadExecutor threadExecutor,
                                                  SchedulerProvider postExecutionThread) {
        return new PrepareBpUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_live_purchase_bp")
    UseCase<LiveRoomStats> providePurchaseBp(UserRepository userRepository, ThreadExecutor threadExecutor,
                                             SchedulerProvider postExecutionThread) {
        return new PurchaseBpUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_live_show_info")
    UseCase<LiveShowInfo> provideLiveShowInfo(UserRepository userRepository, ThreadExecutor threadExecutor,
                                              SchedulerProvider postExecutionThread) {
        return new GetLiveInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_live_show_list")
    UseCase<HomeContent> provideLiveShowList(UserRepository userRepository, ThreadExecutor threadExecutor,
                                             SchedulerProvider postExecutionThread) {
        return new GetLiveShowListUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * finish_living yields LiveStats through GetLiveEndInfoUseCase, again over the
     * LiveRepositoryImpl bound as UserRepository.
     */
    @PerActivity
    @Provides
    @Named("finish_living")
    UseCase<LiveStats> provideFinishLiving(UserRepository userRepository, ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread) {
        return new GetLiveEndInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }


    /**
     * AccountOrderRepository comes from the scoped provideAlbumRepository, so this use case and
     * name_album_upload share one AlbumRepositoryImpl per activity component.
     */
    @PerActivity
    @Provides
    @Named("app_album_image")
    UseCase<AlbumImage> provideAlbumImage(AccountOrderRepository userRepository, ThreadExecutor threadExecutor,
                                          SchedulerProvider postExecutionThread) {
        return new GetAlbumImageUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * AlbumUploadListFactory calls this method; the MediaResource list is produced by a
     * ChatListUseCase over the album repository.
     */
    @PerActivity
    @Provides
    @Named("name_album_upload")
    UseCase<List<MediaResource>> provideAlbumUploadList(AccountOrderRepository albumRepository, ThreadExecutor threadExecutor,
                                                        SchedulerProvider postExecutionThread) {
        return new ChatListUseCase(albumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * DeviceRepository resolves to ForumDataRepository through provideReportRepository below.
     */
    @PerActivity
    @Provides
    @Named("app_report")
    UseCase<String> provideReportList(DeviceRepository repository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new ReportQuery(repository, threadExecutor, postExecutionThread);
    }

    /**
     * SessionRepository has no binding in this module, so another module or the component must
     * provide it for this use case to resolve.
     */
    @PerActivity
    @Provides
    @Named("app_user_info")
    UseCase<UserInfo> provideUserInfo(SessionRepository userRepository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new GetUserInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The repository is constructed here rather than bound, so AlbumDataSourceHolder and
     * AlbumInfoEntityDataMapper must each be injectable elsewhere in the graph.
     */
    @PerActivity
    @Provides
    AccountOrderRepository provideAlbumRepository(AlbumDataSourceHolder albumDataRepository, AlbumInfoEntityDataMapper albumInfoEntityDataMapper) {
        return new AlbumRepositoryImpl(albumDataRepository, albumInfoEntityDataMapper);
    }

    /**
     * Returning the argument only narrows its type. Dagger must still be able to build
     * LiveRepositoryImpl itself, through an injectable constructor or another binding.
     */
    @PerActivity
    @Provides
    UserRepository provideLiveRepository(LiveRepositoryImpl liveRepositoryImpl) {
        return liveRepositoryImpl;
    }

    /**
     * Same pass-through pattern: ForumDataRepository must be injectable for DeviceRepository, and
     * so app_report, to resolve.
     */
    @PerActivity
    @Provides
    DeviceRepository provideReportRepository(ForumDataRepository repository) {
        return repository;
    }

    /**
     * The UserDataRepository returned here is the WalletRepository that app_black's
     * BlockUserUseCase receives.
     */
    @PerActivity
    @Provides
    WalletRepository provideBlackRepository(UserDataRepository repository) {
        return repository;
    }

    @PerActivity
    @Provides
    RedPacketPresenter provideNavigator(ProfilePresenter presenter) {
        return presenter;
    }

    /**
     * ProfilePresenterFactory routes ChatRoomPresenterBase requests through this method.
     */
    @PerActivity
    @Provides
    ChatRoomPresenterBase provideProfilePresenter(LivingInteractPresenter presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    ChatRoomPresenter provideRoomPresenter(MerchantMorePresenter presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    LiveVerifyPresenter provideMicPresenter(ReportPresenter presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    GiftSendPresenter provideChatPresenter(RegeoPresenter presenter) {
        return presenter;
    }

    /**
     * SeatPresenterFactory routes LiveSpendPresenter requests through this method.
     */
    @PerActivity
    @Provides
    LiveSpendPresenter provideSeatPresenter(MerchantInfoPresenter presenter) {
        return presenter;
    }

    /**
     * GiftPresenterFactory routes RoomTimePresenter requests through this method.
     */
    @PerActivity
    @Provides
    RoomTimePresenter provideGiftPresenter(LiveShowPresenter presenter) {
        return presenter;
    }

    /**
     * ShowPresenterFactory routes GuestPresenter requests here, resolving them to
     * GuestPresenterImpl.
     */
    @PerActivity
    @Provides
    GuestPresenter provideShowPresenter(GuestPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    MomentPresenter provideToolbarPresenter(TableListPresenter presenter) {
        return presenter;
    }


    /**
     * Scoped, so all injection points in one activity component share a single
     * LivePlayerManager built from the injected Context.
     */
    @PerActivity
    @Provides
    LivePlayerManager provideTencentPlayer(Context context) {
        return new LivePlayerManager(context);
    }
}
