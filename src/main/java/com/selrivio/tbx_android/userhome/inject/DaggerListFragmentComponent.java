/*
 * Wires the object graph for the user home list screens: the contacts, recent and visit fragments
 * plus the base and web fragments. initialize builds every provider in dependency order, most leaf
 * bindings read from the parent ActivityComponent, then chains them into live, relation and forum
 * data sources, repositories, use cases and presenters, and finally into members injectors. The
 * inject methods only hand a fragment to the matching injector, so all graph construction happens
 * once, inside the private constructor. Builder supplies the FragmentModule, the
 * ListFragmentModule and the parent component that initialize reads.
 */
package com.selrivio.tbx_android.userhome.inject;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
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
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper_Factory;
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
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper_Factory;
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
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepositoryFactory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.RepositoryFactory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.mapper.BBShowInfoMapperFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapperFactory;
import com.selrivio.tbx_android.forum.mapper.MessageListMapper;
import com.selrivio.tbx_android.forum.mapper.MessageListMapperFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.userhome.di.factory.BlacklistFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideUserCountStatsUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideDeviceRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideShowVisitRecordPageUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideShowVisitClearUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideVisitRecordPageUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideMemberPresenterFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideVisitClearUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideShowUserCountStatsUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideUserRelationInfoUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideUserRelationPageUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideUserRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideVisitPresenterFactory;
import com.selrivio.tbx_android.userhome.di.component.module.ProvideWalletRepositoryFactory;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapperFactory;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.FollowListPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.VisitListPresenterImpl;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsFragment;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsFragmentMembersInjector;
import com.selrivio.tbx_android.userhome.view.fragment.RecentFragment;
import com.selrivio.tbx_android.userhome.view.fragment.RecentFragmentMembersInjector;
import com.selrivio.tbx_android.userhome.view.fragment.VisitFragment;
import com.selrivio.tbx_android.userhome.view.fragment.VisitFragmentMembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level injector for the user home screens; instances come only from Builder.build. Every
 * binding wrapped in DoubleCheck is created at most once per DaggerListFragmentComponent and shared by all
 * fragments this instance injects, so a new component means new instances of those. Bindings read
 * from the parent ActivityComponent are fetched from it on every get(), so their lifetime is the
 * parent's, not this component's.
 */
