// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

import android.view.SurfaceView;

import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;

/** Edits a recorded project: time effects, music and its mix, preview and export. */
public interface AliyunIEditor {
    int init(SurfaceView surfaceView);

    AliyunIPlayer createAliyunPlayer();

    AliyunIExporter getExporter();

    int addAnimationFilter(EffectFilter filter);

    void removeAnimationFilter(EffectFilter filter);

    void clearAllAnimationFilter();

    int applyMusic(EffectBean music);

    int applyMusicMixWeight(int weight);

    void onPause();

    void onResume();

    void onDestroy();
}
