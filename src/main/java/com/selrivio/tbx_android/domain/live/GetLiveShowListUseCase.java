/*
 * Loads the list of live shows as HomeContent from UserRepository.getHomeContent. Callers fill
 * Params with location, count, bar ID, paging values, a cache entry and three short-named keys.
 * buildObservable neither reads nor adds anything, so each entry reaches the repository exactly as
 * set.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the list of live shows as HomeContent through UserRepository.
 */
public class GetLiveShowListUseCase extends UseCase<HomeContent>{

    private final UserRepository repository;

    /**
     * LATITUDE and LONGITUDE lack the KEY_ prefix, but they are map keys like the rest.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    /**
     * count, fetchedCount and startSN get no default here. Leaving one out sends the request
     * without it, and this class does not relate the three to each other.
     */
    public static final String KEY_COUNT = "count";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    /**
     * The cache key is only a name here. No caching happens in this class.
     */
    public static final String KEY_CACHE = "cache";
    /**
     * scc, spac and scac are used as key names as they stand.
     */
    public static final String KEY_SCC = "scc";
    public static final String KEY_SPAC = "spac";
    public static final String KEY_SCAC = "scac";
    public static final String KEY_START_SN = "startSN";
    @Inject
    public GetLiveShowListUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<HomeContent> buildObservable(Params params) {
        // No paging logic runs here; count, fetchedCount and startSN reach queryChatPage as the
        // caller set them.
        return this.repository.getHomeContent(params.getMap());
    }
}
