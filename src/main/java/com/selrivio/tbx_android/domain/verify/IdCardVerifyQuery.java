/*
 * Submits an ID-card verification as an injected UseCase that emits CertifyInfo. buildObservable
 * passes the params map unchanged to CertifyRepository.getCertifyInfo, and the keys declared here
 * name the entries for the ID number and the real name.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IdCardVerifyQuery extends UseCase<CertifyInfo> {

    /**
     * These are key constants only; buildObservable neither reads nor checks them, so a missing ID
     * number reaches the repository as an absent map entry.
     */
    public static final String ID_CARD_NUMBER_KEY = "idCardNumber";//身份证号
    /**
     * Holds the same string "realName" as BindAlipayUseCase.REAL_NAME_KEY, so both store the name
     * under one key.
     */
    public static final String NAME = "realName"; //真实姓名

    private final CertifyRepository repository;

    @Inject
    public IdCardVerifyQuery(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                             CertifyRepository certifyRepository) {
        super(threadExecutor, postExecutionThread);
        this.repository = certifyRepository;
    }

    @Override
    public Observable<CertifyInfo> buildObservable(Params params) {
        return this.repository.getCertifyInfo(params.getMap());
    }

}
