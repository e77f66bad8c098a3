package com.selrivio.tbx_android.forum.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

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
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;
import com.selrivio.tbx_android.forum.view.BBShowHomeView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;

import android.os.Looper;

import backend.BackendServer;
import dagger.internal.MembersInjectors;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The Main tab's hot feed (ShowListFragment's presenter, wired as ForumFragmentModule provides
 * it): the shows just published come back from the backend, the liked one first, with its
 * author.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class HotFeedTest {

    private BackendServer backend;
    private AppComponent c;
    private SessionRepository session;
    private UserInfo me;

    /** Signs in through the app's phone login, with the SMS code the backend hands out. */
    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", backend.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        c = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // as Selrivio sets up the configuration and the network at start
        c.getDataConfig().setPreferences(c.getCacheStore());
        c.getNetworkManager().configure(2, c.getDataRepository());
        String code = call("GET", "api/v1/user/verify/code", "account", "13900000071").get("vcode").getAsString();
        session = c.getSocketUseCase();
        Map<String, Object> login = new HashMap<>();
        login.put(LoginByAccount.KEY_ACCOUNT, "13900000071");
        login.put(LoginByAccount.KEY_VCODE, code);
        Params params = new Params();
        params.setMap(login);
        AtomicReference<UserInfo> user = new AtomicReference<>();
        new LoginByAccount(session, Runnable::run, Schedulers::trampoline).buildObservable(params).subscribe(user::set);
        idleUntil(() -> user.get() != null);
        me = user.get();
        c.getNetworkManager().setUserCredentials(me.getUid(), me.getAccessToken());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }

    /** Runs the main looper until the condition holds (the app's requests answer on it). */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A request to the backend as the signed-in user; the answer's data. */
    private JsonObject call(String method, String path, String... kv) throws Exception {
        StringBuilder form = new StringBuilder(me == null ? "" : "uid=" + me.getUid() + "&token=" + me.getAccessToken());
        for (int i = 0; i < kv.length; i += 2) {
            form.append(form.length() > 0 ? "&" : "").append(kv[i]).append('=').append(kv[i + 1]);
        }
        HttpRequest.Builder request = "GET".equals(method)
                ? HttpRequest.newBuilder(URI.create(backend.baseUrl() + path + "?" + form)).GET()
                : HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }

    @Test
    public void theLikedShowLeadsTheHotFeed() throws Exception {
        long liked = call("POST", "api/v1/bbshow/create", "content", "liked", "videoURL", "http://127.0.0.1/a.mp4")
                .get("bbshowID").getAsLong();
        call("POST", "api/v1/bbshow/create", "content", "newer", "videoURL", "http://127.0.0.1/b.mp4");
        call("POST", "api/v1/bbshow/like", "bbshowID", String.valueOf(liked), "isLike", "true");

        BBShowStatusEntityDataMapper statusEntities = new BBShowStatusEntityDataMapper(new BBShowInfoEntityDataMapper());
        CommentStatusEntityDataMapper commentEntities = new CommentStatusEntityDataMapper(new CommentEntityDataMapper());
        ForumDataRepository repository = new ForumDataRepository(
                ForumDataSourceHolderFactory.create(ForumDataSourceImplFactory.create(MembersInjectors.noOp(),
                        c::getNetworkManager, c::getRequestRepository, c::getDataConfig, c::getUserRepository)).get(),
                new BBShowEntityDataMapper(statusEntities), new CommentListEntityDataMapper(commentEntities),
                statusEntities, new LikesCountEntityDataMapper(), new FollowEntityDataMapper(), commentEntities,
                new CityInfoEntityMapper(), new TopicDetailMapper(), c.getCookieStore(), c.getUserRepository(),
                new BannerEntityDataMapper(new LiveShowBannerEntityMapper()), new BBShowInfoEntityDataMapper());

        ForumFragmentModule module = new ForumFragmentModule();
        BBShowPresenterImpl presenter = new BBShowPresenterImpl(c.getDataConfig(),
                module.provideAppForumList(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideAppCommentData(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideAppCommentPost(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                null,
                module.provideAppLikePost(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideAppRetweet(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideAppDelete(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                null,
                module.provideAppForumCount(session, repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideNameShowVisit(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideAppFollow(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                module.provideBannerList(repository, c.getThreadExecutor(), c.getPostExecutionThread()),
                null,
                new CommentListMapper(new CommentStatusMapper(new CommentMapper())), new LikeMapper(),
                new UserRelationMapper(),
                new BBShowListMapper(new BBShowStatusMapper(new BBShowInfoMapper(), session, c.getDataConfig())),
                session, repository);

        AtomicReference<BBShowListModel> shown = new AtomicReference<>();
        presenter.attachView(new FeedView() {
            @Override
            public void showBBShowList(BBShowListModel list) {
                shown.set(list);
            }
        });
        presenter.setType(1, 0L);
        presenter.refreshList();
        idleUntil(() -> shown.get() != null);

        assertNotNull("the feed answered", shown.get());
        List<?> rows = shown.get().getBbshows();
        assertEquals(2, rows.size());
        BBShowStatusModel top = (BBShowStatusModel) rows.get(0);
        assertEquals("liked", top.getBbshow().getContent());
        assertEquals(me.getUid(), top.getBbshow().getUserID());
        assertEquals("newer", ((BBShowStatusModel) rows.get(1)).getBbshow().getContent());
    }

    /** The feed screen's callbacks that this test does not look at. */
    private abstract static class FeedView implements BBShowHomeView {
        @Override public void showBanners(List<BannerModel> bannerList) { }
        @Override public void showEmptyView() { }
        @Override public void appendBBShowList(BBShowListModel bbShowList) { }
        @Override public void showRecommendList(BBShowListModel bbShowList) { }
        @Override public void showNotReadCount(int count) { }
        @Override public void hideLoading() { }
        @Override public void onLoadFinished() { }
        @Override public void onRefreshFinished() { }
        @Override public void updateProgress(int progress, int total) { }
        @Override public void onCommentsLoaded(CommentListModel commentList) { }
        @Override public void onReplyCommentsLoaded(CommentListModel commentList) { }
        @Override public void onExtraClicked(BBShowExtraModel extraModel, int viewtype) { }
        @Override public void shareBBShow(String shareTitle, String shareUrl) { }
        @Override public void onOperationClicked(FollowStatusModel mFollowStatusModel, int viewtype) { }
    }
}
