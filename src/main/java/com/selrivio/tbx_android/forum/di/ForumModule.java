/*
 * Builds the forum feature's Dagger bindings: use case objects, presenters and the repositories
 * they run on. Every use case except CountPlayUseCase is put together the same way, from one
 * repository plus a ThreadExecutor and a SchedulerProvider. The interface bindings near the end
 * decide which concrete repository each use case receives. Because several providers share a
 * result type, each use case carries a @Named string, and an injection point must quote that
 * string exactly. Every binding is marked @PerActivity, so the module belongs in a component of
 * that scope.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.AlbumRepositoryImpl;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.chat.GetAlbumImageUseCase;
import com.selrivio.tbx_android.domain.gift.UpdateContactsUseCase;
import com.selrivio.tbx_android.domain.interactor.social.BbshowDetailQuery;
import com.selrivio.tbx_android.domain.interactor.social.CountPlayUseCase;
import com.selrivio.tbx_android.domain.interactor.social.VisitBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.DeleteBbShowByOperatorUseCase;
import com.selrivio.tbx_android.domain.interactor.social.CommentPostQuery;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.GetCommentListUseCase;
import com.selrivio.tbx_android.domain.interactor.social.ForbidUserUseCase;
import com.selrivio.tbx_android.domain.interactor.social.LikePostUseCase;
import com.selrivio.tbx_android.domain.interactor.social.ReportQuery;
import com.selrivio.tbx_android.domain.interactor.social.RetweetBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.ShowTypeListQuery;
import com.selrivio.tbx_android.domain.interactor.social.TopBbshowListQuery;
import com.selrivio.tbx_android.domain.interactor.social.TopicQuery;
import com.selrivio.tbx_android.domain.interactor.social.DeleteBbShowUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.media.PublishPost;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.user.RecordVisitUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.PostPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.impl.BannerPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.impl.LikePresenterImpl;
import com.selrivio.tbx_android.forum.presenter.UserRelationPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ForumModule {

    /**
     * SessionRepository is not bound in this module, so this provider and app_forum_count rely on
     * it reaching the graph from another module or a parent component.
     */
    @PerActivity
    @Provides
    @Named("userInfo")
    UseCase<UserInfo> provideUserInfo(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetUserInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The comment list, comment post, like, retweet, follow, delete, report and detail providers
     * all receive the DeviceRepository bound by provideForumRepository, which is the
     * ForumDataRepository instance.
     */
    @PerActivity
    @Provides
    @Named("app_comment_data")
    UseCase<CommentListModel> provideCommentData(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetCommentListUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_comment_post")
    UseCase<CommentSummary> provideCommentPost(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CommentPostQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_like_post")
    UseCase<LikesCountModel> provideLikePost(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new LikePostUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_retweet")
    UseCase<String> provideRetweet(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new RetweetBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_follow")
    UseCase<UserRelationInfo> provideFollow(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new FollowStatusQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_delete")
    UseCase<String> provideDelete(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new DeleteBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_delete_by_operator")
    UseCase<String> provideDeleteByOperator(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new DeleteBbShowByOperatorUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_report")
    UseCase<String> provideReport(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ReportQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_forum_detail")
    UseCase<ItemPair> provideForumDetail(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new BbshowDetailQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * CouponRepository, like SessionRepository, has no binding here and must come from elsewhere
     * in the graph.
     */
    @PerActivity
    @Provides
    @Named("update_contacts")
    UseCase<Boolean> provideUpdateContacts(CouponRepository couponRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new UpdateContactsUseCase(couponRepository, threadExecutor, postExecutionThread);
    }

    /**
     * WalletRepository resolves through provideWalletRepository to the UserDataRepository
     * instance, and name_visit draws on the same object.
     */
    @PerActivity
    @Provides
    @Named("app_black")
    UseCase<String> provideBlack(WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new BlockUserUseCase(walletRepository, threadExecutor, postExecutionThread);
    }


    /**
     * This name does not use the app_ prefix that its neighbours use; an injection site has to
     * match the exact string, not a prefix.
     */
    @PerActivity
    @Provides
    @Named("name_show_forbid_user")
    UseCase<String> provideNameShowForbidUser(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ForbidUserUseCase(forumRepository, threadExecutor, postExecutionThread);
    }


    /**
     * Needs both a SessionRepository and the DeviceRepository, so it fails to resolve if either
     * binding is absent from the graph.
     */
    @PerActivity
    @Provides
    @Named("app_forum_count")
    UseCase<String> provideForumCount(SessionRepository userRepository, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CountPlayUseCase(userRepository, forumRepository, threadExecutor, postExecutionThread);
    }


    /**
     * app_forum_list and name_topic_show both produce UseCase<BBShowListModel2> from the same
     * DeviceRepository but through different query classes. If the two names were swapped at an
     * injection point, the code would still compile and would quietly load the other list.
     */
    @PerActivity
    @Provides
    @Named("app_forum_list")
    UseCase<BBShowListModel2> provideForumList(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new TopBbshowListQuery(forumRepository, threadExecutor, postExecutionThread);
    }


    @PerActivity
    @Provides
    @Named("name_visit")
    UseCase<String> provideNameVisit(WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new RecordVisitUseCase(walletRepository, threadExecutor, postExecutionThread);
    }

    /**
     * name_visit above and name_show_visit are both UseCase<String>. The first runs on
     * WalletRepository and this one on DeviceRepository, so mixing up the names changes which
     * repository the use case talks to.
     */
    @PerActivity
    @Provides
    @Named("name_show_visit")
    UseCase<String> provideNameShowVisit(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new VisitBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }


    /**
     * PublishPost gets the LiveRepository bound by providePublishRepository, which is the
     * MusicTopicRepositoryImpl instance.
     */
    @PerActivity
    @Provides
    @Named("PublishUseCase")
    UseCase<Boolean> providePublishUseCase(LiveRepository publishRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new PublishPost(publishRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Takes the AccountOrderRepository built by the next method.
     */
    @PerActivity
    @Provides
    @Named("app_album_image")
    UseCase<AlbumImage> provideAlbumImage(AccountOrderRepository accountOrderRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetAlbumImageUseCase(accountOrderRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The only repository binding here that constructs its object directly, from an
     * AlbumDataSourceHolder and an AlbumInfoEntityDataMapper. It has no qualifier, so every
     * AccountOrderRepository request in the component gets this AlbumRepositoryImpl.
     */
    @PerActivity
    @Provides
    AccountOrderRepository provideAlbumRepository(AlbumDataSourceHolder albumDataSource, AlbumInfoEntityDataMapper albumDescriptionEntityMapper) {
        return new AlbumRepositoryImpl(albumDataSource, albumDescriptionEntityMapper);
    }


    /**
     * Topic detail and the topic show list both run on the shared DeviceRepository.
     */
    @PerActivity
    @Provides
    @Named("name_topic_detail")
    UseCase<TopicInfo> provideNameTopicDetail(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new TopicQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("name_topic_show")
    UseCase<BBShowListModel2> provideNameTopicShow(DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ShowTypeListQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * From here on, each method takes a concrete class and returns it as an interface type. Dagger
     * must therefore be able to build ForumDataRepository, LiveRepositoryImpl,
     * MusicTopicRepositoryImpl, UserDataRepository and the presenter implementations on its own,
     * and each interface then resolves to that one object wherever it is requested.
     */
    @PerActivity
    @Provides
    DeviceRepository provideForumRepository(ForumDataRepository forumRepository) {
        return forumRepository;
    }

    /**
     * Any UserRepository request resolves to the LiveRepositoryImpl instance; this is a separate
     * binding from the LiveRepository one below.
     */
    @PerActivity
    @Provides
    UserRepository provideUserRepository(LiveRepositoryImpl liveRepository) {
        return liveRepository;
    }

    @PerActivity
    @Provides
    LiveRepository providePublishRepository(MusicTopicRepositoryImpl repository) {
        return repository;
    }

    /**
     * Each presenter contract maps to exactly one implementation, so pointing a contract at
     * another class means changing only the parameter type of its method.
     */
    @PerActivity
    @Provides
    BBShowPresenter provideBBShowPresenter(BBShowPresenterImpl bbShowPresenter) {
        return bbShowPresenter;
    }

    @PerActivity
    @Provides
    FollowPresenter provideFollowPresenter(UserRelationPresenterImpl userRelationPresenter) {
        return userRelationPresenter;
    }

    @PerActivity
    @Provides
    BBShowDetailPresenter provideBBShowDetailPresenter(BBShowDetailPresenterImpl bbShowPresenter) {
        return bbShowPresenter;
    }

    @PerActivity
    @Provides
    BannerPresenter provideBannerPresenter(BannerPresenterImpl bbShowPresenter) {
        return bbShowPresenter;
    }

    @PerActivity
    @Provides
    LikePresenter provideLikePresenter(LikePresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    PostPresenter providePostPresenter(PostPresenterImpl postPresenter) {
        return postPresenter;
    }

    /**
     * Bound last but used above by app_black and name_visit; the order of methods in a module does
     * not affect how Dagger resolves them.
     */
    @PerActivity
    @Provides
    WalletRepository provideWalletRepository(UserDataRepository userDataRepository) {
        return userDataRepository;
    }


}
