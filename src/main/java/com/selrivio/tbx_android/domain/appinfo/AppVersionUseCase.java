/*
 * Fetches app version information. buildObservable passes the Params map unchanged to
 * OrderRepository.getAppVersion and returns that Observable of AppVersionInfo. The executor and
 * scheduler go to the UseCase superclass.
 */
package com.selrivio.tbx_android.domain.appinfo;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppVersionUseCase extends UseCase<AppVersionInfo> {

    /**
     * These are map keys a caller can put into Params before building. This class reads neither of
     * them itself.
     */
    public static final String KEY_VERSION = "version";
    public static final String APP_TYPE = "appType";

    private final OrderRepository appRepository;

    @Inject
    public AppVersionUseCase(final ThreadExecutor threadExecutor,
                             final SchedulerProvider postExecutionThread,
                             final OrderRepository appRepository) {
        super(threadExecutor, postExecutionThread);
        this.appRepository = appRepository;
    }

    @Override
    public Observable<AppVersionInfo> buildObservable(Params params) {
        return this.appRepository.getAppVersion(params.getMap());
    }
}
