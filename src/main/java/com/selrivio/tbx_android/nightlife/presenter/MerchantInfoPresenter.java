/*
 * Requests three kinds of data for a merchant screen through injected use cases and passes the
 * mapped results to the attached NightLifeListView. Callers attach the view first and then ask for
 * refreshes or further pages. Each request builds a Params from the presenter's own cursor fields
 * and gives the use case a DefaultSubscriber whose onNext or onError reports back to the view.
 * Live-show and album paging each keep their own start sn and fetched count, and destroy()
 * disposes all three use cases.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.nightlife.mapper.BarInfoMapper;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.view.NightLifeListView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Drives a NightLifeListView with three separately paged feeds: live shows (startSn,
 * fetchedCount), album images (albumStartSn, albumFetchedCount, mBarId) and bar info. The cursors
 * change only in onNext callbacks, and only when a page has items.
 */
public class MerchantInfoPresenter implements LiveSpendPresenter {
    private final UseCase<HomeContent> liveShowUseCase;
    private final UseCase<BarInfo> barInfoUseCase;
    private final UseCase<AlbumImage> albumUseCase;
    private final LiveShowModelDataMapper liveShowMapper;
    /**
     * Set only by attachView and read in every callback without a null check, so attachView has to
     * run before any fetch delivers a result.
     */
    private NightLifeListView view;
    /**
     * fetchedCount and startSn form the live-show cursor. It is shared by refresh and load-more
     * whatever barId is passed, so a load-more for a different bar continues the previous bar's
     * cursor.
     */
    private long fetchedCount = 0;
    /**
     * albumStartSn and albumFetchedCount form the album cursor. They are changed only by
     * refreshAlbumImages, setAlbumCursor and the album onNext.
     */
    private long albumStartSn = 0;
    private long startSn = 0;
    private long albumFetchedCount = 0;
    /**
     * Bar used for album requests. It stays zero, so the barID key is left out, until
     * refreshAlbumImages sets it.
     */
    private long mBarId;
    /**
     * This AlbumModelMapper is passed as the mapping argument of every album request.
     */
    private final AlbumModelMapper albumExecutor;

    /**
     * Read on every live-show fetch for the current hot city. It is not final, but nothing here
     * reassigns it.
     */
    private UserRepository mNightLifeRepository;

    @Inject
    public MerchantInfoPresenter(@Named("app_live_show_list") UseCase<HomeContent> liveShowUseCase,
                              @Named("app_album_image") UseCase<AlbumImage> albumUseCase,
                              LiveShowModelDataMapper liveShowMapper,
                              AlbumModelMapper albumExecutor,
                              UserRepository mNightLifeRepository,
                              @Named("bar_info") UseCase<BarInfo> barInfoUseCase) {
        this.liveShowMapper = liveShowMapper;
        this.liveShowUseCase = liveShowUseCase;
        this.barInfoUseCase = barInfoUseCase;
        this.albumUseCase = albumUseCase;
        this.albumExecutor = albumExecutor;
        this.mNightLifeRepository = mNightLifeRepository;
    }


    /**
     * pause, resume, start and stop do nothing, so requests keep running and callbacks keep
     * reaching the view until destroy().
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // The use cases are disposed here and nowhere else, so only destroy() releases them.
        this.liveShowUseCase.dispose();
        this.albumUseCase.dispose();
        this.barInfoUseCase.dispose();
    }

    @Override
    public void attachView(NightLifeListView view) {
        this.view = view;
    }

    /**
     * This presenter ignores the live viewer count.
     */
    @Override
    public void setLiveViewUserCount(long count) {

    }

    /**
     * Resets the live-show cursor to zero before fetching. The first page then goes to
     * showLiveShowList instead of appendLiveShowList.
     */
    @Override
    public void refreshLiveShowList(long barId) {
        fetchedCount = 0;
        startSn = 0;
        Params params = new Params();
        fetchLiveShowList(barId, params);
    }

    /**
     * Continues from the cursor left by the last non-empty page. Before any page has arrived, this
     * sends the same request as refreshLiveShowList.
     */
    @Override
    public void loadMoreLiveShowList(long barId) {
        Params params = new Params();
        fetchLiveShowList(barId, params);
    }

    @Override
    public void loadMoreAlbumImages() {
        // Passes refresh as false and reuses mBarId from the last refreshAlbumImages, so showAlbum
        // is told this page is not a refresh.
        fetchAlbumImages(false);
    }

    /**
     * Lets the caller restore an album cursor. The int fetchedCount becomes the album's fetched count.
     */
    @Override
    public void setAlbumCursor(int fetchedCount, long startSn) {
        // Starts no fetch and leaves mBarId as it was. The restored cursor takes effect on the
        // next loadMoreAlbumImages.
        this.albumFetchedCount = fetchedCount;
        this.albumStartSn = startSn;
    }

