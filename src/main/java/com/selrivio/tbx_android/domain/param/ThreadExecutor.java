package com.selrivio.tbx_android.domain.param;

import java.util.concurrent.Executor;

/**
 * Interface to be implemented by any class that wants to act as an executor for starting a use case.
 */
public interface ThreadExecutor extends Executor {

}
