/*
 * Presents a list of live shows with banners and keeps it tied to the user's location and city.
 * loadCachedHomeContent paints a first screen from the repository, but only until a
 * location-driven result arrives. updateLocation then resolves the city and fetches fresh home
 * content, which applyCachedResult uses to replace the list, set the paging offset and fill
 * liveShowCache. loadLiveShowList pages onward from fetchedCount and drops shows already listed,
 * while buildRequestParams folds coordinates, offset and any saved region codes into each list
 * request. attachView must run before any load call because the callbacks write to view, and
 * destroy cancels the use cases and the location chains.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.support.annotation.NonNull;

import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.live.BannerModel;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.view.LiveShowListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class LiveShowListPresenter implements LiveLocalePresenter {

    private final UseCase<HomeContent> cachedLiveShowListUseCase;
    private final UseCase<LiveShowInfo> liveShowInfoUseCase;
    private final UseCase<CityInfoModel2> cityUpdateUseCase;
    private final UseCase<FloatWindowConfig> floatWindowUseCase;

    private final CompositeDisposable localeDisposables = new CompositeDisposable();

    private final LiveShowModelDataMapper liveShowMapper;

    /**
     * Paging offset sent as "fetchedCount". updateLocation resets it to 0, a non-empty located
     * result sets it to that result's size, and loadLiveShowList grows it by the raw page size,
     * counted before duplicates are dropped. Example: a located result of 20 shows gives 20; a
     * next page of 10, of which 3 are already shown, gives 30 while only 7 are appended.
     */
    private int fetchedCount = 0;
    /**
     * Set by applyCachedResult. From then on, a late result from loadCachedHomeContent returns
     * early, so it cannot overwrite located content.
     */
    private boolean cacheApplied = false;

    /**
     * Holds the shows listed from located and paged results. It is used to drop repeats, and while
     * it is empty buildRequestParams sends cache=true. The early repository result does not fill
     * it.
     */
    private List<LiveShowInfoModel> liveShowCache;

    /**
     * Last coordinates passed to updateLocation, kept as given and converted with gcj02ToWgs84
     * only when request parameters are built.
     */
    private double latitude;
    private double longitude;

    /**
     * -1 means no city has been saved. saveCityInfo writes this field and the three below
     * together, and only for a positive code, so the region codes are set whenever cityCode is not
     * -1.
     */
    private long cityCode = -1;
    private String cityName;
    private String provinceCode;
    private String countryCode;

    private LiveShowListView view;
    private final SessionRepository userRepository;

    private final UserRepository mNightLifeRepository;

    @Inject
    LiveShowListPresenter(@Named("app_live_show_list") UseCase<HomeContent> cachedLiveShowListUseCase, @Named("app_live_show_info") UseCase<LiveShowInfo> liveShowInfoUseCase, @Named("update_city") UseCase<CityInfoModel2> cityUpdateUseCase, @Named("name_float_window") UseCase<FloatWindowConfig> floatWindowUseCase, SessionRepository userRepository, UserRepository nightLifeRepository, LiveShowModelDataMapper liveShowMapper) {
        this.cachedLiveShowListUseCase = cachedLiveShowListUseCase;
        this.liveShowInfoUseCase = liveShowInfoUseCase;
        this.cityUpdateUseCase = cityUpdateUseCase;
        this.floatWindowUseCase = floatWindowUseCase;
        this.liveShowMapper = liveShowMapper;
        liveShowCache = new ArrayList<>();
        this.userRepository = userRepository;
        this.mNightLifeRepository = nightLifeRepository;
    }

    /**
     * Must be called before any load method, because every callback uses view without a null
     * check.
     */
    @Override
    public void attachView(LiveShowListView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void resume() {
    }

    /**
     * Reads home content straight from the repository and shows it on the main thread. It affects
     * the screen only if it arrives before a located result, because handleCachedResult returns
     * once cacheApplied is set. It shows banners, shows and a count, but leaves liveShowCache and
     * fetchedCount unchanged.
     */
    @Override
    public void loadCachedHomeContent() {
        mNightLifeRepository.getHomeContentPage(null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        HomeContent result = (HomeContent) o;
                        handleCachedResult(result);
                    }

                    public void handleCachedResult(HomeContent homeContent) {
                        // super.onNext runs before the cacheApplied check, so the base subscriber
                        // is called even for results that are then ignored.
                        super.onNext(homeContent);
                        if (cacheApplied) {
                            return;
                        }

                        List<BannerModel> banners = homeContent.getBanners();
                        Logger2.debug("cache banner count:{}",banners.size());
                        // An empty banner list hides the banner area instead of showing it empty.
                        if (banners.size() == 0) {
                            view.hideBanners();
                        } else {
                            view.showBanners(liveShowMapper.transformLiveShowBannerList(banners));
                        }

                        List<LiveShowInfo> lives = homeContent.getLives();
                        view.showLiveShows(liveShowMapper.transformLiveShowInfoList(lives));
                        view.showLoadedCount(lives.size());
                    }
                });
    }

    /**
     * Replaces the screen with a located result and makes it the new paging baseline. Banners are
     * shown or hidden, liveShowCache is cleared and refilled with the mapped shows, and the count
     * and list go to the view. Clearing first means later pages are deduplicated only against
     * shows from the current location.
     */
    private void applyCachedResult(HomeContent homeContent) {
        cacheApplied = true;

        List<BannerModel> banners = homeContent.getBanners();
        if (banners.size() != 0) {
            view.showBanners(liveShowMapper.transformLiveShowBannerList(banners));
        } else {
            view.hideBanners();
        }

        liveShowCache.clear();
        List<LiveShowInfo> lives = homeContent.getLives();
        List<LiveShowInfoModel> liveShowInfos = liveShowMapper.transformLiveShowInfoList(lives);
        liveShowCache.addAll(liveShowInfos);
        view.showLoadedCount(lives.size());
        view.showLiveShows(liveShowInfos);

        // An empty result keeps the previous offset, which after updateLocation is the 0 it just
        // set.
        if (!liveShowInfos.isEmpty()) {
            fetchedCount = liveShowInfos.size();
        }

        // Two fixed accounts additionally get one specific live show
        if (userRepository.getCurrentUser().getUid() == 56713481
                || userRepository.getCurrentUser().getUid() == 98012433) {
            fetchLiveShowInfo(968312551054L, 813286067816L);
        }
    }

    /**
     * Fetches one show by bar id and live id and puts it at the top of the list through
     * prependLiveShow. It is not added to liveShowCache, so removeDuplicates will not drop it from
     * a later page.
     */
    private void fetchLiveShowInfo(long barId, long liveId) {
        Params params = new Params();
        params.setLong("barID", barId);
        params.setLong("liveID", liveId);

        liveShowInfoUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                LiveShowInfoModel result = (LiveShowInfoModel) o;
                handleLiveShowInfo(result);
            }

            public void handleLiveShowInfo(LiveShowInfoModel liveShowInfoModel) {
                super.onNext(liveShowInfoModel);

                view.prependLiveShow(liveShowInfoModel);
            }
        }, params, liveShowMapper);
    }

    /**
     * Loads the next page from fetchedCount with the current coordinates and region codes, then
     * appends only shows whose live id is not already listed. showLoadedCount receives the number
     * appended, not the page size.
     */
    @Override
    public void loadLiveShowList() {
        Params params = buildRequestParams();
        params.setLong("fetchedCount", fetchedCount);

        cachedLiveShowListUseCase.executeMappedList(new DefaultSubscriber<List<LiveShowInfoModel>>() {
            @Override
            public void onNext(List<LiveShowInfoModel> list) {
                // The offset counts what the server returned, duplicates included, so the next
                // request starts after them instead of asking for them again.
                if (!list.isEmpty()) {
                    int size = list.size();
                    fetchedCount += size;
                }

                List<LiveShowInfoModel> uniques = removeDuplicates(list);
                liveShowCache.addAll(uniques);

                view.showLoadedCount(uniques.size());
                view.appendLiveShows(uniques);
            }

            // A failed page leaves fetchedCount and liveShowCache unchanged, so calling
            // loadLiveShowList again requests the same offset.
            @Override
            public void onError(Throwable e) {
                view.showLoadError();
                e.printStackTrace();
            }
        }, liveShowMapper, params);
    }

    @NonNull
    private Params buildRequestParams() {
        Params params = new Params();
        GeoPoint wgs84 = CoordTransform.gcj02ToWgs84(latitude, longitude);
        params.setDouble("latitude", wgs84.getLatitude());
        params.setDouble("longitude", wgs84.getLongitude());
        params.setBoolean("cache", liveShowCache.isEmpty());
        params.setLong("fetchedCount", fetchedCount);

        // Region codes are sent only once a city has been saved; before that the request carries
        // coordinates only.
        if (cityCode != -1) {
            params.setString("scc", countryCode);
            params.setString("spac", provinceCode);
            params.setLong("scac", cityCode);
        }

        return params;
    }

    /**
     * Stores the new position, restarts paging at 0, then runs one of two chains. Each chain's
     * disposable goes into localeDisposables so destroy can cancel it. With a positive scacCode,
     * the city is resolved and saved first, so the list request carries that city's codes.
     * Otherwise, the list is fetched with whatever city was saved before, and then the city is
     * looked up, by the previous city code when one exists.
     */
    @Override
    public void updateLocation(int regeoType, long scacCode, double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        fetchedCount = 0;

        Params params = new Params();

        if (scacCode > 0) {
            params.setLong("scac", scacCode);
            params.setLong("regeo", regeoType);

            // flatMap starts the list request after the city lookup, and buildRequestParams is
            // called inside it so the just-saved codes are included.
            cityUpdateUseCase.buildObservable(params)
                    .flatMap(cityInfo -> {
                        saveCityInfo(cityInfo);
                        return cachedLiveShowListUseCase.createObservable(buildRequestParams());
                    })
                    .doOnNext(homeContent -> applyCachedResult(homeContent))
                    .doOnSubscribe(localeDisposables::add)
                    .subscribe(new DefaultSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            HomeContent homeContent = (HomeContent) o;
                            handleLocatedResult(homeContent);
                        }

                        // finishLoading runs only on completion; on error the view gets
                        // showLoadError instead.
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            view.finishLoading();
                        }

                        // The city name comes from the saved field, so a lookup answer with a
                        // non-positive code shows the earlier saved name, or null if none was
                        // saved.
                        public void handleLocatedResult(HomeContent homeContent) {
                            super.onNext(homeContent);
                            view.showCityName(cityName);

                            applyCachedResult(homeContent);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.showLoadError();
                        }
                    });
        } else {
            if (0 < cityCode) {
                params.setLong("scac", cityCode);
                params.setLong("regeo", regeoType);
            }

            // finishLoading fires when the list request completes, before the chained city lookup
            // finishes, so the list does not wait for the city.
            cachedLiveShowListUseCase.createObservable(buildRequestParams())
                    .doOnNext(homeContent -> applyCachedResult(homeContent))
                    .doOnComplete(() -> view.finishLoading())
                    .doOnError(throwable -> view.showLoadError())
                    .flatMap(homeContent -> {
                        return cityUpdateUseCase.buildObservable(params);
                    })
                    .doOnSubscribe(localeDisposables::add)
                    .subscribe(new DefaultSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            CityInfoModel2 result = (CityInfoModel2) o;
                            handleCityInfo(result);
                        }

                        public void handleCityInfo(CityInfoModel2 cityInfoModel) {
                            super.onNext(cityInfoModel);
                            // A non-positive code leaves both the saved city and the shown name
                            // unchanged.
                            if (cityInfoModel.getCityCode() > 0) {

                                saveCityInfo(cityInfoModel);
                                view.showCityName(cityInfoModel.getCityName());
                            }
                        }
                    });
        }
    }

    /**
     * Calls showFloatWindow once for each window whose type is 0, so several can be shown, and
     * skips all other types. Errors are only logged.
     */
    @Override
    public void loadFloatWindows() {
        Params params = new Params();

        floatWindowUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                FloatWindowConfig result = (FloatWindowConfig) o;
                handleFloatWindows(result);
            }

            public void handleFloatWindows(FloatWindowConfig floatWindowConfig) {
                super.onNext(floatWindowConfig);

                List<FloatWindowConfig.FloatWindow> floatWindows = floatWindowConfig.getFloatWindows();
                for (FloatWindowConfig.FloatWindow floatWindow : floatWindows) {
                    if (floatWindow.getFloatwindowType() == 0) {
                        view.showFloatWindow(floatWindow.getIconURL(), floatWindow.getFloatwindowURL());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}",e.getMessage());
            }
        }, params);
    }

    /**
     * Non-positive codes are ignored, so an unknown lookup keeps the earlier city instead of
     * clearing it.
     */
    private void saveCityInfo(CityInfoModel2 cityInfoModel) {
        if (cityInfoModel.getCityCode() > 0) {
            this.cityCode = cityInfoModel.getCityCode();
            this.provinceCode = cityInfoModel.getProvinceCode();
            this.countryCode = cityInfoModel.getCountryCode();
            this.cityName = cityInfoModel.getCityName();
        }
    }

    /**
     * True when no city has been saved yet, or when the saved code equals the repository's hot
     * city code.
     */
    @Override
    public boolean isSameCity() {
        return -1 == cityCode || cityCode == mNightLifeRepository.getHotCity().getCityCode();
    }

    /**
     * Removes from dataList, in place, each item whose live id matches one in liveShowCache, and
     * returns the same list. Walking from the end keeps remove(i) from shifting items not yet
     * checked, and break stops after the first match. Example: [A,B,C] with B cached: i=2 keeps C,
     * i=1 removes B, i=0 keeps A, giving [A,C].
     */
    private List<LiveShowInfoModel> removeDuplicates(List<LiveShowInfoModel> dataList) {
        for (int i = dataList.size() - 1; i >= 0; i--) {
            for (LiveShowInfoModel exist : liveShowCache) {
                if (exist.getLiveID() == dataList.get(i).getLiveID()) {
                    dataList.remove(i);
                    break;
                }
            }
        }

        return dataList;
    }

    /**
     * Disposes the four use cases and clears localeDisposables. Unlike dispose, clear cancels the
     * location chains but leaves the composite usable if updateLocation runs again.
     */
    @Override
    public void destroy() {
        cachedLiveShowListUseCase.dispose();
        liveShowInfoUseCase.dispose();
        cityUpdateUseCase.dispose();
        floatWindowUseCase.dispose();
        localeDisposables.clear();
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

}
