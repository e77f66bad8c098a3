/*
 * Wires an OrderRepository into the shared UseCase base. The base class receives the executor and
 * scheduler, and buildObservable hands the caller's Params map to the repository and returns its
 * Observable unchanged.
 */
package com.selrivio.tbx_android.domain.appinfo;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Returns a FloatWindowConfig from getFloatWindowConfig.
 */
public class GetFloatWindowConfigUseCase extends UseCase<FloatWindowConfig> {

    /**
     * Nothing in this class reads TEXT. It only names a key callers may put into Params.
     */
    public static final String TEXT = "text";

    /**
     * Named appRepository although its type is OrderRepository. It is the only collaborator
     * buildObservable uses.
     */
    private final OrderRepository appRepository;

    @Inject
    public GetFloatWindowConfigUseCase(final OrderRepository appRepository,
                            final ThreadExecutor threadExecutor,
                            final SchedulerProvider postExecutionThread) {
        // The executor and scheduler go to the base class, and this class never refers to them
        // again.
        super(threadExecutor, postExecutionThread);
        this.appRepository = appRepository;
    }

    @Override
    public Observable<FloatWindowConfig> buildObservable(Params params) {
        // Unscoped, so each injection gets its own instance. The map is forwarded as is.
        return this.appRepository.getFloatWindowConfig(params.getMap());
    }
}
