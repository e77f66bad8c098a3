/*
 * Builds the upload stream for a live show's video: buildObservable sends the caller's Params map
 * to UserRepository.getLiveVideo and returns its Observable of LiveVideo. Only five key constants
 * are declared, for the file, the video, the type and the bar and live IDs, and the class holds
 * just the repository.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Uploads a live show's video.
 */

public class UploadLiveVideoUseCase extends UseCase<LiveVideo> {

    /**
     * These are keys for callers to fill Params with. This class reads none of them. The string
     * value, not the constant name, is what goes into Params, so editing a value changes the key
     * used.
     */
    public static final String KEY_FILE = "file";
    public static final String KEY_LIVE_VIDEO = "liveVideo";
    public static final String KEY_TYPE = "type";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * Not final, but assigned only in the injected constructor.
     */
    private UserRepository repository;

    /**
     * Called by the DI container, which supplies all three arguments.
     */
    @Inject
    public UploadLiveVideoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<LiveVideo> buildObservable(Params params) {
        // The whole params.getMap() goes to getLiveVideo, with no validation or defaults added
        // here.
        return repository.getLiveVideo(params.getMap());
    }
}
