/*
 * Calls UserRepository.enableStream with the caller's Params map and emits whatever Object it
 * returns. Callers set barID, liveID and the valid entry themselves, because buildObservable adds
 * no entries.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The declared result type is Object. This class does not narrow it to a boolean or any validity
 * flag.
 */
public class EnableStreamUseCase extends UseCase<Object> {

    /**
     * This is only a key name. Nothing here calls a Params setter, so the caller chooses the type
     * of value placed under it.
     */
    public static final String KEY_VALID = "valid";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_BAR_ID = "barID";

    /**
     * Held for the life of the use case and used only in buildObservable.
     */
    private final UserRepository repository;

    @Inject
    public EnableStreamUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<Object> buildObservable(Params params) {
        // This class adds no local rule. Whatever enableStream (the stream switch) emits is the whole result.
        return repository.enableStream(params.getMap());
    }
}
