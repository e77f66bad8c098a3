/*
 * Declares the recording side that a capture screen drives: camera preview on a GLSurfaceView and
 * recording that can be started, paused, stopped, cancelled and cut back by a part. It also covers
 * camera, flash, focus, zoom and beauty controls, background music, the output path and progress
 * shown in an attached RecordProgressView. finishRecordingForEdit returns a Uri, the type
 * VideoEditor.initEditor accepts. Extending Lifecycle lets the screen forward its lifecycle calls.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.net.Uri;
import android.opengl.GLSurfaceView;

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordProgressView;
import com.selrivio.tbx_android.common.base.Lifecycle;

import java.util.List;

public interface VideoRecorder extends Lifecycle {

    void startPreview();

    void stopPreview();

    void setOutputPath(String mOutputPath);

    void setMusicPath(String videoPath);

    void setRecordSpeed(int recordSpeed);


    void startRecording();

    void setFocus(float x, float y);

    void setBeautyLevel(int i);

    void setBeautyStatus(boolean isBeauty);

    void setPreviewView(GLSurfaceView previewView);

    void attachView(RecordProgressView view);

    void toggleCamera();

    boolean isFlashOn();

    boolean isFrontCamera();

    void toggleFlash();

    void resetRecording();

    int getRecordedDuration();

    List<EffectFilter> getEffectFilters();

    boolean isBeautyEnabled();

    boolean hasMusic();

    boolean isRecordingStarted();

    void pauseRecording();

    boolean isCameraReady();

    void setZoom(float scale);

    void stopRecording();

    void cancelRecording();

    void deletePart();

    Uri finishRecordingForEdit();

    boolean canFinishRecording();

    boolean isRecordingActive();

    String getOutputPath();
}
