/*
 * Holds one repository reference set in the injected constructor. Each buildObservable call
 * returns the repository's Observable without subscribing to it or adding operators.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Clears the visitor list of a show. The call goes to a WalletRepository held in the field
 * imageRepository, and the params map goes to clearBbShowVisitors unaltered.
 */
public class ClearShowVisitorsUseCase extends UseCase<String> {
    private final WalletRepository imageRepository;

    @Inject
    public ClearShowVisitorsUseCase(WalletRepository imageRepository, ThreadExecutor threadExecutor,
                           SchedulerProvider schedulerProvider) {
        // The executor and scheduler are passed up. This class never uses them itself.
        super(threadExecutor, schedulerProvider);
        this.imageRepository = imageRepository;
    }

    @Override
    public Observable<String> buildObservable(final Params params) {
        // getMap is called on params directly, so a null Params throws before the repository is
        // reached.
        return imageRepository.clearBbShowVisitors(params.getMap());
    }
}
