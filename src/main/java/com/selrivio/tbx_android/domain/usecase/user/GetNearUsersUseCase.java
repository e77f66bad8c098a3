/*
 * Queries nearby users: buildObservable hands the params map, keyed by the constants below, to
 * WalletRepository.getNearUsers and returns its page stream unchanged. FETCHED_COUNT and
 * LATEST_TIME travel in the same map as the filters, so paging and filtering form one request. The
 * class keeps no paging state, so any paging values must arrive in each call's map.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Lists users nearby; the result is a UserRelationPage, the same model the relation list use cases
 * return.
 */
public class GetNearUsersUseCase extends UseCase<UserRelationPage> {

    private final WalletRepository repository;

    /**
     * The min/max pairs are passed as given, so nothing here checks that a minimum is below its
     * maximum.
     */
    public static final String GENDER = "gender";
    /**
     * The birthday range has a key for each end, while distance has only a minimum key.
     */
    public static final String MIN_BIRTHDAY = "minBirthday";
    public static final String MAX_BIRTHDAY = "maxBirthday";
    public static final String MIN_DISTANCE = "minDistance";
    public static final String FETCHED_COUNT = "fetchedCount";
    public static final String LATEST_TIME = "latestTime";

    @Inject
    public GetNearUsersUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params must be non-null, because getMap() is called on it without a check.
     */
    @Override
    public Observable<UserRelationPage> buildObservable(Params params) {
        return repository.getNearUsers(params.getMap());
    }
}
