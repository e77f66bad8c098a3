/*
 * Sends a report through DeviceRepository.reportUser and emits the String it returns.
 * buildObservable forwards the Params map untouched, so the keys and report-type codes below are
 * only what callers put into it.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReportQuery extends UseCase<String> {

    public static final String KEY_BBSHOW_ID = "bbshowID";
    public static final String KEY_IMAGE_URLS = "imageURLs";
    public static final String KEY_OTHER_UID = "otherUID";
    public static final String KEY_REASON = "reason";
    public static final String KEY_REPORT_TYPE = "reportType";
    public static final String KEY_RESOURCE_ID = "resourceID";

    /**
     * Report-type codes 1 to 6 as plain ints. Nothing in this class checks that the value stored
     * under KEY_REPORT_TYPE is one of them, so any other int reaches the repository as given.
     */
    public static final int REPORT_TYPE_1 = 1;
    public static final int REPORT_TYPE_2 = 2;
    public static final int REPORT_TYPE_3 = 3;
    public static final int REPORT_TYPE_4 = 4;
    public static final int REPORT_TYPE_5 = 5;
    public static final int REPORT_TYPE_6 = 6;

    private final DeviceRepository repository;

    @Inject
    public ReportQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                       SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(final Params params) {
        // The whole map goes to reportUser, so entries that do not apply to a given report type
        // are passed along too.
        return repository.reportUser(params.getMap());
    }
}
