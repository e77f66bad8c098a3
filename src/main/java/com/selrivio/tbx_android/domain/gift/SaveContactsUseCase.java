/*
 * Hands the caller's Params map to CouponRepository.saveContact and emits its Boolean Observable.
 * SaveContactsUseCase_Factory builds it by calling this constructor with its three providers'
 * values in order.
 */
package com.selrivio.tbx_android.domain.gift;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.repository.CouponRepository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton, so one instance serves every caller and keeps no state beyond the repository.
 */
@Singleton
public class SaveContactsUseCase extends UseCase<Boolean> {

    /**
     * Named blockRepository though its type is CouponRepository. It is the only state the shared
     * instance holds.
     */
    private final CouponRepository blockRepository;

    @Inject
    public SaveContactsUseCase(final CouponRepository blockRepository,
                             final ThreadExecutor threadExecutor,
                             final SchedulerProvider postExecutionThread) {
        // The executor and scheduler go to the base class, so this class stores neither.
        super(threadExecutor, postExecutionThread);
        this.blockRepository = blockRepository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // Returns the repository's Boolean unchanged: true once the contact entity is saved.
        return this.blockRepository.saveContact(params.getMap());
    }
}