    /**
     * Starts album paging over for this bar. Later loadMoreAlbumImages calls keep paging within the same
     * bar until this is called again.
     */
    @Override
    public void refreshAlbumImages(long barID) {
        albumStartSn = 0;
        albumFetchedCount = 0;
        mBarId = barID;
        fetchAlbumImages(true);
    }

    /**
     * Album pages hold 20 items. A bar id of zero leaves the barID key out of the request.
     */
    private void fetchAlbumImages(boolean refresh) {
        // A new Params is built per request, so keys from an earlier request never carry over.
        Params params = new Params();
        params.setLong("startSN", albumStartSn);
        params.setLong("fetchedCount", albumFetchedCount);
        com.selrivio.tbx_android.logging.Logger2.debug("getAlbumImages:{}", albumStartSn);
        params.setLong("count", 20);
        if (0 != mBarId) {
            params.setLong("barID", mBarId);
        }
        // The subscriber captures refresh, so each response is shown with the flag of the request
        // that produced it, even if another request started in the meantime.
        albumUseCase.executeMapped(new DefaultSubscriber<AlbumModel>() {
            @Override
            public void onNext(AlbumModel albumModel) {
                super.onNext(albumModel);
                // The view is updated before the cursor moves, so anything the view does during
                // showAlbum still sees the old cursor.
                view.showAlbum(albumModel, refresh);
                // Example: pages of 20 and then 7 items give a fetched count of 27, and the cursor
                // takes the last item's sn. An empty page leaves the cursor unchanged, so the next
                // request repeats.
                albumFetchedCount = albumFetchedCount + albumModel.getItems().size();
                if (albumModel.getItems().size() > 0) {
                    albumStartSn = albumModel.getItems().get(albumModel.getItems().size() - 1).getSn();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure leaves the album cursor untouched, so the next loadMoreAlbumImages
                // asks for the same page again.
                view.onAlbumFailed();
            }
        }, params, albumExecutor);

    }

    /**
     * Live pages hold 10 items. City codes are read from the repository on every call, so a city
     * change affects the next page; before any city is known they are left out, and the data
     * source looks the user's city up first.
     */
    private void fetchLiveShowList(long barId, Params params) {
        // Both callers pass an empty Params, and every paging key is filled here from the shared
        // cursor.
        params.setLong("barID", barId);
        params.setLong("startSN", startSn);
        params.setLong("fetchedCount", fetchedCount);
        params.setLong("count", 10);
        CityInfoModel2 cityModel = mNightLifeRepository.getHotCity();
        // A city code of zero or less counts as no city, and then none of the three city keys is
        // sent.
        if (cityModel.getCityCode() > 0) {
            params.setString("scc", cityModel.getCountryCode());
            params.setString("spac", cityModel.getProvinceCode());
            params.setLong("scac", cityModel.getCityCode());
        }
        Logger2.debug("refreshLiveShowList");
        // onError prints the stack trace before the base handling and the view's failure callback,
        // and it leaves the cursor unchanged.
        liveShowUseCase.executeMappedList(new DefaultSubscriber<List<LiveShowInfoModel>>() {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                super.onError(e);
                view.onLiveShowListFailed();
            }

            @Override
            public void onNext(List<LiveShowInfoModel> liveShowInfoModels) {
                super.onNext(liveShowInfoModels);
                // A cursor of zero marks the first page.
                if (0 == startSn) {
                    // If the first page is empty, startSn stays zero, so the next load-more also
                    // goes to showLiveShowList.
                    view.showLiveShowList(liveShowInfoModels);
                } else {
                    view.appendLiveShowList(liveShowInfoModels);
                }
                // An empty page leaves the cursor and count unchanged.
                if (liveShowInfoModels.size() > 0) {
                    // Example: after a refresh, a page of 10 items whose last sn is 500 sets
                    // startSn to 500 and fetchedCount to 10. A following page of 4 raises
                    // fetchedCount to 14.
                    startSn = liveShowInfoModels.get(liveShowInfoModels.size() - 1).getSn();
                    fetchedCount = fetchedCount + liveShowInfoModels.size();
                }
            }
        }, liveShowMapper, params);

    }

    /**
     * Builds a new BarInfoMapper for each request.
     */
    @Override
    public void loadBarInfo(long barId) {
        // Bar info is neither cached nor paged. Each call sends one request that carries only
        // barID.
        Params requestParam = new Params();
        requestParam.setLong("barID", barId);
        barInfoUseCase.executeMapped(new DefaultSubscriber<BarInfoModel>() {
            @Override
            public void onNext(BarInfoModel barInfoModel) {
                // onError is not overridden, so a failed bar-info request gets only the
                // DefaultSubscriber handling and the view is not told.
                showBarInfo(barInfoModel);
            }

            // Inside the anonymous class, super means DefaultSubscriber, so the base onNext still
            // runs before the view is updated.
            private void showBarInfo(BarInfoModel barInfoModel) {
                super.onNext(barInfoModel);
                view.showBarInfo(barInfoModel);
            }
        }, requestParam, new BarInfoMapper());
    }
}
