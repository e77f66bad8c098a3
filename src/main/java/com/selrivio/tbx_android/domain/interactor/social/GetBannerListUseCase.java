/*
 * Hands the Params map to DeviceRepository.getBannerPage and emits the BannerPage it yields. No
 * page position is kept in this class, so each call must carry its own count and fetched-count
 * entries if the repository needs them.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case for a banner page of one type. buildObservable adds nothing, so the keys and
 * TYPE_DEFAULT are only names for the entries callers put into Params.
 */
public class GetBannerListUseCase extends UseCase<BannerPage> {

    /**
     * An int, unlike the String keys beside it. Nothing in this class puts it into the map.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final String KEY_TYPE = "type";
    /**
     * KEY_COUNT and KEY_FETCHED_COUNT have the same texts as the keys of the same names in
     * GetShowVisitorListUseCase.
     */
    public static final String KEY_COUNT = "count";
    public static final String KEY_FETCHED_COUNT = "fetchedCount";

    /**
     * Final and injected once, and the only state the class holds.
     */
    private final DeviceRepository repository;

    @Inject
    public GetBannerListUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                          SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The whole map goes to the repository. No key is checked or defaulted here.
     */
    @Override
    public Observable<BannerPage> buildObservable(final Params params) {
        return repository.getBannerPage(params.getMap());
    }
}
