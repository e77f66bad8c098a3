/*
 * Declares the Dagger bindings a forum fragment uses: twelve named use cases and three bindings
 * that map an interface type to a concrete class. Each use case is built from a repository plus a
 * ThreadExecutor and a SchedulerProvider. The bind methods at the end feed the use cases:
 * DeviceRepository resolves to ForumDataRepository and OrderRepository to AppConfigRepository.
 * Every provider method carries @PerFragment, so a component of that scope reuses the object it
 * built first instead of constructing a new one per request.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.appinfo.GetFloatWindowConfigUseCase;
import com.selrivio.tbx_android.domain.gift.UpdateContactsUseCase;
import com.selrivio.tbx_android.domain.interactor.social.CountPlayUseCase;
import com.selrivio.tbx_android.domain.interactor.social.VisitBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.CommentPostQuery;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.GetCommentListUseCase;
import com.selrivio.tbx_android.domain.interactor.social.LikePostUseCase;
import com.selrivio.tbx_android.domain.interactor.social.RetweetBbShowUseCase;
import com.selrivio.tbx_android.domain.interactor.social.TopBbshowListQuery;
import com.selrivio.tbx_android.domain.interactor.social.GetBannerListUseCase;
import com.selrivio.tbx_android.domain.interactor.social.DeleteBbShowUseCase;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The provider methods are instance methods, so the component needs a module instance;
 * FloatRepositoryFactory, for one, holds a reference to it and calls bindFloatRepository.
 */
@Module
public class ForumFragmentModule {

    @PerFragment
    @Provides
    @Named("app_forum_list")
    UseCase<BBShowListModel2> provideAppForumList(DeviceRepository forumRepository,
                                                  ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new TopBbshowListQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("banner_list")
    UseCase<BannerPage> provideBannerList(DeviceRepository forumRepository,
                                          ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetBannerListUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_comment_data")
    UseCase<CommentListModel> provideAppCommentData(DeviceRepository forumRepository,
                                                    ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetCommentListUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_comment_post")
    UseCase<CommentSummary> provideAppCommentPost(DeviceRepository forumRepository,
                                                  ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CommentPostQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Consumers see only the key app_like_post and the type UseCase<LikesCountModel>. The object
     * they get is a LikePostUseCase.
     */
    @PerFragment
    @Provides
    @Named("app_like_post")
    UseCase<LikesCountModel> provideAppLikePost(DeviceRepository forumRepository,
                                                ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new LikePostUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_retweet")
    UseCase<String> provideAppRetweet(DeviceRepository forumRepository,
                                      ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new RetweetBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_delete")
    UseCase<String> provideAppDelete(DeviceRepository forumRepository,
                                     ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new DeleteBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("update_contacts")
    UseCase<Boolean> provideUpdateContacts(CouponRepository couponRepository,
                                           ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new UpdateContactsUseCase(couponRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Needs both the session repository and the forum repository. CountPlayUseCase receives
     * them in that order, ahead of the executor and scheduler.
     */
    @PerFragment
    @Provides
    @Named("app_forum_count")
    UseCase<String> provideAppForumCount(SessionRepository userRepository,
                                         DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CountPlayUseCase(userRepository, forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("name_show_visit")
    UseCase<String> provideNameShowVisit(DeviceRepository forumRepository,
                                         ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new VisitBbShowUseCase(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_follow")
    UseCase<UserRelationInfo> provideAppFollow(DeviceRepository forumRepository,
                                               ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new FollowStatusQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("name_float_window")
    UseCase<FloatWindowConfig> provideNameFloatWindow(
            OrderRepository floatRepository, ThreadExecutor threadExecutor,
            SchedulerProvider postExecutionThread) {
        return new GetFloatWindowConfigUseCase(
                floatRepository, threadExecutor, postExecutionThread);
    }

    @Provides
    @PerFragment
    OrderRepository bindFloatRepository(
            AppConfigRepository appconfigDataRepository) {
        return appconfigDataRepository;
    }


    @Provides
    @PerFragment
    DeviceRepository bindForumRepository(
            ForumDataRepository forumDataRepository) {
        return forumDataRepository;
    }

    @Provides
    @PerFragment
    BBShowPresenter bindBBShowPresenter(
            BBShowPresenterImpl bbShowPresenter) {
        return bbShowPresenter;
    }
}
