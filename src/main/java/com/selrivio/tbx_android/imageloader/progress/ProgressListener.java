package com.selrivio.tbx_android.imageloader.progress;

/**
 * 下载进度监听接口
 */
public interface ProgressListener {

    /**
     * 回调进度
     *
     * @param isDone   true则表示加载完成
     * @param exception 异常
     */
    void onProgress(String url, long progress, long total, boolean isDone, Exception exception);

}
