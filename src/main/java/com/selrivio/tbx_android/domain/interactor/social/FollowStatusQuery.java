/*
 * Calls DeviceRepository.followUser with the caller's Params map and returns its Observable of
 * UserRelationInfo unchanged. The class adds no keys, checks none and keeps no state besides the
 * injected repository.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FollowStatusQuery extends UseCase<UserRelationInfo> {

    /**
     * Keys for the Params map. The value under KEY_IS_FOLLOW is read only on the repository side,
     * because this class passes the map on without looking into it.
     */
    public static final String KEY_OTHER_UID = "otherUID";
    public static final String KEY_IS_FOLLOW = "isFollow";


    private final DeviceRepository repository;

    @Inject
    public FollowStatusQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<UserRelationInfo> buildObservable(final Params params) {
        return repository.followUser(params.getMap());
    }
}
