/*
 * Declares a presenter for a topic detail view: setTopicId picks the topic, and its hot and new
 * post lists page separately, each with its own restore call taking a fetched count and start sn.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.TopicDetailView;

import java.util.Map;

public interface BannerPresenter extends Lifecycle {
    void attachView(TopicDetailView view);

    void loadTopicDetail();

    Map getParams();

    void loadHotShows(boolean refreshing);

    void loadNewShows(boolean refreshing);

    void setTopicId(long topicId);

    void restoreHotPaging(int fetchedCount, long startSn);

    void restoreNewPaging(int fetchedCount, long startSn);
}
