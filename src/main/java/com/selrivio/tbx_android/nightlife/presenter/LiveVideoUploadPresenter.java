/*
 * Uploads one recorded live video and reports both progress and outcome to an attached VolumeView.
 * Progress comes from the shared EventBus. The constructor subscribes at once, keeps only HashMap
 * events whose upType is liveVideo, and forwards each new progress value on the main thread.
 * uploadVideo builds the request params and runs the upload use case. After the server replies, it
 * post-processes the local file, then reports success or failure. destroy releases both the upload
 * subscription and the bus subscription.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.VideoFileUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;
import com.selrivio.tbx_android.nightlife.view.VolumeView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 直播录像上传
 */

public class LiveVideoUploadPresenter implements ShareNightPresenter {

    private UseCase<LiveVideo> videoUploadUseCase;

    private VolumeView view;

    private EventBus rxEventBus;

    /**
     * Opened in the constructor, so it is non-null afterwards; disposed only in destroy.
     */
    private Disposable uploadSubscription;

    private Context mContext;

    @Inject
    LiveVideoUploadPresenter(@Named("app_live_upload_live_video") UseCase<LiveVideo> videoUploadUseCase, EventBus rxEventBus, Context mContext) {
        this.videoUploadUseCase = videoUploadUseCase;
        this.rxEventBus = rxEventBus;
        this.mContext = mContext;

        // Because the subscription starts here, progress events can arrive before attachView, and
        // any that do reach a null view.
        subscribeUploadProgress();
    }

    /**
     * 上传进度监听
     */
    private void subscribeUploadProgress() {

        // onBackpressureDrop discards events the chain cannot take yet. distinctUntilChanged on
        // progress skips repeats: progress 0.5, 0.5, 0.7 reaches the view as 0.5 then 0.7.
        uploadSubscription = rxEventBus.toObservable().onBackpressureDrop().ofType(HashMap.class)
                .filter(map -> {
                    // String.valueOf turns a missing upType into the text null, so maps without
                    // the key are filtered out instead of throwing.
                    String upType = String.valueOf(map.get("upType"));
                    return Objects.equals(upType, "liveVideo");
                })
                .distinctUntilChanged(map -> map.get("progress"))
                .map(map -> map.get("progress"))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(progress -> {
                    Logger2.debug("\u4e0a\u4f20\u76f4\u64ad\u5f55\u89c6\u9891 \u8fdb\u5ea6. progress:{} ", progress);
                    // The progress value must be a Number; any numeric type is narrowed to float
                    // here.
                    view.showUploadProgress(((Number) progress).floatValue());
                });
    }

    @Override
    public void attachView(VolumeView view) {
        this.view = view;
    }

    /**
     * 上传视频
     *
     * @param videoPath 视频地址
     */
    @Override
    public void uploadVideo(long barId, long recordId, String videoPath, String outputPath) {
        Logger2.debug("uploadVideo. videoPath = {}", videoPath);
        List<String> videoList = new ArrayList<>();
        videoList.add(videoPath);
        Params params = new Params();
        params.setLong("barID", barId);
        params.setLong("liveID", recordId);
        // The file key carries a one-element list holding videoPath. The type value liveVideo is
        // the same one the progress filter checks under upType.
        params.setObject("file", videoList);
        params.setString("type", "liveVideo");

        // doOnNext runs processVideoFile on the emitting thread, before observeOn moves delivery
        // to the main thread. If it throws, onError reports failure even though the server
        // replied.
        Disposable usecaseSub = videoUploadUseCase.buildObservable(params)
                .doOnNext(liveVideo -> VideoFileUtils.processVideoFile(mContext, videoPath, outputPath))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DefaultSubscriber<LiveVideo>() {
                    @Override
                    public void onNext(LiveVideo liveVideo) {
                        super.onNext(liveVideo);
                        Logger2.debug("uploadVideo. rx onNext serverVideoPath = {}", liveVideo.getVideoPath());
                        view.showUploadResult(true, liveVideo.getRecordID(), liveVideo.getVideoPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        // On failure the record ID and path are passed as null, so the view must
                        // accept nulls whenever the first argument is false.
                        view.showUploadResult(false, null, null);
                    }
                });

        // Registered with the use case so that disposing the use case in destroy can also cover
        // this hand-built subscription.
        videoUploadUseCase.addDisposable(usecaseSub);
    }

    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    /**
     * 资源释放
     */
    @Override
    public void destroy() {
        videoUploadUseCase.dispose();
        uploadSubscription.dispose();
    }
}
