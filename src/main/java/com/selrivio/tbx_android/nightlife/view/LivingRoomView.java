package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Live room contract for distance, room info, tags, title and watchers. showUserList receives
 * watcher ids.
 */
public interface LivingRoomView {

    void onDistanceChanged(double distance);

    void showRoomInfo(BPItemModel liveData, BPPackageModel pushStreamModel);

    void showTagList(List<BPItemModel> tagList);

    void showUserList(long showId, long livePrice, ArrayList<String> watcherIds);

    void showTitle(String title);
}
