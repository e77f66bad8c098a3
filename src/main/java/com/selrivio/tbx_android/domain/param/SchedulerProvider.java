package com.selrivio.tbx_android.domain.param;

import io.reactivex.Scheduler;

/**
 * Used as a wrapper for all the Schedulers that can used inside the app layers.
 */
public interface SchedulerProvider {

    /**
     * UseCase reads this again on every createObservable or execute call.
     */
    Scheduler getMainScheduler();

}
