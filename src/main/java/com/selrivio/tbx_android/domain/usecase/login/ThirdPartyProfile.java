/*
 * Builds a UserInfo Observable by passing the caller's Params map to
 * SessionRepository.loginByTencent; the thirteen key constants describe the profile, platform and
 * token entries the map may carry. Nothing is read, added or checked in this class, so the map's
 * contents are entirely the caller's choice, and the only state is the final repository.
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
public class ThirdPartyProfile extends UseCase<UserInfo>{

    public static final String KEY_NAME = "name";
    public static final String KEY_PLATFORM = "platform";
    /**
     * qq, wx and wb are separate keys alongside platform; this class does not relate them to each
     * other, so which ones to set is left to the caller.
     */
    public static final String KEY_QQ = "qq";
    public static final String KEY_WX = "wx";
    public static final String KEY_WB = "wb";
    public static final String KEY_PLATFORM_UID = "platformUid";
    public static final String KEY_PLATFORM_OPENID = "platformOpenid";
    public static final String KEY_ACCESS_TOKEN = "accessToken";
    public static final String KEY_REFRESH_TOKEN = "refreshToken";
    public static final String KEY_ACCESS_TOKEN_EXPIRE_TIME = "accessTokenExpireTime";
    public static final String KEY_REFRESH_TOKEN_EXPIRE_TIME = "refreshTokenExpireTime";
    public static final String KEY_AVATAR_URL = "avatarURL";
    public static final String KEY_GENDER = "gender";

    private final SessionRepository repository;

    @Inject
    public ThirdPartyProfile(SessionRepository repository,ThreadExecutor threadExecutor,SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<UserInfo> buildObservable(Params params) {
        return repository.loginByTencent(params.getMap());
    }
}
