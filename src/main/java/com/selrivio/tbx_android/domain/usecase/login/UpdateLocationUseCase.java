/*
 * Builds the observable that sends a location: the caller's Params map goes unchanged to
 * SessionRepository.updateLocation, and the four key constants name the entries a caller is
 * expected to fill.
 */
package com.selrivio.tbx_android.domain.usecase.login;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends the user's location through SessionRepository, keyed by barID, liveID, latitude and
 * longitude.
 */
public class UpdateLocationUseCase extends UseCase<Boolean>{

    /**
     * The keys are plain strings, so a caller that types "barId" instead of using KEY_BAR_ID sends
     * a different key and gets no error here.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";

    private final SessionRepository repository;
    @Inject
    public UpdateLocationUseCase(SessionRepository repository,ThreadExecutor threadExecutor,SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }
    /**
     * A null params throws NullPointerException at getMap.
     */
    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // The map goes to updateLocation as the caller built it, with no key checked here.
        return repository.updateLocation(params.getMap());
    }
}
