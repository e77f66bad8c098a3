/*
 * Routes an operator deletion to DeviceRepository.deleteUserBbShow, passing the caller's Params
 * map and returning that Observable. It holds only the repository and reads nothing from the map
 * itself.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Deletes a show as an operator and yields a string. Neither declared key is read by this class.
 */
public class DeleteBbShowByOperatorUseCase extends UseCase<String> {

    /**
     * Same text as CountPlayUseCase.KEY_BBSHOW_ID, so one map key name serves both.
     */
    public static final String KEY_BBSHOW_ID = "bbshowID";
    public static final String KEY_BBSHOW_UID = "bbshowUID";


    private final DeviceRepository repository;

    @Inject
    public DeleteBbShowByOperatorUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                          SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The parameters go through as one map, and nothing is validated here.
     */
    @Override
    public Observable<String> buildObservable(final Params params) {
        // Calls deleteUserBbShow, whereas DeleteBbShowUseCase calls deleteBbShow. The two classes
        // share a repository type and differ only in this call and their declared keys.
        return repository.deleteUserBbShow(params.getMap());
    }
}
