/*
 * Returns a UserInfo Observable by passing a Params map built around the code key to
 * SessionRepository.loginByWechat. It carries the PerActivity scope annotation, as ThirdPartyLogin
 * and ThirdPartyProfile do, and hands its scheduling objects to the UseCase superclass.
 */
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

@PerActivity
public class LoginByCode extends UseCase<UserInfo> {
    /**
     * Only code has a constant here; any other entry loginByWechat needs must come from the caller's
     * map.
     */
    public static final String KEY_CODE = "code";

    /**
     * Final and injected once. buildObservable adds nothing to the map, so the caller's map is all
     * that reaches loginByWechat.
     */
    private final SessionRepository repository;

    @Inject
    public LoginByCode(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<UserInfo> buildObservable(Params params) {
        return repository.loginByWechat(params.getMap());
    }

}
