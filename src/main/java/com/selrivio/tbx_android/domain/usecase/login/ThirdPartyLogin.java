/*
 * Returns a UserInfo Observable from SessionRepository.loginByWeibo for a Params map built with
 * the token, expiry and platformUid keys below. The constructor hands scheduling to UseCase, and
 * buildObservable is a single delegation with no state beyond the repository.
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
public class ThirdPartyLogin extends UseCase<UserInfo> {

    /**
     * accessToken, refreshToken and platformUid use the same key strings as ThirdPartyProfile, but
     * expiry here travels under the single expireTime key rather than that class's two separate
     * expire-time keys.
     */
    public static final String KEY_ACCESS_TOKEN = "accessToken";
    public static final String KEY_REFRESH_TOKEN = "refreshToken";
    public static final String KEY_EXPIRE_TIME = "expireTime";
    public static final String KEY_PLATFORM_UID = "platformUid";

    private final SessionRepository repository;

    @Inject
    public ThirdPartyLogin(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<UserInfo> buildObservable(Params params) {
        // The map goes to loginByWeibo exactly as the caller built it, with no check here.
        return repository.loginByWeibo(params.getMap());
    }

}
