/*
 * Sends an event report. buildObservable forwards the Params map to SessionRepository.sendReport
 * and returns its Observable of Object, whose items carry no typed result. The class is marked
 * @Singleton, so one injected instance is shared within that scope.
 */
package com.selrivio.tbx_android.domain.appinfo;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventReportUseCase extends UseCase<Object> {

    /**
     * These are the keys for the event id and its duration. The caller sets them, and nothing here
     * fills in defaults.
     */
    public static final String KEY_EVENT_ID = "eventID";
    public static final String DURATION = "duration";

    private final SessionRepository eventRepository;

    @Inject
    public EventReportUseCase(final SessionRepository eventRepository,
                              final ThreadExecutor threadExecutor,
                              final SchedulerProvider postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.eventRepository = eventRepository;
    }

    @Override
    public Observable<Object> buildObservable(Params params) {
        return this.eventRepository.sendReport(params.getMap());
    }
}
