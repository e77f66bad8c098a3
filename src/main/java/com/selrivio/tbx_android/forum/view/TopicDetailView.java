/*
 * The callbacks for a topic screen: the topic's details, a first or appended page of its entries,
 * and the end of a refresh.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.TopicDetailModel;

public interface TopicDetailView {

    void showTopicDetail(TopicDetailModel model);

    /**
     * Both list callbacks take the same extra boolean, so first pages and appended pages receive
     * it alike.
     */
    void showBBShowList(BBShowListModel bbShowListModel, boolean confirmMd);

    void appendBBShowList(BBShowListModel bbShowListModel, boolean confirmMd);

    void onRefreshFinished();
}
