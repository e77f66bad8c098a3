/*
 * Forwards the params map, meant to hold entries under ACCOUNT_KEY and VCODE_KEY, to the
 * repository's checkAccountVcode and returns its observable. No field but the repository is kept.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Sends an account and a verification code to CashRepository.checkAccountVcode and returns its
 * String result.
 */
public class VerifyPhoneUseCase extends UseCase<String> {

    /**
     * Both values go into the map under these literal strings.
     */
    public static final String ACCOUNT_KEY = "account";
    public static final String VCODE_KEY = "vcode";

    private final CashRepository repository;

    public VerifyPhoneUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                             CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Neither value is format-checked here; AccountValidator holds the phone and account checks.
     */
    @Override
    public Observable<String> buildObservable(Params params) {
        return this.repository.checkAccountVcode(params.getMap());
    }

}
