/*
 * Wraps one repository call as a Boolean use case. A caller fills a Params map using the key
 * constants below, and buildObservable hands that map unchanged to UserRepository.setRoomCommon,
 * returning its Observable. The thread executor and scheduler provider go only to the UseCase
 * superclass.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CommonLiveCheck extends UseCase<Boolean> {

    public final static String KEY_BAR_ID = "barID";
    public final static String KEY_LIVE_ID = "liveID";
    public final static String KEY_ROOM_ID = "roomID";
    public final static String KEY_IS_COMMON = "isCommon";

    /**
     * Integer flags 1 and 0; nothing in this class reads them, so whatever value a caller puts in
     * the map is passed on as is.
     */
    public final static int VALUE_TRUE = 1;
    public final static int VALUE_FALSE = 0;


    private final UserRepository repository;

    @Inject
    public CommonLiveCheck(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;

    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        return this.repository.setRoomCommon(params.getMap());
    }
}
