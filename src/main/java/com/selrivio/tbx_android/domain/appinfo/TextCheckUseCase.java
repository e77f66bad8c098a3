/*
 * Asks the repository to check a piece of text. buildObservable passes the Params map to
 * OrderRepository.getTextCheck and returns its Observable of TextCheckResult. As a @Singleton, one
 * instance is injected wherever it is needed in that scope.
 */
package com.selrivio.tbx_android.domain.appinfo;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.TextCheckResult;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TextCheckUseCase extends UseCase<TextCheckResult> {

    /**
     * The caller must store the text to check under this key. No value is added here.
     */
    public static final String TEXT = "text";

    private final OrderRepository appRepository;

    @Inject
    public TextCheckUseCase(final OrderRepository appRepository,
                            final ThreadExecutor threadExecutor,
                            final SchedulerProvider postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.appRepository = appRepository;
    }

    @Override
    public Observable<TextCheckResult> buildObservable(Params params) {
        return this.appRepository.getTextCheck(params.getMap());
    }
}
