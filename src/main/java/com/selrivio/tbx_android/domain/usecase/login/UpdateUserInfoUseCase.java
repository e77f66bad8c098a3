/*
 * Turns a params map into a profile update: buildObservable takes the map out of Params and hands
 * it whole to SessionRepository.updateUserInfo, then returns that String stream as it is. The
 * executor and scheduler go only to the UseCase constructor, and the repository is the single
 * field, set once at injection.
 */
package com.selrivio.tbx_android.domain.usecase.login;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateUserInfoUseCase extends UseCase<String> {

    /**
     * FILE, NAME and TYPE lack the KEY_ prefix, but they are map keys like the others.
     */
    public static final String FILE = "file";
    public static final String NAME = "name";
    public static final String TYPE = "type";

    /**
     * These are profile field keys; this class requires none of them.
     */
    public static final String KEY_BIRTHDAY = "birthday";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_COMMENT = "comment";
    public static final String KEY_USER_AVATAR = "userAvatar";
    public static final String KEY_BIND = "bind";

    private final SessionRepository repository;

    @Inject
    public UpdateUserInfoUseCase(SessionRepository repository, ThreadExecutor threadExecutor,
                         SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    /**
     * Nothing is kept between calls, so each call sends whatever map the caller put in params. A
     * null params fails at getMap().
     */
    @Override
    public Observable<String> buildObservable(Params params) {
        // updateUserInfo yields a String; no key is checked before the map is handed over.
        return this.repository.updateUserInfo(params.getMap());
    }
}
