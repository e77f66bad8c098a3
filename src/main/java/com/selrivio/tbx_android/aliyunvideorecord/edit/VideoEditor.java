/*
 * Declares what a screen needs to edit a recorded video. It sets up playback of a Uri on a surface
 * and attaches a RecordView to receive results. It also mixes or removes music, applies timed
 * animation filters, validates and checks a title, exports the video and pages through topics.
 * Extending Lifecycle lets the same object receive the screen's lifecycle calls.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.net.Uri;
import android.view.SurfaceView;

import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordView;
import com.selrivio.tbx_android.common.base.Lifecycle;

import java.util.ArrayList;

public interface VideoEditor extends Lifecycle {

    int getVideoHeight();

    int getVideoWidth();

    void initEditor(Uri uri, SurfaceView surfaceView);

    void attachView(RecordView view);

    void exportVideo(String title, String rawCoverUrl, String coverUrl);

    boolean validateTitle(String title);

    void checkKeywords(String title);

    void setMusic(boolean hasSelectedMusic, MusicInfoModel musicInfo);

    void removeMusic();

    void stopPlayback();

    void setMusicMixWeight(int weight);

    void cancelExport();

    void setAnimationFilters(ArrayList<EffectFilterModel> effectFilterItems);

    void clearAnimationFilters();

    void loadTopics(boolean isRefresh);
}
