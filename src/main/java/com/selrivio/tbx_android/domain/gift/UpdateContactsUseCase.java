/*
 * Routes the caller's Params map to CouponRepository.mergeContact, where SaveContactsUseCase calls
 * saveContact. It emits that call's Boolean Observable without altering it.
 */
package com.selrivio.tbx_android.domain.gift;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.repository.CouponRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Same inputs and output type as SaveContactsUseCase, but unscoped, so each injection site gets its
 * own instance.
 */
public class UpdateContactsUseCase extends UseCase<Boolean> {

    /**
     * Final, injected once, and the only collaborator used after construction.
     */
    private final CouponRepository blockRepository;

    @Inject
    public UpdateContactsUseCase(final CouponRepository blockRepository,
                             final ThreadExecutor threadExecutor,
                             final SchedulerProvider postExecutionThread) {
        // Threading goes to the base class. Only the repository stays here.
        super(threadExecutor, postExecutionThread);
        this.blockRepository = blockRepository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // Updates the stored contact. The map is forwarded without additions.
        return this.blockRepository.mergeContact(params.getMap());
    }
}
