/*
 * Builds the hot-feed presenter by hand on top of a signed-in ForumBackend. Two shows are created
 * and one is liked through direct backend calls. A ForumDataRepository is assembled from the
 * component's network manager, caches and mappers, and each use case comes from
 * ForumFragmentModule. A view that records only showBBShowList is attached, setType and
 * refreshList start the load, and the test waits for that list before checking its order and
 * author.
 */
package com.selrivio.tbx_android.forum.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceImplFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowInfoMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentMapper;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;
import com.selrivio.tbx_android.forum.mapper.LikeMapper;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;
import com.selrivio.tbx_android.forum.view.BBShowHomeView;
import com.selrivio.tbx_android.wallet.SignedIn;

import dagger.internal.MembersInjectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The Main tab's hot feed (ShowListFragment's presenter, wired as ForumFragmentModule provides
 * it): the shows just published come back from the backend, the liked one first, with its
 * author.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class HotFeedTest {

    /**
     * Created before each test and stopped after it, so each test gets its own backend and user.
     */
    private ForumBackend forum;

    @Before
    public void signIn() throws Exception {
        // Signs in through the app's phone login; the resulting user is the author of every show
        // created below.
        forum = ForumBackend.signIn("13900000071");
    }

    @After
    public void stop() {
        forum.stop();
    }

    @Test
    public void theLikedShowLeadsTheHotFeed() throws Exception {
        // Created first, and its id is kept for the like. The ordering asserted below therefore
        // puts this older, liked show ahead of the newer one.
        long liked = forum.call("POST", "api/v1/bbshow/create", "content", "liked", "videoURL", "http://127.0.0.1/a.mp4")
                .get("bbshowID").getAsLong();
        forum.call("POST", "api/v1/bbshow/create", "content", "newer", "videoURL", "http://127.0.0.1/b.mp4");
        // Every value in the key-value pairs goes as a string, including the id and isLike.
        forum.call("POST", "api/v1/bbshow/like", "bbshowID", String.valueOf(liked), "isLike", "true");

        AppComponent c = forum.component;
        // The status and comment mappers are built once and passed twice: inside the list mappers
        // and again on their own to the repository.
        BBShowStatusEntityDataMapper statusEntities = new BBShowStatusEntityDataMapper(new BBShowInfoEntityDataMapper());
        CommentStatusEntityDataMapper commentEntities = new CommentStatusEntityDataMapper(new CommentEntityDataMapper());
        // The data source comes from the factories with a no-op members injector. Each provider is
        // a method reference on the component, so the source uses the network manager, user cache,
        // config and show cache that the sign-in set up.
        ForumDataRepository repository = new ForumDataRepository(
                ForumDataSourceHolderFactory.create(ForumDataSourceImplFactory.create(MembersInjectors.noOp(),
                        c::getNetworkManager, c::getUserCache, c::getAppConfig, c::getBBShowCache)).get(),
                new BBShowEntityDataMapper(statusEntities), new CommentListEntityDataMapper(commentEntities),
                statusEntities, new LikesCountEntityDataMapper(), new FollowEntityDataMapper(), commentEntities,
                new CityInfoEntityMapper(), new TopicDetailMapper(), c.getCityCache(), c.getBBShowCache(),
                new BannerEntityDataMapper(new LiveShowBannerEntityMapper()), new BBShowInfoEntityDataMapper());

        // Every use case is taken from the module's provider methods with the component's thread
        // executor and scheduler provider, the same arguments the module is given in the app.
        ForumFragmentModule module = new ForumFragmentModule();
        // Arguments follow the constructor's order: three collaborators are passed as null, and
        // the session and repository appear again at the end.
        BBShowPresenterImpl presenter = new BBShowPresenterImpl(c.getAppConfig(),
                module.provideAppForumList(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideAppCommentData(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideAppCommentPost(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                null,
                module.provideAppLikePost(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideAppRetweet(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideAppDelete(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                null,
                module.provideAppForumCount(forum.session, repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideNameShowVisit(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideAppFollow(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                module.provideBannerList(repository, c.getThreadExecutor(), c.getSchedulerProvider()),
                null,
                new CommentListMapper(new CommentStatusMapper(new CommentMapper())), new LikeMapper(),
                new UserRelationMapper(),
                new BBShowListMapper(new BBShowStatusMapper(new BBShowInfoMapper(), forum.session, c.getAppConfig())),
                forum.session, repository);

        // An AtomicReference carries the list from whichever thread delivers it to the test thread
        // that polls for it.
        AtomicReference<BBShowListModel> shown = new AtomicReference<>();
        // Only showBBShowList records anything; FeedView gives the other callbacks empty bodies.
        presenter.attachView(new FeedView() {
            @Override
            public void showBBShowList(BBShowListModel list) {
                shown.set(list);
            }
        });
        // setType is called before refreshList so that the refresh loads the feed selected here.
        presenter.setType(1, 0L);
        presenter.refreshList();
        // Polls until the view holds a list; the assertNotNull after it covers the case where no
        // list arrived.
        SignedIn.waitFor(() -> shown.get() != null);

        assertNotNull("the feed answered", shown.get());
        List<?> rows = shown.get().getBbshows();
        // Exactly two rows, the two shows created above, since each test signs in a new user on
        // its own backend.
        assertEquals(2, rows.size());
        BBShowStatusModel top = (BBShowStatusModel) rows.get(0);
        assertEquals("liked", top.getBbshow().getContent());
        // The top show's author id must equal the signed-in user's uid.
        assertEquals(forum.me.getUid(), top.getBbshow().getUserID());
        assertEquals("newer", ((BBShowStatusModel) rows.get(1)).getBbshow().getContent());
    }

    /** The feed screen's callbacks that this test does not look at. */
    private abstract static class FeedView implements BBShowHomeView {
        @Override public void showBanners(List<BannerModel> bannerList) { }
        @Override public void onTextCheckFailed() { }
        @Override public void appendBBShowList(BBShowListModel bbShowList) { }
        @Override public void showRecommendList(BBShowListModel bbShowList) { }
        @Override public void onBBShowDeleted(int position) { }
        @Override public void onRetweetSuccess() { }
        @Override public void onRefreshFailed() { }
        @Override public void onRefreshFinished() { }
        @Override public void onCommentPosted(int commentCount, int position) { }
        @Override public void onCommentsLoaded(CommentListModel commentList) { }
        @Override public void onReplyCommentsLoaded(CommentListModel commentList) { }
        @Override public void onLikeToggled(BBShowExtraModel extraModel, int position) { }
        @Override public void showFloatWindow(String iconUrl, String url) { }
        @Override public void onFollowResult(FollowStatusModel followStatus, int position) { }
    }
}
