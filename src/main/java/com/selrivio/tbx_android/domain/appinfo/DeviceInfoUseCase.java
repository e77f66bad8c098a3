/*
 * Requests ad data. buildObservable hands the Params map straight to OrderRepository.getAd and
 * returns its Observable of AdInfo, with no keys added or checked here. The constructor passes the
 * executor and scheduler to UseCase, as the other use cases do.
 */
package com.selrivio.tbx_android.domain.appinfo;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.AdInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Returns AdInfo from getAd. KEY_VERSION and APP_TYPE use the same strings as
 * AppVersionUseCase, so a shared Params builder fits both.
 */
public class DeviceInfoUseCase extends UseCase<AdInfo> {

    /**
     * These are request key names for the caller's Params. None of them is read or set inside this
     * class, so only the repository side decides which ones are required.
     */
    public static final String KEY_OS_VERSION = "osVersion";
    public static final String KEY_REQ_STATE = "reqState";
    public static final String KEY_VERSION = "version";

    public static final String DEVICE_ID = "deviceID";
    public static final String APP_TYPE = "appType";

    private final OrderRepository appRepository;

    @Inject
    public DeviceInfoUseCase(final ThreadExecutor threadExecutor,
                             final SchedulerProvider postExecutionThread,
                             final OrderRepository appRepository) {
        super(threadExecutor, postExecutionThread);
        this.appRepository = appRepository;
    }

    @Override
    public Observable<AdInfo> buildObservable(Params params) {
        return this.appRepository.getAd(params.getMap());
    }
}
