/*
 * Its String result comes from queryAlipayAccount, and callers fill the map under
 * ALIPAY_ACCOUNT_KEY and REAL_NAME_KEY. The constructor has no @Inject, unlike most use cases
 * here, so whoever creates it must call the constructor directly, passing the executor, the
 * scheduler and then the repository.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Use case that hands the params map straight to CashRepository.queryAlipayAccount, with no checks
 * or changes of its own.
 */
public class BindAlipayUseCase extends UseCase<String> {
    /**
     * The string values of these keys, not the constant names, are what the map holds, so changing
     * a value changes what the repository receives.
     */
    public static final String ALIPAY_ACCOUNT_KEY = "alipayAccount";
    public static final String REAL_NAME_KEY = "realName";

    private final CashRepository repository;

    /**
     * The scheduler parameter is named postExecutionThread, but it is the same SchedulerProvider
     * type the injected use cases take.
     */
    public BindAlipayUseCase(ThreadExecutor threadExecutor,
                                SchedulerProvider postExecutionThread,
                                CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(Params params) {
        return repository.queryAlipayAccount(params.getMap());
    }

}
