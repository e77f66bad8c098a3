/*
 * Checks a certification result as a UseCase that emits a Boolean. It is built by injection with
 * an executor, a scheduler provider and a CertifyRepository, and buildObservable forwards the
 * params map unchanged to verifyCertifyResult.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CertifyResultQuery extends UseCase<Boolean> {

    /**
     * These four key names are declared for callers that fill Params. buildObservable reads none
     * of them, so the map must already hold whatever verifyCertifyResult needs.
     */
    public static final String RESULT_URL_KEY = "resultURL";
    public static final String CERTIFY_ID_KEY = "certifyID";
    public static final String SIGN = "sign";
    public static final String BIZ_NO_KEY = "bizNo";

    private final CertifyRepository repository;

    @Inject
    public CertifyResultQuery(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                                           CertifyRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        return this.repository.verifyCertifyResult(params.getMap());
    }

}
