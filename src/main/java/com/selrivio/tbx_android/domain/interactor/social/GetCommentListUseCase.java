/*
 * Passes the caller's Params map to DeviceRepository.getCommentList and emits the resulting
 * CommentListModel. It keeps no paging state, so the fetched-count entry must be supplied anew
 * with each Params.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case for a comment list page. The KEY_ constants name entries callers place in Params.
 * TYPE_1 and TYPE_2 are never read in this class.
 */
public class GetCommentListUseCase extends UseCase<CommentListModel> {

    /**
     * Same text as the fetched-count keys of the other paged use cases, so a shared map helper
     * could fill either.
     */
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    public static final String KEY_DM = "dm";

    private final DeviceRepository repository;

    /**
     * Declared after the field, but as compile-time constants their position has no effect on
     * initialisation.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    @Inject
    public GetCommentListUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                            SchedulerProvider schedulerProvider) {
        // The executor and scheduler go to the base class. Only the repository is kept here.
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The map goes to the repository as given. Nothing is validated or filled in here.
     */
    @Override
    public Observable<CommentListModel> buildObservable(final Params params) {
        return repository.getCommentList(params.getMap());
    }
}
