package com.selrivio.tbx_android.nightlife.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.BubbleEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GiftEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ShakingEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.GameInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveConfigEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.StreamVerifyEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TopicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.UploadLiveVideoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper_Factory;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.di.factory.FloatWindowNameFactory;
import com.selrivio.tbx_android.nightlife.di.factory.LiveShowInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.LiveShowListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeModule2;
import com.selrivio.tbx_android.nightlife.di.factory.UpdateCityFactory;
import com.selrivio.tbx_android.nightlife.view.BannerView2;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import dagger.internal.MembersInjectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The night-life home list: located, its presenter asks the backend replacement for the live
 * shows and the banners, and the list shows the seeded shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LiveShowListPresenterTest {

    private BackendServer backend;

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
        System.clearProperty("selrivio.server.port");
    }

    @Test
    public void aLocatedListShowsTheLiveShowsOfTheBackend() throws Exception {
        AppComponent app = signIn("13900000061");
        NightLifeModule2 module = new NightLifeModule2();
        UserRepository repository = liveRepository(app);
        Provider<UserRepository> live = () -> repository;
        LiveLocalePresenter presenter = LiveShowPresenterFactory.create(
                LiveShowListFactory.create(module, live, app::getThreadExecutor, app::getPostExecutionThread),
                LiveShowInfoFactory.create(module, live, app::getThreadExecutor, app::getPostExecutionThread),
                UpdateCityFactory.create(module, live, app::getThreadExecutor, app::getPostExecutionThread),
                FloatWindowNameFactory.create(module, () -> null, app::getThreadExecutor, app::getPostExecutionThread),
                app::getSocketUseCase, live, LiveShowModelDataMapper_Factory.create(app::getSocketUseCase)).get();
        List<LiveShowInfoModel> shown = new ArrayList<>();
        presenter.attachView(new ListView(shown));

        // the fragment's first location fix: city unchanged, no city chosen, Shanghai
        presenter.updateLocale(0, 0, 31.2304, 121.4737);
        SignedIn.waitFor(() -> !shown.isEmpty());

        assertEquals(2, shown.size());
        List<String> titles = new ArrayList<>();
        for (LiveShowInfoModel show : shown) {
            titles.add(show.getTitle());
        }
        assertTrue(titles.toString(), titles.contains("Friday jazz night"));
        assertTrue(titles.toString(), titles.contains("Saturday DJ set"));
        presenter.destroy();
    }

    /**
     * The app's start against the backend replacement, then the phone login with the SMS code the
     * backend hands out; the login runs off the main thread, which keeps running its looper.
     */
    private AppComponent signIn(String phone) throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", backend.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getDataConfig().setEnvironment(2);
        component.getDataConfig().setPreferences(component.getCacheStore());
        component.getDataConfig().setAppVersion("1.3.8");
        component.getNetworkManager().configure(2, component.getDataRepository());
        String answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(backend.baseUrl() + "api/v1/user/verify/code?account=" + phone)).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body();
        String code = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("vcode").getAsString();
        Map<String, Object> login = new HashMap<>();
        login.put(LoginByAccount.KEY_ACCOUNT, phone);
        login.put(LoginByAccount.KEY_VCODE, code);
        Params params = new Params();
        params.setMap(login);
        AtomicReference<UserInfo> user = new AtomicReference<>();
        new LoginByAccount(component.getSocketUseCase(), Runnable::run, Schedulers::trampoline)
                .buildObservable(params).subscribeOn(Schedulers.io()).subscribe(user::set);
        SignedIn.waitFor(() -> user.get() != null);
        component.getNetworkManager().setUserCredentials(user.get().getUid(), user.get().getAccessToken());
        return component;
    }

    /** The live repository as NightLifeListComponent builds it from the application's caches. */
    private static LiveRepositoryImpl liveRepository(AppComponent app) {
        Provider<LiveDataSourceHolder> holder = LiveDataSourceHolderFactory.create(app::getCredentialStore,
                LiveDataSourceFactory.create(MembersInjectors.noOp(), app::getNetworkManager, app::getCredentialStore,
                        app::getDataConfig, app::getRequestRepository, app::getAccountRepository, app::getCookieStore,
                        app::getFileDataStore, app::getFileCache),
                app::getAccountRepository, app::getLiveRepository, app::getSessionStore, app::getSettingsRepository);
        return LivingRepositoryFactory.create(holder, app::getLiveShowMapper,
                LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create()),
                PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(),
                GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(),
                LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create()),
                CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create()),
                ChatterEntityMapper_Factory.create(), TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create()),
                TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(),
                BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create()), BPPrepareEntityMapper_Factory.create(),
                PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create()), TopicInfoEntityMapper_Factory.create(),
                LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create()),
                UploadLiveVideoEntityMapper_Factory.create(),
                MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
                        PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create()), ChatterEntityMapper_Factory.create()),
                CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(),
                CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create()), TextCheckEntityDataMapper_Factory.create(),
                RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(),
                ImContactsDataSourceHolderFactory.create(app::getFeedRepository, ImContactsEntityMapper_Factory.create())).get();
    }

    /** The list screen's side of the presenter: keeps the featured shows it is given. */
    private static final class ListView implements BannerView2 {
        private final List<LiveShowInfoModel> shown;

        ListView(List<LiveShowInfoModel> shown) {
            this.shown = shown;
        }

        @Override public void showFeaturedShows(List<LiveShowInfoModel> liveShowList) {
            shown.clear();
            shown.addAll(liveShowList);
        }

        @Override public void showRecentShows(List<LiveShowInfoModel> liveShowList) { shown.addAll(liveShowList); }
        @Override public void showBannerLoading() { }
        @Override public void hideBannerLoading() { }
        @Override public void showBannerError() { }
        @Override public void showAlert(String title, String message) { }
        @Override public void showLiveShowBanner(LiveShowInfoModel liveShow) { }
        @Override public void showBanners(List<BannerModel> bannerList) { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public void showBannerTitle(String title) { }
        @Override public void showBannerIndex(int bannerIndex) { }
    }
}
