/*
 * Builds the stream that updates the user's city by passing the Params map to
 * UserRepository.getCityInfo and returning its Observable. Unlike its neighbours it declares no
 * KEY_ constants, only ACTION_CODE, which this class never reads itself.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Updates the user's city; the answer is typed CityInfoModel2 and comes from UserRepository.getCityInfo.
 */
public class UpdateCityUseCase extends UseCase<CityInfoModel2> {

    /**
     * Public for callers; nothing in this class puts it into Params.
     */
    public static final String ACTION_CODE = "scac";

    /**
     * Final and assigned once in the injected constructor.
     */
    private final UserRepository repository;

    @Inject
    public UpdateCityUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<CityInfoModel2> buildObservable(Params params) {
        // Params are handed over as they are. No key is set, defaulted or checked here, so a
        // missing field is not caught in this class.
        return repository.getCityInfo(params.getMap());
    }
}
