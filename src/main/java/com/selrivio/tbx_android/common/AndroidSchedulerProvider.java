/*
 * Supplies the Android main-thread scheduler to code that depends only on the SchedulerProvider
 * interface; the singleton scope gives one instance per scoped component.
 */
package com.selrivio.tbx_android.common;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AndroidSchedulerProvider implements SchedulerProvider {

    @Inject
    public AndroidSchedulerProvider() {
    }

    @Override
    public Scheduler getMainScheduler() {
        // Work scheduled here runs on the Android main looper.
        return AndroidSchedulers.mainThread();
    }
}
