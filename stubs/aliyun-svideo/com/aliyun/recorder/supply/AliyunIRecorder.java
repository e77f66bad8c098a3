// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.recorder.supply;

import android.net.Uri;
import android.opengl.GLSurfaceView;

import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;

/** Records clips from the camera and joins them into one video. */
public interface AliyunIRecorder {
    void setDisplayView(GLSurfaceView view);

    AliyunIClipManager getClipManager();

    void setMediaInfo(MediaInfo mediaInfo);

    void setCamera(CameraType cameraType);

    int switchCamera();

    void setLight(FlashType flashType);

    void setBeautyLevel(int level);

    void setBeautyStatus(boolean on);

    void needFaceTrackInternal(boolean need);

    void setFaceTrackInternalModelPath(String path);

    void setFocusMode(int mode);

    void setFocus(float x, float y);

    void setRate(float rate);

    void setRotation(int rotation);

    void setOnFaceDetectInfoListener(OnFaceDetectInfoListener listener);

    void setOnFrameCallback(OnFrameCallBack callback);

    void setRecordCallback(RecordCallback callback);

    void applyFilter(EffectFilter filter);

    int addPaster(EffectPaster paster);

    void removePaster(EffectPaster paster);

    void setMusic(String path, long startTime, long duration);

    void setOutputPath(String path);

    void startPreview();

    void stopPreview();

    void startRecording();

    void stopRecording();

    void cancelRecording();

    /** Joins the clips into the output video and gives the project file the editor opens. */
    Uri finishRecordingForEdit();

    void destroy();

    interface OnFaceDetectInfoListener {
        void onFaceDetectInfo(AliyunFaceInfo info);
    }

    class AliyunFaceInfo {
        private final int faceNumbers;

        public AliyunFaceInfo(int faceNumbers) {
            this.faceNumbers = faceNumbers;
        }

        public int getFaceNumbers() {
            return faceNumbers;
        }
    }
}
