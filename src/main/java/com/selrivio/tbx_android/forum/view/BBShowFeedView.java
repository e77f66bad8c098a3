/*
 * The callbacks that drive a BBShow feed: a full list or an appended list, per-position deletion,
 * publish and upload progress, text-check results, and a status update that comes with a map.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

import java.util.Map;

public interface BBShowFeedView {
    void showBBShowList(BBShowListModel bbShowListModel);

    void appendBBShowList(BBShowListModel bbShowListModel);

    void onBBShowDeleted(int position);

    void onPublishFailed();

    void showUploadProgress(int progress);

    void onTextCheckPassed();

    void onTextCheckFailed();

    /**
     * retweetMap is a raw Map, so its key and value types are not fixed here.
     */
    void showBBShowStatus(BBShowStatusModel bbShowStatusModel, Map retweetMap);

    void onLoadEnd();

    void onRefreshFailed();
}