public final class DaggerListFragmentComponent implements ListFragmentComponent {
    /**
     * Every provider and injector field below is assigned exactly once, inside initialize; the
     * inject methods and getFragment only read them afterwards.
     */
    private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;
    /**
     * Navigator comes from the parent on every get(); it is one of the three base bindings passed
     * first to every fragment injector.
     */
    private Provider<Navigator> navigatorProvider;
    /**
     * ThreadExecutor from the parent, paired with schedulerProvider as the second and third inputs
     * of every use case built in initialize.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<BBShowCache> bbShowCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    /**
     * Parent-backed UseCase<Boolean>; its only consumer in this component is ImManagerFactory.
     */
    private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;
    private Provider<SchedulerProvider> schedulerProvider;
    private Provider<UseCase<Object>> dataReportUseCaseProvider;
    private Provider<CommonParams> commonParamsProvider;
    /**
     * FragmentProxy from the parent, the first argument of every fragment injector.
     */
    private Provider<FragmentProxy> fragmentProxyProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowMapperProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    /**
     * Built from the three base providers. Every other fragment injector repeats those same three
     * providers as its first arguments, so all fragment types get the same base fields.
     */
    private MembersInjector<BaseFragment> baseFragmentInjector;
    private MembersInjector<WebFragment> webFragmentInjector;
    /**
     * Only read by getFragment(); no injector or other provider in this component receives it.
     */
    private Provider<Fragment> fragmentProvider;
    /**
     * NetworkManager from the parent; it reaches all three data sources, live, relation and forum.
     */
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;
    /**
     * Context from the parent, used by RecentContactModelMapper, ImMsgMapper, ImManagerFactory,
     * UserInfoListMapperFactory and MessageListMapperFactory.
     */
    private Provider<Context> contextProvider;
    /**
     * Scoped relation-info use case over the scoped DeviceRepository; ContactsPresenterFactory
     * receives it as its third argument.
     */
    private Provider<UseCase<UserRelationInfo>> objectFlowProvider;
    /**
     * Scoped UseCase<String> from BlacklistFactory over the shared WalletRepository; passed to
     * ContactsPresenterFactory as its fourth argument.
     */
    private Provider<UseCase<String>> stringNameProvider;
    private Provider<BBShowStatusMapper> bbShowStatusMapperProvider;
    private Provider<RecentContactModelMapper> recentContactMapperProvider;
    private Provider<RecentContactCallback> recentContactCallbackProvider;
    /**
     * Held as a raw Provider; its only use is as the second argument to
     * LiveDataSourceHolderFactory.create.
     */
    private Provider liveDataSourceProvider;
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishMapperProvider;
    /**
     * Holds the locally built LiveShowInfoEntityMapper provider, while liveShowMapperProvider
     * holds the LiveShowInfoEntityDataMapper read from the parent; LivingRepositoryFactory
     * receives both, at different positions.
     */
    private Provider<LiveShowInfoEntityMapper> liveShowMapperWrapper;
    private Provider<CashListEntityMapper> cashListMapperProvider;
    private Provider<TableListEntityMapper> tableListMapperProvider;
    private Provider<BPListEntityMapper> bpListMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageMapperProvider;
    private Provider<MsgListEntityMapper> msgListMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListMapperProvider;
    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;
    /**
     * Live repository built by LivingRepositoryFactory; it is unscoped and feeds only the scoped
     * UserRepository.
     */
    private Provider<LiveRepositoryImpl> liveRepoProvider;
    /**
     * Scoped UserRepository; ImMsgMapper is its only consumer here.
     */
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<ImMsgMapper> imMsgMapperProvider;
    private Provider<MessageListCallback> messageListCallbackProvider;
    private Provider<BannerEntityDataMapper> bannerMapperProvider;
    /**
     * Forum repository from ForumDataRepositoryFactory; it is unscoped and feeds only the scoped
     * DeviceRepository.
     */
    private Provider<ForumDataRepository> forumRepoProvider;
    private Provider<RelationDataSource> relationSourceProvider;
    private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;
    /**
     * Relation-side repository from RepositoryFactory; it goes to the scoped WalletRepository and,
     * directly and unscoped, to ContactsPresenterFactory.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<UserInfoListMapper> userInfoListMapperProvider;
    /**
     * Scoped WalletRepository; every use case in this component except the relation-info one reads
     * it.
     */
    private Provider<WalletRepository> walletRepositoryProvider;
    /**
     * Unscoped NimChatManager source, given to ContactsPresenterFactory and to the RecentFragment
     * injector.
     */
    private Provider<NimChatManager> imManagerProvider;
    /**
     * Holds the forum data source built by ForumDataSourceImplFactory; only
     * forumDataSourceHolderProvider consumes it.
     */
    private Provider userDataSourceProvider;
    private Provider<ForumDataSourceHolder> forumDataSourceHolderProvider;
    private Provider<BBShowEntityDataMapper> bbShowMapperProvider;
    private Provider<CommentListEntityDataMapper> commentListMapperProvider;
    /**
     * Scoped relation-page use case over the WalletRepository, passed to ContactsPresenterFactory
     * as its second argument.
     */
    private Provider<UseCase<UserRelationPage>> contactsUseCaseProvider;
    private Provider<DeviceRepository> deviceRepositoryProvider;
    private Provider<ContactsPresenter> presenterProvider;
    /**
     * Typed MemberPresenter and scoped; this is the provider both the ContactsFragment and the
     * RecentFragment injectors receive.
     */
    private Provider<MemberPresenter> contactsPresenterProvider;
    private MembersInjector<ContactsFragment> contactsFragmentInjector;
    private MembersInjector<RecentFragment> recentFragmentInjector;
    /**
     * Six visit use cases follow in the order FollowListPresenterFactory takes them; which module
     * factory fills each one is set in initialize, and all six share the WalletRepository.
     */
    private Provider<UseCase<VisitRecordPage>> likeUseCaseProvider;
    private Provider<UseCase<VisitRecordPage>> followUseCaseProvider;
    private Provider<UseCase<String>> blockUseCaseProvider;
    private Provider<UseCase<String>> reportUseCaseProvider;
    private Provider<UseCase<UserCountStats>> deleteUseCaseProvider;
    private Provider<UseCase<UserCountStats>> sendUseCaseProvider;
    private Provider<MessageListMapper> messageListMapperProvider;
    /**
     * visitPresenterProvider builds an unscoped VisitListPresenterImpl; visitPresenterWrapper
     * turns it into the scoped VisitPresenter that VisitFragment receives.
     */
    private Provider<VisitListPresenterImpl> visitPresenterProvider;
    private Provider<VisitPresenter> visitPresenterWrapper;
    private MembersInjector<VisitFragment> visitFragmentInjector;
    private Provider<ImDataRepository> imDataRepositoryProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    /**
     * SessionRepository from the parent, used by RecentContactModelMapper, ImMsgMapper,
     * BBShowStatusMapper and the VisitFragment injector.
     */
    private Provider<SessionRepository> sessionRepositoryProvider;

