package com.selrivio.tbx_android.domain.usecase.login;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Marked PerActivity, unlike unscoped siblings such as LogoutUseCase and UpdateLocationUseCase.
 */
@PerActivity
public final class LoginByAccount extends UseCase<UserInfo> {

    /**
     * account and vcode are the keys loginByPhone receives; this class does not check that
     * either is set.
     */
    public final static String KEY_ACCOUNT = "account";
    public final static String KEY_VCODE = "vcode";

    private final SessionRepository repository;

    @Inject
    public LoginByAccount(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<UserInfo> buildObservable(Params params) {
        return repository.loginByPhone(params.getMap());
    }
}
