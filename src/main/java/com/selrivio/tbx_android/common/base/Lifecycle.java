/*
 * Declares five argument-free callbacks for the start, stop, resume, pause and destroy stages.
 */
package com.selrivio.tbx_android.common.base;

/**
 * {@link Lifecycle} 生命周期回调接口
 */
public interface Lifecycle {

    void start();

    void stop();

    void resume();

    void pause();

    void destroy();

}