    /**
     * Private so that a component exists only after Builder.build has checked its inputs.
     * initialize copies what it needs out of the builder here, so later changes to the builder do
     * not reach this instance.
     */
    private DaggerListFragmentComponent(Builder builder) {
        // All wiring happens in this single call; nothing else in the class assigns a field.
        initialize(builder);
    }

    /**
     * Each call returns a new, empty Builder; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Bindings taken from the parent component fail fast when it hands out null.
    private void initialize(final Builder builder) {
        // Each anonymous Factory copies builder.parentComponent into its own field when created,
        // so it keeps working after the builder is gone. get() does no caching: every call asks
        // the parent again, and a null answer throws NullPointerException with the message shown.
        this.fragmentProxyProvider = new Factory<FragmentProxy>() {
            // Captured when this factory is created. A null parentComponent would only fail on
            // get(), but build() rejects that case before initialize can run.
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(parentComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Same parent-backed pattern as above, here for Navigator; every parent-backed factory in
        // this method follows it.
        this.navigatorProvider = new Factory<Navigator>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Third of the base bindings that every fragment injector takes first, after the proxy and
        // navigator.
        this.dataReportUseCaseProvider = new Factory<UseCase<Object>>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(parentComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // create receives the provider fields as they are at this moment, so the three providers
        // above must be assigned before this call; a field still unassigned would be passed as
        // null. The same ordering rule holds for every create call below.
        this.baseFragmentInjector = BaseFragmentInjector.create(
                fragmentProxyProvider,
                navigatorProvider,
                dataReportUseCaseProvider);
        // In this component only WebFragmentInjector takes CommonParams.
        this.commonParamsProvider = new Factory<CommonParams>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public CommonParams get() {
                return Preconditions.checkNotNull(parentComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // WebFragment takes the same three bindings plus CommonParams, which is why commonParamsProvider
        // is assigned just above.
        this.webFragmentInjector = WebFragmentInjector.create(
                fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, commonParamsProvider);
        // DoubleCheck creates the Fragment from the FragmentModule lazily on first get() and then
        // returns that same object for the life of this component.
        this.fragmentProvider =
                DoubleCheck.provider(FragmentFactory.create(builder.activityModule));
        // Assigned ahead of the IM chain because RecentContactModelMapper_Factory, a few
        // statements down, is the first of its five consumers.
        this.contextProvider = new Factory<Context>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public Context get() {
                return Preconditions.checkNotNull(parentComponent.getContext(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Shared input of RecentContactModelMapper and ImMsgMapper; both get it from the parent on
        // every get().
        this.imDataRepositoryProvider = new Factory<ImDataRepository>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(parentComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.sessionRepositoryProvider = new Factory<SessionRepository>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(parentComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Both RecentContactCallbackFactory and ImManagerFactory below take this provider, so it
        // has to be set first. It is not wrapped in DoubleCheck, so this component does not cache
        // a mapper between those consumers.
        this.recentContactMapperProvider =
                RecentContactModelMapper_Factory.create(contextProvider, imDataRepositoryProvider, sessionRepositoryProvider);
        // Wraps the mapper provider; ImManagerFactory later takes both this callback and the
        // mapper provider itself.
        this.recentContactCallbackProvider =
                RecentContactCallbackFactory.create(recentContactMapperProvider);
        // CityCache goes to the live data source and, much later, to ForumDataRepositoryFactory.
        this.cityCacheProvider = new Factory<CityCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(parentComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.presentCacheProvider = new Factory<PresentCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(parentComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.networkManagerProvider = new Factory<NetworkManager>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(parentComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // AppConfig feeds the three data sources, BBShowStatusMapper and the ContactsFragment and
        // VisitFragment injectors.
        this.appConfigProvider = new Factory<AppConfig>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(parentComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // UserCache also goes to all three data sources, each of which asks the parent for it
        // through this factory.
        this.userCacheProvider = new Factory<UserCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(parentComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(parentComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read from the parent on each get() and paired with threadExecutorProvider in every use
        // case below. It is set here, well ahead, while threadExecutorProvider only has to exist
        // by the first use case.
        this.schedulerProvider = new Factory<SchedulerProvider>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(parentComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Both file data stores below are used only by the live data source.
        this.cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(parentComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(parentComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Live data source built with MembersInjectors.noOp(), so no field injection is done on
        // it; everything it gets comes through the eight providers listed, all of which must be
        // assigned above this point.
        this.liveDataSourceProvider = LiveDataSourceFactory.create(
                MembersInjectors.noOp(),
                networkManagerProvider,
                presentCacheProvider,
                appConfigProvider,
                userCacheProvider,
                liveShowCacheProvider,
                cityCacheProvider,
                cloudFileDataStoreProvider,
                purchaseBpFileDataStoreProvider);
        this.muteCacheProvider = new Factory<MuteCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(parentComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.atCacheProvider = new Factory<AtCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(parentComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.tableCacheProvider = new Factory<TableCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(parentComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Combines the live data source with five cache bindings. All six providers have to be set
        // already, which is why the MuteCache, AtCache and TableCache factories come directly
        // before this.
        this.liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(
                presentCacheProvider, liveDataSourceProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
        // Unlike the locally built liveShowMapperWrapper, this mapper comes from the parent on
        // every get().
        this.liveShowMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(parentComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // UserInfoEntityDataMapper_Factory.create() is called separately for each mapper that
        // needs it; this component keeps no single UserInfoEntityDataMapper shared between them.
        this.liveFinishMapperProvider =
                LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.liveShowMapperWrapper =
                LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // CashEntityMapper_Factory.create() is called here and again for LivingRepositoryFactory,
        // so each consumer holds its own factory object.
        this.cashListMapperProvider =
                CashListEntityMapper_Factory.create(
                        CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());
        // Single-element mapper chains: the inner no-argument factory is passed straight into the
        // list mapper's factory.
        this.tableListMapperProvider =
                TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        this.bpListMapperProvider =
                BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        // Must come before msgListMapperProvider and liveRepoProvider, which both take it.
        this.purchaseBPEntityMapperProvider =
                PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.livingImageMapperProvider =
                LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // Takes the purchase-BP mapper provider assigned just above, plus its own
        // UserInfoEntityDataMapper and ChatterEntityMapper factories.
        this.msgListMapperProvider =
                MsgListEntityMapper_Factory.create(
                        UserInfoEntityDataMapper_Factory.create(),
                        purchaseBPEntityMapperProvider,
                        ChatterEntityMapper_Factory.create());
        // CityInfoEntityMapper_Factory.create() appears here, in LivingRepositoryFactory and in
        // ForumDataRepositoryFactory; the three calls are independent of one another.
        this.cityInfoListMapperProvider =
                CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        // ContactCache from the parent; only the IM contacts data-source holder uses it.
        this.contactCacheProvider = new Factory<ContactCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(parentComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Passed to both liveRepoProvider and userDataRepositoryProvider. It is not wrapped in
        // DoubleCheck, so this component does not hand those two one cached holder.
        this.imContactsDataSourceHolderProvider =
                ImContactsDataSourceHolderFactory.create(
                        contactCacheProvider,
                        ImContactsEntityMapper_Factory.create());
        // Arguments are matched to LivingRepositoryFactory.create by position and type only. Every
        // provider listed here must be assigned earlier in initialize.
        this.liveRepoProvider =
                LivingRepositoryFactory.create(
                        liveDataSourceHolderProvider,
                        liveShowMapperProvider,
                        liveFinishMapperProvider,
                        PresentInfoEntityMapper_Factory.create(),
                        CashEntityMapper_Factory.create(),
                        GrabCashEntityMapper_Factory.create(),
                        GiftEntityMapper_Factory.create(),
                        MuteEntityMapper_Factory.create(),
                        BubbleEntityMapper_Factory.create(),
                        liveShowMapperWrapper,
                        cashListMapperProvider,
                        ChatterEntityMapper_Factory.create(),
                        tableListMapperProvider,
                        TableInfoEntityMapper_Factory.create(),
                        BarInfoEntityMapper_Factory.create(),
                        bpListMapperProvider,
                        BPPrepareEntityMapper_Factory.create(),
                        purchaseBPEntityMapperProvider,
                        TopicInfoEntityMapper_Factory.create(),
                        livingImageMapperProvider,
                        UploadLiveVideoEntityMapper_Factory.create(),
                        msgListMapperProvider,
                        CityInfoEntityMapper_Factory.create(),
                        StreamVerifyEntityMapper_Factory.create(),
                        GameInfoEntityMapper_Factory.create(),
                        cityInfoListMapperProvider,
                        TextCheckEntityDataMapper_Factory.create(),
                        RankDataEntityMapper_Factory.create(),
                        ShakingEntityMapper_Factory.create(),
                        imContactsDataSourceHolderProvider);
        // Scoped: one UserRepository per component, built by the module from the live repository.
        // ImMsgMapper below always receives this same cached instance.
        this.userRepositoryProvider =
                DoubleCheck.provider(ProvideUserRepositoryFactory.create(builder.userHomeModule, liveRepoProvider));
        // Needs contextProvider, sessionRepositoryProvider, userRepositoryProvider and
        // imDataRepositoryProvider, so it has to follow the scoped UserRepository above.
        this.imMsgMapperProvider =
                ImMsgMapper_Factory.create(
                        contextProvider, sessionRepositoryProvider, userRepositoryProvider, imDataRepositoryProvider);
        // Must follow imMsgMapperProvider, and must precede imManagerProvider, which takes both.
        this.messageListCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);
        // Parent-backed use case whose only consumer is ImManagerFactory, so it must be assigned
        // before that call.
        this.saveContactsUseCaseProvider = new Factory<UseCase<Boolean>>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(parentComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Not scoped. This provider goes both to ContactsPresenterFactory and to
        // RecentFragmentMembersInjector, and this component keeps no single NimChatManager for
        // them; any sharing is up to ImManagerFactory.
        this.imManagerProvider =
                ImManagerFactory.create(
                        contextProvider,
                        recentContactCallbackProvider,
                        UserInfoCallbackFactory.create(),
                        AudioRecordCallbackFactory.create(),
                        imMsgMapperProvider,
                        messageListCallbackProvider,
                        saveContactsUseCaseProvider,
                        recentContactMapperProvider);
        // Second data source with a no-op members injector; it only needs the network manager,
        // AppConfig and UserCache bindings from the parent.
        this.relationSourceProvider =
                RelationDataSourceFactory.create(
                        MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider);
        // Holder over the relation data source; RepositoryFactory is its only user.
        this.relationRepositoryHolderProvider =
                RelationRepositoryHolderFactory.create(relationSourceProvider);
        // Relation repository over the relation holder plus five mappers. It also takes
        // imContactsDataSourceHolderProvider, which is why that holder is set up earlier, beside the live
        // chain.
        this.userDataRepositoryProvider =
                RepositoryFactory.create(
                        relationRepositoryHolderProvider,
                        RelationEntityDataMapper_Factory.create(),
                        VisitListEntityDataMapper_Factory.create(),
                        NearEntityDataMapper_Factory.create(),
                        VisitSummaryDataMapper_Factory.create(),
                        MineConfigEntityDataMapper_Factory.create(),
                        imContactsDataSourceHolderProvider);
        // Scoped WalletRepository shared by the relation-page use case, the blacklist use case and
        // all six visit use cases below, so they all work against one repository per component.
        this.walletRepositoryProvider =
                DoubleCheck.provider(ProvideWalletRepositoryFactory.create(builder.userHomeModule, userDataRepositoryProvider));
        // Assigned here because the first use case that needs it is built on the next statement.
        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(parentComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The use case is created once per component, but the ThreadExecutor and SchedulerProvider
        // it receives are fetched from the parent on each get(), so their lifetime stays with the
        // parent.
        this.contactsUseCaseProvider =
                DoubleCheck.provider(ProvideUserRelationPageUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // BBShowCache from the parent; used by the forum data source and by
        // ForumDataRepositoryFactory.
        this.bbShowCacheProvider = new Factory<BBShowCache>() {
            private final ActivityComponent parentComponent = builder.parentComponent;

            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(parentComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Forum data source, again with a no-op members injector. bbShowCacheProvider is assigned
        // just above because this call needs it.
        this.userDataSourceProvider =
                ForumDataSourceImplFactory.create(
                        MembersInjectors.noOp(), networkManagerProvider, userCacheProvider, appConfigProvider, bbShowCacheProvider);
        // Holder over the forum data source, consumed only by ForumDataRepositoryFactory.
        this.forumDataSourceHolderProvider = ForumDataSourceHolderFactory.create(userDataSourceProvider);
        // Used inside bbShowMapperProvider and also passed directly to forumRepoProvider; this
        // component does not cache it between the two.
        this.bBShowStatusEntityDataMapperProvider =
                BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());
        this.bbShowMapperProvider =
                BBShowEntityDataMapper_Factory.create(bBShowStatusEntityDataMapperProvider);
        // The comment status mapper is used inside the comment list mapper and again, directly, by
        // the forum repository.
        this.commentStatusEntityDataMapperProvider =
                CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());
        this.commentListMapperProvider =
                CommentListEntityDataMapper_Factory.create(commentStatusEntityDataMapperProvider);
        // Banner mapper built here only for ForumDataRepositoryFactory.
        this.bannerMapperProvider =
                BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());
        // Arguments are matched by position. The two status mappers appear both directly and
        // inside other mappers, and cityCacheProvider and bbShowCacheProvider come from the
        // parent.
        this.forumRepoProvider =
                ForumDataRepositoryFactory.create(
                        forumDataSourceHolderProvider,
                        bbShowMapperProvider,
                        commentListMapperProvider,
                        bBShowStatusEntityDataMapperProvider,
                        LikesCountEntityDataMapper_Factory.create(),
                        FollowEntityDataMapper_Factory.create(),
                        commentStatusEntityDataMapperProvider,
                        CityInfoEntityMapper_Factory.create(),
                        TopicDetailMapper_Factory.create(),
                        cityCacheProvider,
                        bbShowCacheProvider,
                        bannerMapperProvider,
                        BBShowInfoEntityDataMapper_Factory.create());
        // Scoped DeviceRepository built from the forum repository; objectFlowProvider depends on
        // it, so this must come first.
        this.deviceRepositoryProvider =
                DoubleCheck.provider(ProvideDeviceRepositoryFactory.create(builder.userHomeModule, forumRepoProvider));
        // Scoped per component; ContactsPresenterFactory receives it as its third argument.
        this.objectFlowProvider =
                DoubleCheck.provider(ProvideUserRelationInfoUseCaseFactory.create(
                        builder.userHomeModule,
                        deviceRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // Scoped UseCase<String> over the shared WalletRepository; it reaches
        // ContactsPresenterFactory as the fourth argument.
        this.stringNameProvider =
                DoubleCheck.provider(BlacklistFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // Depends only on Context, so it can be created at any point after contextProvider.
        this.userInfoListMapperProvider = UserInfoListMapperFactory.create(contextProvider);
        // ContactsPresenter is not scoped here. The single shared presenter comes from wrapping
        // MemberPresenterFactory in DoubleCheck on the next statement, so code that wants the
        // shared one must go through contactsPresenterProvider.
        this.presenterProvider =
                ContactsPresenterFactory.create(
                        imManagerProvider,
                        contactsUseCaseProvider,
                        objectFlowProvider,
                        stringNameProvider,
                        userInfoListMapperProvider,
                        userDataRepositoryProvider);
        // One MemberPresenter per component. It is injected into both ContactsFragment and
        // RecentFragment, so two fragments injected by the same component share it.
        this.contactsPresenterProvider =
                DoubleCheck.provider(ProvideMemberPresenterFactory.create(builder.userHomeModule, presenterProvider));
        // ContactsFragment gets the base three bindings, the shared MemberPresenter and AppConfig.
        this.contactsFragmentInjector = ContactsFragmentMembersInjector.create(
                fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, contactsPresenterProvider, appConfigProvider);
        // RecentFragment gets the base three bindings, a NimChatManager from the unscoped provider
        // and the shared MemberPresenter.
        this.recentFragmentInjector = RecentFragmentMembersInjector.create(
                fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, imManagerProvider, contactsPresenterProvider);
        // Like the other five use cases below, this is cached once per component and reads from
        // the shared WalletRepository.
        this.likeUseCaseProvider =
                DoubleCheck.provider(ProvideVisitRecordPageUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // Second visit use case with the same inputs as the first; only the module factory decides
        // what it does.
        this.followUseCaseProvider =
                DoubleCheck.provider(ProvideShowVisitRecordPageUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // UseCase<String> pair: FollowListPresenterFactory takes blockUseCaseProvider third and
        // reportUseCaseProvider fourth.
        this.blockUseCaseProvider =
                DoubleCheck.provider(ProvideShowVisitClearUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        this.reportUseCaseProvider =
                DoubleCheck.provider(ProvideVisitClearUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // UseCase<UserCountStats> pair, passed fifth and sixth to FollowListPresenterFactory.
        this.deleteUseCaseProvider =
                DoubleCheck.provider(ProvideUserCountStatsUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        this.sendUseCaseProvider =
                DoubleCheck.provider(ProvideShowUserCountStatsUseCaseFactory.create(
                        builder.userHomeModule,
                        walletRepositoryProvider,
                        threadExecutorProvider,
                        schedulerProvider));
        // Needs sessionRepositoryProvider and appConfigProvider from the parent; messageListMapperProvider on
        // the next statement depends on it.
        this.bbShowStatusMapperProvider = BBShowStatusMapperFactory.create(
                BBShowInfoMapperFactory.create(), sessionRepositoryProvider, appConfigProvider);
        // This is the forum MessageListMapper, not the living MsgListEntityMapper; it only feeds
        // the visit presenter.
        this.messageListMapperProvider = MessageListMapperFactory.create(
                contextProvider, bbShowStatusMapperProvider);
        // Arguments are matched by position. likeUseCaseProvider and followUseCaseProvider share a
        // type, as do blockUseCaseProvider and reportUseCaseProvider, and deleteUseCaseProvider
        // and sendUseCaseProvider, so swapping two of a pair still compiles and wires the wrong
        // use case.
        this.visitPresenterProvider =
                FollowListPresenterFactory.create(
                        likeUseCaseProvider,
                        followUseCaseProvider,
                        blockUseCaseProvider,
                        reportUseCaseProvider,
                        deleteUseCaseProvider,
                        sendUseCaseProvider,
                        messageListMapperProvider);
        // One VisitPresenter per component, shared by every VisitFragment this instance injects.
        this.visitPresenterWrapper =
                DoubleCheck.provider(ProvideVisitPresenterFactory.create(builder.userHomeModule, visitPresenterProvider));
        // VisitFragment gets the base three bindings, the shared VisitPresenter, AppConfig and
        // SessionRepository.
        this.visitFragmentInjector =
                VisitFragmentMembersInjector.create(fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, visitPresenterWrapper, appConfigProvider, sessionRepositoryProvider);
    }

    /**
     * Java picks the overload by static type, so a ContactsFragment, RecentFragment or
     * VisitFragment passed as a BaseFragment lands here and receives only these three bindings,
     * not its presenter.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        // Nothing here records which fragments were injected; calling it again for the same
        // fragment repeats the injection.
        baseFragmentInjector.injectMembers(baseFragment);
    }

    /**
     * Fills the WebFragment fields: the base three bindings plus CommonParams.
     */
    @Override
    public void inject(WebFragment fragment) {
        // Reached only when the argument's static type is WebFragment; the same object typed as
        // BaseFragment gets no CommonParams.
        webFragmentInjector.injectMembers(fragment);
    }

