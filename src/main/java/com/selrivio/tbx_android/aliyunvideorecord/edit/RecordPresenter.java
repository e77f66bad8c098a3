/*
 * Drives a camera recorder behind the VideoRecorder interface: it builds the recorder on a GL
 * surface, applies filters and stickers, keeps the rotation in step with the device and sends clip
 * progress to an attached RecordProgressView. attachView has to run before setPreviewView, because
 * setupRecorder and the recorder callbacks call recordView. resetRecording loads the filter and
 * paster lists off the main thread, and setRecordSpeed and setBeautyLevel index into those lists.
 * Recording start freezes the preview rotation through rotationFollowsDevice, and the next
 * progress callback releases it. The camera facing and the beauty switch are stored in UserPrefs.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;

import com.aliyun.common.httpfinal.QupaiHttpFinal;
import com.aliyun.common.utils.MySystemParams;
import com.aliyun.recorder.AliyunRecorderCreator;
import com.aliyun.recorder.supply.AliyunIClipManager;
import com.aliyun.recorder.supply.AliyunIRecorder;
import com.aliyun.recorder.supply.RecordCallback;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.form.PreviewPasterForm;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;
import com.selrivio.tbx_android.aliyunvideorecord.RecordConstants;
import com.selrivio.tbx_android.aliyunvideorecord.util.EffectConfig;
import com.selrivio.tbx_android.aliyunvideorecord.util.OrientationDetector;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordProgressView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.data.cache.UserPrefs;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class RecordPresenter implements VideoRecorder {

    /**
     * Only OFF and TORCH are ever assigned in this class. The value starts as OFF.
     */
    private FlashType mFlashType = FlashType.OFF;
    /**
     * Starts as FRONT, and toggleCamera overwrites it from prefs. setupRecorder then hands it to
     * the recorder, so toggleCamera has to run first for the stored facing to take effect.
     */
    private CameraType mCameraType = CameraType.FRONT;
    private OrientationDetector orientationDetector;
    private boolean beautyOn = true;
    /**
     * Set true by onInitReady and false by onError. Only isFlashOn reads it.
     */
    private boolean recordReady = false;
    private UserPrefs settings;

    private RecordProgressView recordView;
    private Context mContext;

    private AliyunIRecorder recorder;
    private AliyunIClipManager clipManager;
    private EffectFilter currentFilter;
    private List<EffectFilter> filters;
    private EffectPaster paster;
    private List<PreviewPasterForm> pasterList;

    /**
     * While false, orientation changes leave the recorder rotation alone.
     * getPictureRotationForRecord clears it and onProgress sets it again.
     */
    private boolean rotationFollowsDevice = true;
    /**
     * Holds the latest face-detect result. The face hint reads it whenever a paster is added.
     */
    private boolean faceDetected = false;


    static {
        // Runs once when the class initializes, so the native libraries and the HTTP client are
        // ready before any instance exists.
        System.loadLibrary("live-openh264");
        System.loadLibrary("QuCore-ThirdParty");
        System.loadLibrary("QuCore");
        System.loadLibrary("FaceAREngine");
        System.loadLibrary("AliFaceAREngine");

        QupaiHttpFinal.getInstance().initOkHttpFinal();
    }


    /**
     * Only stores its dependencies. Nothing touches the recorder until setPreviewView.
     */
    @Inject
    RecordPresenter(Context context, UserPrefs settings) {
        this.settings = settings;
        this.mContext = context;
    }

    @Override
    public void start() {

    }

    @Override
    public void toggleCamera() {
        // Reads the stored camera facing and beauty flag, defaulting to front and on. It changes
        // no live recorder state, so it only matters before setupRecorder.
        MySystemParams.getInstance().init(mContext);
        boolean isFrontCamera = settings.getBoolean("cache_key_is_front_camera", true);
        mCameraType = isFrontCamera ? CameraType.FRONT : CameraType.BACK;
        beautyOn = settings.getBoolean("cache_key_is_open_beauty", true);
    }

    @Override
    public void setPreviewView(GLSurfaceView glSurfaceView) {
        // The detector is created before the recorder. Its listener dereferences recorder, but the
        // detector only reports once resume enables it.
        initOrientationListener();
        setupRecorder(glSurfaceView);
    }

    private void initOrientationListener() {
        orientationDetector = new OrientationDetector(mContext);
        orientationDetector.setOrientationListener(() -> {
            if (rotationFollowsDevice) {
                int rotation = getPreviewRotation();
                recorder.setRotation(rotation);
            }
        });
    }

    // Maps the device orientation to the preview rotation; the front camera is mirrored.
    private int getPreviewRotation() {
        int orientation = orientationDetector.getOrientation();
        // Orientations in 315–359 and 0–44 keep 90. Example: orientation 100 gives 180, and the
        // front camera gives 360-180=180. Orientation 10 gives 90, or 270 on the front camera.
        // Orientation 250 gives 0.
        int rotation = 90;
        if (orientation >= 45 && orientation < 135) {
            rotation = 180;
        }
        if (orientation >= 135 && orientation < 225) {
            rotation = 270;
        }
        if (orientation >= 225 && orientation < 315) {
            rotation = 0;
        }
        // 0 is excluded so the front camera never yields 360.
        return mCameraType == CameraType.FRONT && rotation != 0 ? 360 - rotation : rotation;
    }

    private void setupRecorder(GLSurfaceView glSurfaceView) {
        // destroy releases this instance through AliyunRecorderCreator.destroyRecorderInstance.
        recorder = AliyunRecorderCreator.getRecorderInstance(mContext);
        recorder.setDisplayView(glSurfaceView);
        clipManager = recorder.getClipManager();
        clipManager.setMaxDuration(RecordConstants.MAX_RECORD_DURATION);
        // hasMusic compares the recorded duration against this minimum.
        clipManager.setMinDuration(3000);
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setVideoWidth(RecordConstants.VIDEO_WIDTH);
        mediaInfo.setVideoHeight(RecordConstants.VIDEO_HEIGHT);
        mediaInfo.setHWAutoSize(true);
        recorder.setMediaInfo(mediaInfo);
        recorder.setCamera(mCameraType);
        recorder.setBeautyLevel(50);
        // Face tracking only gets its model path after resetRecording finishes copying resources.
        recorder.needFaceTrackInternal(true);
        recorder.setFocusMode(0);
        recorder.setOnFaceDetectInfoListener((aliyunFaceInfo) -> {
            Logger2.debug("ALiYunVideoSDK 录制阶段 OnFaceDetectInfoListener => 识别到的人脸数量:{} , isEnabledPaster:{}", aliyunFaceInfo.getFaceNumbers(), hasPaster());
            // The hint shows only while a paster is active and no face is found.
            faceDetected = aliyunFaceInfo.getFaceNumbers() != 0;
            if (hasPaster()) recordView.setFaceHintVisible(!faceDetected);
        });
        recorder.setOnFrameCallback(new OnFrameCallBack() {
            @Override
            public Camera.Size onChoosePreviewSize(List<Camera.Size> supportedPreviewSizes, Camera.Size preferredPreviewSizeForVideo) {
                return null;
            }

            @Override
            public void onFrameBack(byte[] bytes, int width, int height, Camera.CameraInfo info) {

            }

            @Override
            public void openFailed() {
                Logger2.debug("ALiYunVideoSDK 录制阶段 OnFrameCallBack openFailed");
            }
        });
        recorder.setRecordCallback(new RecordCallback() {
            @Override
            public void onComplete(boolean validClip, long clipDuration) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onRecordComplete => validClip:{} , clipDuration:{}", validClip, clipDuration);
                // Passes each finished clip's validity and length to the view.
                recordView.updateProgress(validClip, clipDuration);
            }

            @Override
            public void onFinish(String outputPath) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onFinish => outputPath:{}", outputPath);
            }

            @Override
            public void onProgress(long duration) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onRecordProgress => duration:{}", duration);
                recordView.onRecordProgress(duration);
                // Any progress report lets the preview rotation follow the device again, undoing
                // the freeze from startRecording.
                rotationFollowsDevice = true;
            }

            @Override
            public void onMaxDuration() {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onMaxDuration");
            }

            @Override
            public void onError(int errorCode) {
                // After an error, isFlashOn reports false until the next onInitReady.
                recordReady = false;
                Logger2.debug("ALiYunVideoSDKRecordCallback 录制阶段 onError => errorCode:{}", errorCode);
            }

            @Override
            public void onInitReady() {
                // Reapplies a paster or filter chosen before the recorder was ready. applyPaster
                // removes the old paster object and adds a new one for the same path.
                if (hasPaster()) applyPaster(paster.getPath());
                if (currentFilter != null) recorder.applyFilter(currentFilter);
                recordReady = true;
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onInitReady");
            }

            @Override
            public void onDrawReady() {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onDrawReady");
            }

            @Override
            public void onPictureBack(Bitmap bitmap) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onPictureBack");
            }

            @Override
            public void onPictureDataBack(byte[] data) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 RecordCallback onPictureDataBack");
            }
        });
        // recordView must already be attached. The limits are read back from the clip manager
        // rather than from the constants.
        recordView.setDurationLimits(clipManager.getMaxDuration(), clipManager.getMinDuration());
    }

    private boolean hasPaster() {
        return paster != null;
    }

    @Override
    public void resetRecording() {
        // Returns silently when storage isn't ready. filters then stays null, so
        // getRecordedDuration returns 0 and setRecordSpeed cannot index.
        if (!StorageUtils.isStorageReady()) return;
        // Loads the filter and paster lists, then hands the face tracking model path to the recorder.
        EffectConfig.with(mContext).prepare(() -> {
            // Runs on the io scheduler. The observer callbacks are delivered on the main thread,
            // so they can touch recordView.
            filters = EffectConfig.loadEffects("filter");
            // The entry built from null sits at index 0, so position 0 in setRecordSpeed selects
            // it and the loaded filters start at 1.
            filters.add(0, new EffectFilter(null));
            pasterList = EffectConfig.getPasterList();
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new io.reactivex.observers.DisposableObserver<Object>() {
            @Override
            public void onStart() {
                recordView.showResourceCopying();
            }

            @Override
            public void onComplete() {
                Logger2.debug("ALiYunVideoSDK copyResource Observable onCompleted");
                recordView.hideResourceCopying();
                String modelPath = EffectConfig.getFaceModelPath();
                // The recorder must already exist here, so resetRecording has to follow
                // setPreviewView.
                recorder.setFaceTrackInternalModelPath(modelPath);
            }

            @Override
            public void onError(Throwable e) {
                Logger2.error("ALiYunVideoSDK copyResource Observable onError:{}", e.getMessage());
                // On failure the face model path is never set.
                recordView.hideResourceCopying();
            }

            @Override
            public void onNext(Object o) {
            }
        });
    }

    @Override
    public void setBeautyStatus(boolean open) {
        // Unlike isRecordingActive, this neither updates beautyOn nor persists the value.
        recorder.setBeautyStatus(open);
    }

    @Override
    public boolean isFlashOn() {
        // Returns the recorder-ready flag set by the callbacks.
        return recordReady;
    }

    @Override
    public void startPreview() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 startPreview");
        recorder.startPreview();
    }

    @Override
    public void stopPreview() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 stopPreview");
        recorder.stopPreview();

    }

    @Override
    public boolean isFrontCamera() {
        // Flips OFF to TORCH and TORCH to OFF, applies the mode and returns true when the torch is
        // now on.
        if (mFlashType == FlashType.OFF) {
            mFlashType = FlashType.TORCH;
        } else if (mFlashType == FlashType.TORCH) {
            mFlashType = FlashType.OFF;
        }
        recorder.setLight(mFlashType);
        return mFlashType == FlashType.TORCH;
    }

    @Override
    public void toggleFlash() {
        // Forces the flash OFF whatever its current mode.
        mFlashType = FlashType.OFF;
        recorder.setLight(mFlashType);
    }

    @Override
    public boolean isCameraReady() {
        // True only when the torch is on and the front camera is selected.
        return mFlashType == FlashType.TORCH && mCameraType == CameraType.FRONT;
    }

    @Override
    public boolean canFinishRecording() {
        // Swaps the facing and reapplies the current flash mode after the switch. The new facing
        // is persisted and true is returned when it is now front. Example: BACK becomes FRONT and
        // returns true.
        boolean isFrontCamera = true;
        if (mCameraType == CameraType.BACK) {
            mCameraType = CameraType.FRONT;
        } else if (mCameraType == CameraType.FRONT) {
            mCameraType = CameraType.BACK;
            isFrontCamera = false;
        }
        recorder.switchCamera();
        recorder.setLight(mFlashType);
        settings.commitBoolean("cache_key_is_front_camera", isFrontCamera);
        return isFrontCamera;
    }

    @Override
    public boolean isRecordingActive() {
        // Flips the beauty flag, applies it, persists it and returns the new value.
        beautyOn = !beautyOn;
        recorder.setBeautyStatus(beautyOn);
        settings.commitBoolean("cache_key_is_open_beauty", beautyOn);
        return beautyOn;
    }

    @Override
    public void setOutputPath(String videoName) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 setOutputPath => path:{}", videoName);
        recorder.setOutputPath(videoName);
    }

    @Override
    public void startRecording() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 startRecording");
        // Computing this rotation also freezes preview rotation until the next progress callback.
        int rotationValue = getPictureRotationForRecord();
        recorder.setRotation(rotationValue);
        Logger2.debug("ALiYunVideoSDK 录制阶段 魔法表情测试 startRecording => rotationValue : {}", rotationValue);
        recorder.startRecording();
    }

    // Fixes the rotation for the recorded clip; the preview stops following the device until progress is reported.
    private int getPictureRotationForRecord() {
        rotationFollowsDevice = false;
        int orientation = orientationDetector.getOrientation();
        // Example: orientation 100 gives -90, or 450 on the front camera. Orientation 180 gives
        // -180, or 540 on the front. Orientations 10 and 250 both give 90, or 270 on the front.
        // Values outside 0–359 are passed to the recorder unchanged.
        int rotation = 90;
        if (orientation >= 45 && orientation < 135) {
            rotation = -90;
        }
        if (orientation >= 135 && orientation < 225) {
            rotation = -180;
        }
        if (orientation >= 225 && orientation < 315) {
            rotation = 90;
        }
        // Applies to every branch, including the default 90.
        if (mCameraType == CameraType.FRONT) {
            Logger2.debug("ALiYunVideoSDK 录制阶段 魔法表情测试 getPictureRotationForRecord => rotation : {}",orientation);
            rotation = 360 - rotation;
        }
        return rotation;
    }

    @Override
    public void stopRecording() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 stopRecording");
        recorder.stopRecording();
    }

    @Override
    public Uri finishRecordingForEdit() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 finishRecordingForEdit");
        return recorder.finishRecordingForEdit();
    }

    @Override
    public void cancelRecording() {
        Logger2.debug("ALiYunVideoSDK 录制阶段 cancelRecording");
        recorder.cancelRecording();
    }

    @Override
    public void deletePart() {
        // Calls the clip manager only. The progress view is not updated here.
        clipManager.deletePart();
    }

    @Override
    public void setFocus(float x, float y) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 setFocus xRatio:{} , yRatio:{}", x, y);
        recorder.setFocus(x, y);
    }

    @Override
    public void setMusicPath(String musicPath) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 setMusic path:{}", musicPath);
        // The music range runs from 0 to the clip manager's maximum duration.
        recorder.setMusic(musicPath, 0, clipManager.getMaxDuration());
    }

    @Override
    public void setRecordSpeed(int position) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 applyFilter index:{}", position);
        // Needs the filter list from resetRecording. The choice is remembered so onInitReady can
        // reapply it.
        currentFilter = filters.get(position);
        recorder.applyFilter(currentFilter);
    }

    @Override
    public void setBeautyLevel(int position) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 processPaster index:{}", position);
        // The paster's URL is used as a local file path. applyPaster adds it only when a file
        // exists there.
        applyPaster(pasterList.get(position).getUrl());
    }

    private void applyPaster(String path) {
        // The current paster is always removed first, so at most one is active.
        if (paster != null) {
            recorder.removePaster(paster);
            paster = null;
        }
        // An empty or missing path leaves no paster and hides the face hint.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            recordView.setFaceHintVisible(false);
        } else {
            paster = new EffectPaster(path);
            recorder.addPaster(paster);
            recordView.setFaceHintVisible(!faceDetected);
        }
    }

    @Override
    public void setZoom(float zoom) {
        // The zoom value is passed straight to setRate.
        recorder.setRate(zoom);
    }

    @Override
    public String getOutputPath() {
        // Returns the current filter's name, or null before any filter is chosen.
        return currentFilter != null ? currentFilter.getName() : null;
    }

    @Override
    public int getRecordedDuration() {
        // Counts the filters including the entry prepended at index 0, and returns 0 before they
        // are loaded.
        return filters != null ? filters.size() : 0;
    }

    @Override
    public List<EffectFilter> getEffectFilters() {
        return filters;
    }

    @Override
    public boolean isBeautyEnabled() {
        // True once the total recorded duration reaches the maximum.
        return clipManager.getDuration() >= clipManager.getMaxDuration();
    }

    @Override
    public boolean hasMusic() {
        // True once the total recorded duration reaches the 3000 minimum set in setupRecorder.
        return clipManager.getDuration() >= clipManager.getMinDuration();
    }

    @Override
    public boolean isRecordingStarted() {
        // True once any duration is recorded. It turns false again if every part is deleted.
        return getDuration() != 0;
    }

    private int getDuration() {
        return clipManager.getDuration();
    }

    @Override
    public void resume() {
        startPreview();
        // The detector is enabled only when the device can report orientation.
        if (orientationDetector != null && orientationDetector.canDetectOrientation()) {
            orientationDetector.enable();
        }
    }

    @Override
    public void pause() {
        stopPreview();
    }

    @Override
    public void stop() {
        // Disables only the detector. The recorder and preview are left as they are.
        if (orientationDetector != null) {
            orientationDetector.disable();
        }
    }

    @Override
    public void destroy() {
        // Deletes the record and composed directories before releasing the recorder. Clearing the
        // listener stops late orientation events from reaching the destroyed recorder.
        pauseRecording();
        if (recorder != null) {
            recorder.destroy();
        }
        AliyunRecorderCreator.destroyRecorderInstance();
        if (orientationDetector != null) {
            orientationDetector.setOrientationListener(null);
        }
    }

    @Override
    public void pauseRecording() {
        // Recursively removes both output directories with their contents. The recorder itself is
        // not called here.
        StorageUtils.deleteRecursively(new File(RecordConstants.RECORD_DIR));
        StorageUtils.deleteRecursively(new File(RecordConstants.COMPOSED_DIR));
    }

    @Override
    public void attachView(RecordProgressView recordProgressView) {
        // Must be called before setPreviewView, because setupRecorder and the callbacks use this
        // view.
        this.recordView = recordProgressView;
    }
}
