package com.selrivio.tbx_android.aliyunvideorecord.view;

import com.selrivio.tbx_android.aliyunvideorecord.model.TopicModel;

import java.util.List;

/**
 * Publish screen callbacks for composing and exporting the clip, the title check, the music volume
 * and the topic list.
 */
public interface RecordView {
    void toBack();

    void setComposeProgress(int duration);

    void setTopics(List<TopicModel> topics, boolean isFirst);

    void hideComposeProgress();

    void resetVolume();

    void hidePublishProgress();

    void hideTopicLoading();

    void startExport();

    void showTitleRejected();

    void showClipInfo(String clipPath, String musicPath, String musicTheme, String muiscPic, long startTime, long duration);
}
