/*
 * Declares what a fragment-scoped Dagger component needs for the forum screens. It provides
 * fourteen qualified use cases, each built from one or two repositories plus a ThreadExecutor and
 * a SchedulerProvider. It also has four bindings that map repository and presenter interfaces to
 * their implementations. Every method carries @PerFragment, so within one component instance each
 * binding is built at most once and then reused. The factory classes alongside resolve a method's
 * arguments through providers, call it, and reject a null result. Consumers choose a use case only
 * by the exact @Named string on their injection point.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.interactor.social.CountPlayUseCase;
import com.selrivio.tbx_android.domain.interactor.social.BbshowDetailQuery;
import com.selrivio.tbx_android.domain.interactor.social.VisitBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.DeleteBbShowByOperatorUseCase;
import com.selrivio.tbx_android.domain.interactor.social.CommentPostQuery;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.GetCommentListUseCase;
import com.selrivio.tbx_android.domain.interactor.social.LikePostUseCase;
import com.selrivio.tbx_android.domain.interactor.social.ReportQuery;
import com.selrivio.tbx_android.domain.interactor.social.RetweetBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.TopBbshowListQuery;
import com.selrivio.tbx_android.domain.interactor.social.DeleteBbShowUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The module has no fields, so every provide method depends only on its arguments, and the
 * instance handed to each factory serves purely as the call target.
 */
@Module
public class ForumProvidersModule {

    @PerFragment
    @Provides
    @Named("app_delete_by_operator")
    UseCase<String> provideDeleteByOperator(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        // ThreadExecutor and SchedulerProvider are not provided by this module, so the component
        // must get them from elsewhere in its graph. Every use case here receives them unchanged,
        // after its repository arguments.
        return new DeleteBbShowByOperatorUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_comment_post")
    UseCase<CommentSummary> provideCommentPost(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        // Although CommentSummary has only this one binding, the qualifier still matters: an
        // injection point without @Named app_comment_post does not match it.
        return new CommentPostQuery(deviceRepository,threadExecutor,postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_like_post")
    UseCase<LikesCountModel> provideLikePost(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new LikePostUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_retweet")
    UseCase<String> provideRetweet(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new RetweetBbShowUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_delete")
    UseCase<String> provideDelete(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new DeleteBbShowUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_forum_count")
    UseCase<String> provideForumCount(SessionRepository sessionRepository,DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        // This is the only DeviceRepository-based use case that also takes the SessionRepository,
        // passed first. The matching factory resolves it through a field named
        // userRepositoryProvider.
        return new CountPlayUseCase(sessionRepository,deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_comment_data")
    UseCase<CommentListModel> provideCommentData(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new GetCommentListUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_report")
    UseCase<String> provideReport(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new ReportQuery(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_forum_detail")
    UseCase<ItemPair> provideForumDetail(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new BbshowDetailQuery(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_follow")
    UseCase<UserRelationInfo> provideFollow(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new FollowStatusQuery(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_black")
    UseCase<String> provideBlack(WalletRepository  walletRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        // This is the one use case built on WalletRepository, which provideWalletRepository below
        // binds to UserDataRepository. Within one component, the same cached repository instance
        // reaches this use case.
        return new BlockUserUseCase(walletRepository,threadExecutor,postExecutionThread);
    }
    /**
     * Unlike the app_ strings around it, this qualifier is name_show_visit, and injection points
     * must spell it exactly so.
     */
    @PerFragment
    @Provides
    @Named("name_show_visit")
    UseCase<String> provideNameShowVisit(DeviceRepository  deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new VisitBbShowUseCase(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("app_forum_list")
    UseCase<BBShowListModel2> provideForumList(DeviceRepository deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        return new TopBbshowListQuery(deviceRepository,threadExecutor,postExecutionThread);
    }
    @PerFragment
    @Provides
    @Named("userInfo")
    UseCase<UserInfo> provideUserInfo(SessionRepository sessionRepository,ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){
        // Reads only the SessionRepository, without a DeviceRepository; the qualifier userInfo is
        // matched exactly, including its case.
        return new GetUserInfoUseCase(sessionRepository,threadExecutor,postExecutionThread);
    }
    /**
     * Binds the UserRepository interface to LiveRepositoryImpl. Dagger must be able to construct
     * the implementation itself, or this binding fails at compile time.
     */
    @PerFragment
    @Provides
    UserRepository provideUserRepository(LiveRepositoryImpl liveRepositoryImpl){

        // Since the argument is returned as is, code asking for UserRepository shares one cached
        // instance per component. Code asking for LiveRepositoryImpl directly gets whatever that
        // type's own binding yields.
        return liveRepositoryImpl;
    }

    @PerFragment
    @Provides
    BBShowPresenter provideBBShowPresenter(BBShowPresenterImpl bbShowPresenterImpl) {
        // BBShowPresenterImpl must itself be constructible by Dagger. The scope means every
        // BBShowPresenter injection within one component receives the same presenter object.
        return bbShowPresenterImpl;
    }

    @PerFragment
    @Provides
    BBShowDetailPresenter provideBBShowDetailPresenter(BBShowDetailPresenterImpl bbShowDetailPresenterImpl) {
        // Same pattern for the detail screen: one BBShowDetailPresenterImpl per component for
        // every injection of the interface.
        return bbShowDetailPresenterImpl;
    }

    /**
     * Supplies the WalletRepository needed by provideBlack. It is scoped per fragment component,
     * so each new component gets a fresh UserDataRepository.
     */
    @PerFragment
    @Provides
    WalletRepository provideWalletRepository(UserDataRepository userDataRepository) {
        return userDataRepository;
    }
}
