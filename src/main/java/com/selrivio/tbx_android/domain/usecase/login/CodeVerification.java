/*
 * Yields a VerifyCode Observable by passing the caller's Params map, described by the account, rc
 * and cc key constants, unchanged to the session repository. The scheduling objects go to the
 * UseCase superclass, and the repository is the only field.
 */
package com.selrivio.tbx_android.domain.usecase.login;

import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 发送验证码
 */

public class CodeVerification extends UseCase<VerifyCode>{
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_RC = "rc";
    public static final String KEY_CC = "cc";

    /**
     * Final and set once by the injected constructor, so every buildObservable call on an instance
     * uses the same SessionRepository.
     */
    private final SessionRepository repository;

    @Inject
    public CodeVerification(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<VerifyCode> buildObservable(Params params) {
        // Goes to SessionRepository.getVerifyCode.
        return repository.getVerifyCode(params.getMap());
    }
}