    /**
     * Returns the same Fragment on every call for this component; it is created on the first call.
     */
    @Override
    public Fragment getFragment() {
        // Uses the FragmentModule captured when initialize ran, even if the builder was given
        // another one afterwards.
        return fragmentProvider.get();
    }

    /**
     * Use this method, not inject(BaseFragment), so the shared MemberPresenter and AppConfig are
     * set as well.
     */
    @Override
    public void injectContactsFragment(ContactsFragment contactsFragment) {
        // The MemberPresenter is the scoped one, so the same object reaches any RecentFragment
        // injected by this component.
        contactsFragmentInjector.injectMembers(contactsFragment);
    }

    /**
     * Use this method, not inject(BaseFragment), so the NimChatManager and the shared
     * MemberPresenter are set as well.
     */
    @Override
    public void injectRecentFragment(RecentFragment recentFragment) {
        // The NimChatManager comes from the unscoped imManagerProvider, so this component adds no
        // sharing of it with ContactsPresenter.
        recentFragmentInjector.injectMembers(recentFragment);
    }

    /**
     * Use this method, not inject(BaseFragment), so the shared VisitPresenter, AppConfig and
     * SessionRepository are set as well.
     */
    @Override
    public void injectVisitFragment(VisitFragment visitFragment) {
        // The presenter is the cached VisitPresenter, so every VisitFragment injected here holds
        // the same presenter object.
        visitFragmentInjector.injectMembers(visitFragment);
    }

