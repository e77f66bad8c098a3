/*
 * Emits the MessageIdHolder that UserRepository.getMessageIdHolder returns for the caller's map.
 * The repository, set once by the injected constructor, is the only state.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Prepares a screen-message (BP) purchase through UserRepository and yields a MessageIdHolder; it has no key
 * constants, so callers choose the map keys.
 */
public class PrepareBpUseCase extends UseCase<MessageIdHolder> {


    private final UserRepository repository;

    /**
     * The repository comes first, then the executor and scheduler provider, which go to the
     * UseCase superclass.
     */
    @Inject
    public PrepareBpUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }


    @Override
    public Observable<MessageIdHolder> buildObservable(Params params) {
        // Nothing is cached, so each build calls getMessageIdHolder again.
        return this.repository.getMessageIdHolder(params.getMap());
    }
}
