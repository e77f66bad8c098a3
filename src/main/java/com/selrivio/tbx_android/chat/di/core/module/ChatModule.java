/*
 * Describes how the chat screen's object graph is assembled. It binds domain repository interfaces
 * to data-layer classes, builds UseCase objects from a repository plus the shared ThreadExecutor
 * and SchedulerProvider, and narrows concrete presenters to presenter interfaces. Several use
 * cases depend on repositories bound here; for example, the "upload_image" media list use case
 * reads the AccountOrderRepository built from the album data source and mapper. Every method is
 * @PerActivity, so inside one component of that scope each binding resolves to a single shared
 * instance.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
import com.selrivio.tbx_android.chat.presenter2.CashSendPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatPresenter;
import com.selrivio.tbx_android.chat.presenter2.CommentPresenter;
import com.selrivio.tbx_android.chat.presenter2.ImMessagePresenter;
import com.selrivio.tbx_android.chat.presenter2.UserSearchPresenter;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.AlbumRepositoryImpl;
import com.selrivio.tbx_android.data.repository.CashDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceHolder;
import com.selrivio.tbx_android.domain.chat.ChatListUseCase;
import com.selrivio.tbx_android.domain.gift.GiftSendCheckUseCase;
import com.selrivio.tbx_android.domain.gift.GiftSendUseCase;
import com.selrivio.tbx_android.domain.interactor.social.CommentPostQuery;
import com.selrivio.tbx_android.domain.live.GetCouponUseCase;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.im.UserInfoQuery;
import com.selrivio.tbx_android.domain.usecase.user.SearchRelationsUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import java.util.List;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * 聊天界面的仓库、用例与 presenter；ChatComponent 经由同目录下以 Module 结尾的工厂调用这些方法
 */
@Module
public class ChatModule {

    /**
     * Holds no state, so a single instance can be handed to every factory in this package.
     */
    public ChatModule() {
    }

    /**
     * Pass-through binding that exposes the graph's LiveRepositoryImpl as UserRepository;
     * provideRedPacketInfoUseCase consumes it.
     */
    @Provides
    @PerActivity
    UserRepository provideUserRepository(LiveRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @PerActivity
    @Named("getContacts")
    UseCase<Banner2> provideBannerUseCase(CouponRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new UserInfoQuery(repository, threadExecutor, schedulerProvider);
    }

    /**
     * Builds a CashDataRepository from the cash data source holder and mapper. Within one scope,
     * this single instance is shared by the "grabCash" and "chatGift" use cases.
     */
    @Provides
    @PerActivity
    GoodsRepository provideGoodsRepository(CashDataSourceHolder dataSource, CashEntityMapper mapper) {
        return new CashDataRepository(dataSource, mapper);
    }

    /**
     * Takes the session repository first and the goods repository second. CouponInfoUseCaseModule
     * forwards its providers in exactly this order.
     */
    @Provides
    @PerActivity
    @Named("grabCash")
    UseCase<CouponInfo> provideCouponInfoUseCase(SessionRepository userRepository, GoodsRepository goodsRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new GiftSendUseCase(userRepository, goodsRepository, threadExecutor, schedulerProvider);
    }

    /**
     * Depends on the UserRepository binding above, so the red packet use case ultimately runs
     * against the LiveRepositoryImpl instance.
     */
    @Provides
    @PerActivity
    @Named("sendCash")
    UseCase<RedPacketInfo> provideRedPacketInfoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new GetCouponUseCase(repository, threadExecutor, schedulerProvider);
    }

    /**
     * No SessionRepository is bound in this module, so it has to be supplied elsewhere in the
     * graph; the "grabCash" and "chatGift" use cases depend on the same binding.
     */
    @Provides
    @PerActivity
    @Named("userInfo")
    UseCase<UserInfo> provideUserInfoUseCase(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new GetUserInfoUseCase(repository, threadExecutor, schedulerProvider);
    }

    /**
     * Constructs AlbumRepositoryImpl directly rather than injecting it. Changing its constructor
     * therefore means updating this method and AccountOrderRepositoryModule together.
     */
    @Provides
    @PerActivity
    AccountOrderRepository provideAccountOrderRepository(AlbumDataSourceHolder dataSource, AlbumInfoEntityDataMapper mapper) {
        return new AlbumRepositoryImpl(dataSource, mapper);
    }

    /**
     * Reads the AccountOrderRepository bound just above, so within one scope the media list use
     * case shares that repository instance.
     */
    @Provides
    @PerActivity
    @Named("upload_image")
    UseCase<List<MediaResource>> provideMediaListUseCase(AccountOrderRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new ChatListUseCase(repository, threadExecutor, schedulerProvider);
    }

    /**
     * Takes goods then session, the reverse of provideCouponInfoUseCase. BooleanUseCaseModule
     * forwards its providers in this order.
     */
    @Provides
    @PerActivity
    @Named("chatGift")
    UseCase<Boolean> provideBooleanUseCase(GoodsRepository goodsRepository, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new GiftSendCheckUseCase(goodsRepository, userRepository, threadExecutor, schedulerProvider);
    }

    /**
     * Returns the concrete ChatPresenter from the graph unchanged, so its dependencies are
     * resolved from its own type, not listed here.
     */
    @Provides
    @PerActivity
    ChatRoomPresenter provideChatRoomPresenter(ChatPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CouponPresenter provideCouponPresenter(CashSendPresenter presenter) {
        return presenter;
    }

    /**
     * Exposes ForumDataRepository as DeviceRepository; the "app_comment_post" use case below is
     * its consumer here.
     */
    @Provides
    @PerActivity
    DeviceRepository provideDeviceRepository(ForumDataRepository repository) {
        return repository;
    }

    @Provides
    @PerActivity
    @Named("app_comment_post")
    UseCase<CommentSummary> provideCommentSummaryUseCase(DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // CommentPostQuery receives the DeviceRepository binding, which is ultimately the
        // ForumDataRepository instance.
        return new CommentPostQuery(repository, threadExecutor, schedulerProvider);
    }

    @Provides
    @PerActivity
    CommentReplyPresenter provideCommentReplyPresenter(CommentPresenter presenter) {
        return presenter;
    }

    /**
     * Exposes UserDataRepository as WalletRepository; the "search_user" use case below is its only
     * consumer in this module.
     */
    @Provides
    @PerActivity
    WalletRepository provideWalletRepository(UserDataRepository repository) {
        return repository;
    }

    @Provides
    @PerActivity
    @Named("search_user")
    UseCase<UserRelationPage> provideUserRelationPageUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // the search endpoint (user/relation/search/list)
        return new SearchRelationsUseCase(repository, threadExecutor, schedulerProvider);
    }

    /**
     * Binds UserSearchPresenter as ChatTypePresenter by returning the injected object as is.
     */
    @Provides
    @PerActivity
    ChatTypePresenter provideChatTypePresenter(UserSearchPresenter presenter) {
        return presenter;
    }

    /**
     * Binds ImMessagePresenter as RetweetPresenter by returning the injected object as is.
     */
    @Provides
    @PerActivity
    RetweetPresenter provideRetweetPresenter(ImMessagePresenter presenter) {
        return presenter;
    }

}
