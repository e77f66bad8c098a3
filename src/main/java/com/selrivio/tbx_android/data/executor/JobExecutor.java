/*
 * Runs submitted Runnables on a shared thread pool whose threads are named android_0, android_1
 * and so on. The LinkedBlockingQueue has no capacity bound, and ThreadPoolExecutor grows past its
 * 3 core threads only when the queue is full. That never happens here, so at most 3 threads run
 * and further tasks wait in FIFO order.
 */
package com.selrivio.tbx_android.data.executor;

import android.support.annotation.NonNull;

import com.selrivio.tbx_android.domain.param.ThreadExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JobExecutor implements ThreadExecutor {
    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    /**
     * The idle timeout applies only to threads above the core count, and core threads do not time
     * out by default.
     */
    private static final int KEEP_ALIVE_TIME = 10;
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;

    private final BlockingQueue<Runnable> workQueue;
    private final ThreadFactory threadFactory;
    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    public JobExecutor() {
        this.workQueue = new LinkedBlockingQueue<>();
        this.threadFactory = new JobThreadFactory();
        this.threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME,
                KEEP_ALIVE_UNIT, this.workQueue, this.threadFactory);
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        this.threadPoolExecutor.execute(runnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private static final String THREAD_NAME_PREFIX = "android_";

        private int counter;

        JobThreadFactory() {
            this.counter = 0;
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            return new Thread(runnable, THREAD_NAME_PREFIX + this.counter++);
        }
    }
}
