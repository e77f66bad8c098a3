/*
 * Uses a WalletRepository, as ClearShowVisitorsUseCase does. It returns the Observable of
 * getVisitRecordPage for the caller's map without subscribing to it or transforming it.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads a VisitRecordPage through WalletRepository.getVisitRecordPage. KEY_COUNT and KEY_FETCHED_COUNT name
 * entries callers put in Params, and this class sets no defaults for them.
 */
public class GetShowVisitorListUseCase extends UseCase<VisitRecordPage> {

    public static final String KEY_COUNT = "count";
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    /**
     * Named imageRepository though typed WalletRepository. It is final and set only by the
     * injected constructor.
     */
    private final WalletRepository imageRepository;

    @Inject
    public GetShowVisitorListUseCase(WalletRepository imageRepository, ThreadExecutor threadExecutor,
                      SchedulerProvider schedulerProvider) {
        // Threading arguments are passed to the base class and not kept here.
        super(threadExecutor, schedulerProvider);
        this.imageRepository = imageRepository;
    }

    @Override
    public Observable<VisitRecordPage> buildObservable(final Params params) {
        // params is dereferenced directly, so a null Params throws before the repository is
        // called.
        return imageRepository.getVisitRecordPage(params.getMap());
    }
}
