/*
 * Forwards the params map to UserDetailRepository.getAlipayAccount and emits the AlipayAccount it
 * returns, unmodified. No key constants are declared, so the map's layout is wholly up to the
 * caller.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Yields an AlipayAccount through UserDetailRepository, whereas BindAlipayUseCase goes through
 * CashRepository and yields a String.
 */
public class GetBindInfoUseCase extends UseCase<AlipayAccount> {

    private final UserDetailRepository repository;

    public GetBindInfoUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                           UserDetailRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<AlipayAccount> buildObservable(Params params) {
        return this.repository.getAlipayAccount(params.getMap());
    }

}