    /**
     * FragmentModule and ActivityComponent are required; ListFragmentModule is optional and
     * gets a default instance.
     */
    public static final class Builder {
        /**
         * Holds the FragmentModule; initialize reads it once, for FragmentFactory.create.
         */
        private FragmentModule activityModule;
        /**
         * Passed as the module argument to every Provide...Factory.create call and to
         * BlacklistFactory in initialize.
         */
        private ListFragmentModule userHomeModule;
        /**
         * Every parent-backed factory in initialize copies this reference when it is created.
         */
        private ActivityComponent parentComponent;

        /**
         * Private, so instances come only from DaggerListFragmentComponent.builder().
         */
        private Builder() {
        }

        /**
         * Each call returns a new component with its own scoped instances, while the modules and
         * the parent component are shared by every component built from this builder.
         */
        public ListFragmentComponent build() {
            // A missing FragmentModule or ActivityComponent fails here with IllegalStateException
            // naming the class, not later at the first injection.
            if (activityModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (userHomeModule == null) {
                // The default is stored in the builder, so a second build() reuses this same
                // module instance.
                this.userHomeModule = new ListFragmentModule();
            }
            if (parentComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            // Example: builder().fragmentModule(m).activityComponent(p) with build() called twice
            // gives two components with separate scoped repositories and presenters but the same
            // m, p and default ListFragmentModule.
            return new DaggerListFragmentComponent(this);
        }

        /**
         * Null is rejected at once with NullPointerException. Calling a setter again replaces the
         * earlier value; only the last one is used.
         */
        public Builder fragmentModule(FragmentModule activityModule) {
            // checkNotNull without a message is used, so the NullPointerException carries none.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional: if this is never called, build() supplies new ListFragmentModule().
         */
        public Builder listFragmentModule(ListFragmentModule userHomeModule) {
            this.userHomeModule = Preconditions.checkNotNull(userHomeModule);
            return this;
        }

        /**
         * Required: build() throws IllegalStateException if this was never called.
         */
        public Builder activityComponent(ActivityComponent parentComponent) {
            this.parentComponent = Preconditions.checkNotNull(parentComponent);
            return this;
        }
    }
}
