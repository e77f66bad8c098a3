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
import com.selrivio.tbx_android.domain.appinfo.TextQueryUseCase;
import com.selrivio.tbx_android.domain.gift.BlockQueryUseCase;
import com.selrivio.tbx_android.domain.interactor.social.BbshowIdForUserQuery;
import com.selrivio.tbx_android.domain.interactor.social.BbshowUidLookupQuery;
import com.selrivio.tbx_android.domain.interactor.social.CommentPostQuery;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.MessageListQuery;
import com.selrivio.tbx_android.domain.interactor.social.ProfileQuery;
import com.selrivio.tbx_android.domain.interactor.social.ResourceUrlQuery;
import com.selrivio.tbx_android.domain.interactor.social.TopBbshowListQuery;
import com.selrivio.tbx_android.domain.interactor.social.TypedListQuery;
import com.selrivio.tbx_android.domain.interactor.social.UidQuery;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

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
        return new TypedListQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_comment_data")
    UseCase<CommentListModel> provideAppCommentData(DeviceRepository forumRepository,
                                                    ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new MessageListQuery(forumRepository, threadExecutor, postExecutionThread);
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
     * they get is a ProfileQuery.
     */
    @PerFragment
    @Provides
    @Named("app_like_post")
    UseCase<LikesCountModel> provideAppLikePost(DeviceRepository forumRepository,
                                                ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ProfileQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_retweet")
    UseCase<String> provideAppRetweet(DeviceRepository forumRepository,
                                      ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ResourceUrlQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_delete")
    UseCase<String> provideAppDelete(DeviceRepository forumRepository,
                                     ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new UidQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * The only binding here built on CouponRepository. Its result type is Boolean.
     */
    @PerFragment
    @Provides
    @Named("update_contacts")
    UseCase<Boolean> provideUpdateContacts(CouponRepository couponRepository,
                                           ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new BlockQueryUseCase(couponRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Needs both the session repository and the forum repository. BbshowIdForUserQuery receives
     * them in that order, ahead of the executor and scheduler.
     */
    @PerFragment
    @Provides
    @Named("app_forum_count")
    UseCase<String> provideAppForumCount(SessionRepository userRepository,
                                         DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new BbshowIdForUserQuery(userRepository, forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("name_show_visit")
    UseCase<String> provideNameShowVisit(DeviceRepository forumRepository,
                                         ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new BbshowUidLookupQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_follow")
    UseCase<UserRelationInfo> provideAppFollow(DeviceRepository forumRepository,
                                               ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new FollowStatusQuery(forumRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Reads through OrderRepository, which the binding below maps to AppConfigRepository.
     */
    @PerFragment
    @Provides
    @Named("name_float_window")
    UseCase<FloatWindowConfig> provideNameFloatWindow(
            OrderRepository floatRepository, ThreadExecutor threadExecutor,
            SchedulerProvider postExecutionThread) {
        return new TextQueryUseCase(
                floatRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the AppConfigRepository it is given, so every OrderRepository consumer gets that
     * very object. Within one fragment scope the result is kept.
     */
    @Provides
    @PerFragment
    OrderRepository bindFloatRepository(
            AppConfigRepository appconfigDataRepository) {
        return appconfigDataRepository;
    }


    /**
     * Every DeviceRepository parameter in this module resolves to ForumDataRepository through this
     * binding. Changing it swaps the repository behind all forum use cases above.
     */
    @Provides
    @PerFragment
    DeviceRepository bindForumRepository(
            ForumDataRepository forumDataRepository) {
        return forumDataRepository;
    }

    /**
     * Exposes BBShowPresenterImpl as BBShowPresenter, with one instance per fragment scope.
     */
    @Provides
    @PerFragment
    BBShowPresenter bindForumNavigator(
            BBShowPresenterImpl dashBoardPresenter) {
        return dashBoardPresenter;
    }
}
