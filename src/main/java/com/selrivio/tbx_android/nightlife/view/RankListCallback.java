/*
 * Single callback that hands over a list of reward items.
 */
package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;

import java.util.List;

public interface RankListCallback {
    void showRewards(List<RewardItem> list);
}
