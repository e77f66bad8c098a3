package com.selrivio.tbx_android.aliyunvideorecord.view;

import com.selrivio.tbx_android.aliyunvideorecord.model.TopicModel;

import java.util.List;

/**
 * Recording screen callbacks. The recording, effects and topics panels each have a show and a hide
 * method.
 */
public interface RecordView {
    void toBack();

    void setComposeProgress(int duration);

    void setTopics(List<TopicModel> topics, boolean isFirst);

    void showRecording();

    void hideRecording();

    void showEffects();

    void hideEffects();

    void showTopics();

    void hideTopics();

    void showClipInfo(String clipPath, String musicPath, String musicTheme, String muiscPic, long startTime, long duration);
}
