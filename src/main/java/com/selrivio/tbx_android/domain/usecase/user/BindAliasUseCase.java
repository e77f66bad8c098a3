package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 绑定别名
 */
public class BindAliasUseCase extends UseCase<Object> {

    private final SessionRepository repository;

    /**
     * Parameter names for the request map. This class reads neither key. It forwards
     * params.getMap() to updateRemark exactly as the caller built it.
     */
    public static final String PASSIVE_UID = "passiveUID";
    public static final String KEY_ALIAS = "alias";

    @Inject
    public BindAliasUseCase(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params must not be null, because getMap() is called on it without a check.
     */
    @Override
    public Observable<Object> buildObservable(Params params) {
        return repository.updateRemark(params.getMap());
    }
}
