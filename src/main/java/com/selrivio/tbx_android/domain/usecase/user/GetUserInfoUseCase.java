/*
 * Loads a user's profile through SessionRepository.getUserInfo from a parameter map. When params
 * is null it builds one holding the current user's NIM uid under OTHER_NIM_UID, so one method
 * serves both looking up another user and looking up oneself.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 通过uid获取用户信息
 */
public class GetUserInfoUseCase extends UseCase<UserInfo> {

    private final SessionRepository repository;

    /**
     * The only key buildObservable writes itself is OTHER_NIM_UID. The others are filled in only
     * by callers.
     */
    public static final String UID = "uid";
    public static final String OTHER_NIM_UID = "otherNIMUid";
    public static final String OTHER_UID = "otherUID";
    public static final String TOKEN = "token";

    @Inject
    public GetUserInfoUseCase(SessionRepository repository, ThreadExecutor threadExecutor,
                              SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);

        this.repository = repository;
    }

    @Override
    public Observable<UserInfo> buildObservable(Params params) {
        // 未传参数时查询当前用户自己的信息
        if (params == null){
            // A fresh Params replaces the null argument so that getMap below has an object to
            // read. All keys except OTHER_NIM_UID stay absent.
            params = new Params();
            // If getCurrentUser returned null, this line would throw NullPointerException before
            // any request is built.
            params.setString(OTHER_NIM_UID, repository.getCurrentUser().getNimUid());
        }
        // A non-null params passes through untouched, even when it holds no keys, and no defaults
        // are added.
        return repository.getUserInfo(params.getMap());
    }
}
