/*
 * Builds no request of its own: the map inside Params, which callers key with UID and PLATFORM, is
 * the whole argument of the repository call. Unlike the Wallet-backed use cases beside it, this
 * one depends on SessionRepository.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits InviteInfo from SessionRepository.getInviteInfoForSession, passing the request through like the other
 * use cases here.
 */
public class GetInviteInfoUseCase extends UseCase<InviteInfo> {

    private final SessionRepository repository;

    /**
     * UID and PLATFORM are the literal keys callers must use. A key spelled any other way still
     * reaches the repository, but not under these names.
     */
    public static final String UID = "uid";
    public static final String PLATFORM = "platform";

    @Inject
    public GetInviteInfoUseCase(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params must be non-null. UID and PLATFORM are not validated before the repository call.
     */
    @Override
    public Observable<InviteInfo> buildObservable(Params params) {
        return repository.getInviteInfoForSession(params.getMap());
    }
}
