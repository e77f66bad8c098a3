/*
 * Turns a location into city information. The caller puts latitude and longitude, or other
 * entries, under the keys below in Params. buildObservable forwards that map to
 * UserRepository.getCityInfoSet and returns its Observable of CityInfoSet, while the UseCase base
 * gets the executor and scheduler provider.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 地址信息
 */

public class GetRegeoUseCase extends UseCase<CityInfoSet> {

    /**
     * Key names for the Params map. This class never reads or checks them, so any coordinate
     * format is decided by getCityInfoSet.
     */
    public static final String KEY_REGEO = "regeo";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    /**
     * Final and assigned once by the injected constructor.
     */
    private final UserRepository repository;

    @Inject
    public GetRegeoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<CityInfoSet> buildObservable(Params params) {
        // Params pass to getCityInfoSet with nothing added. The result is typed CityInfoSet.
        return repository.getCityInfoSet(params.getMap());
    }
}
