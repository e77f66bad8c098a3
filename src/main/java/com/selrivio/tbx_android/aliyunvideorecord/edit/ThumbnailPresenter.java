/*
 * Fetches single thumbnail frames from a video through the Aliyun thumbnail fetcher and passes
 * them to a ThumbnailView. configure must run first: it creates the fetcher, sets the output size
 * and reads the total duration that later requests are clamped to. requestThumbnail keeps at most
 * three requests in flight, and destroy releases the fetcher.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import com.aliyun.common.media.ShareableBitmap;
import com.aliyun.qupai.editor.AliyunIThumbnailFetcher;
import com.aliyun.qupai.editor.AliyunThumbnailFetcherFactory;
import com.aliyun.struct.common.ScaleMode;
import com.selrivio.tbx_android.aliyunvideorecord.view.ThumbnailView;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

public class ThumbnailPresenter implements VideoThumbnailContract {

    private Context mContext;
    private ThumbnailView view;
    private AliyunIThumbnailFetcher thumbnailFetcher;

    private long totalDuration;

    /**
     * Count of requests sent but not yet answered. Each completion or error lowers it, and it is
     * clamped at zero.
     */
    private int pendingRequests;

    @Inject
    ThumbnailPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void configure(String uri, int width, int height) {
        thumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        thumbnailFetcher.fromConfigJson(uri);
        thumbnailFetcher.setParameters(width, height, AliyunIThumbnailFetcher.CropMode.Mediate, ScaleMode.LB, 30);
        totalDuration = thumbnailFetcher.getTotalDuration();
    }

    @Override
    public void requestThumbnail(long start) {
        // A time at or past the end is clamped to 100 before the end; with a total of 15000, a
        // request for 15000 fetches 14900.
        if (start >= totalDuration) {
            start = totalDuration - 100; // 长度保留0.1s
        }
        // Once three requests are in flight, further requests are dropped silently, so repeated
        // calls cannot queue more than three fetches.
        if (pendingRequests > 2) {
            return;
        }
        pendingRequests++;
        AliyunIThumbnailFetcher.OnThumbnailCompletion onThumbnailCompletion = new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(ShareableBitmap bitmap, long time) {
                Logger2.debug("ALiYunVideoSDK 选取封面 AliyunIThumbnailFetcher onThumbnailReady =>  time:{}", time);
                pendingRequests--;
                if (pendingRequests < 0) {
                    pendingRequests = 0;
                }
                view.showBitmap(bitmap);
            }

            // On error the count still drops, so later requests are not blocked, but the view gets
            // nothing.
            @Override
            public void onError(int errorCode) {
                Logger2.debug("ALiYunVideoSDK 选取封面 AliyunIThumbnailFetcher onError errorCode:{}", errorCode);
                pendingRequests--;
                if (pendingRequests < 0) {
                    pendingRequests = 0;
                }
            }
        };
        // The fetcher takes an array of times; a one-element array asks for exactly one frame.
        long[] start1 = new long[1];
        start1[0] = start;
        thumbnailFetcher.requestThumbnailImage(start1, onThumbnailCompletion);
    }

    @Override
    public long getTotalDuration() {
        return totalDuration;
    }

    @Override
    public void setView(ThumbnailView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        if (thumbnailFetcher != null) {
            thumbnailFetcher.release();
        }
    }
}
