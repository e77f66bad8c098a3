/*
 * Turns a LiveStats record into a LiveSummary. It copies the view and live counts, coin totals and
 * start and end times field by field, and converts the two user records through the injected
 * UserInfoModelMapper. transformData forwards to mapLiveStats, and the mapper set by the
 * constructor is the only state.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;

import javax.inject.Inject;

public class LiveStatsMapper implements DataTransformer<LiveSummary, LiveStats> {
    private UserInfoModelMapper userInfoMapper;

    @Override
    public LiveSummary transformData(LiveStats liveStats) {
        return mapLiveStats(liveStats);
    }
    /**
     * Public and marked for injection. LiveStatsMapperFactory calls it with whatever mapper its
     * provider returns.
     */
    @Inject
    public LiveStatsMapper(UserInfoModelMapper userInfoMapper){
        this.userInfoMapper = userInfoMapper;
    }



    /**
     * liveStats must be non-null, because each getter is called on it unguarded. The user records
     * are passed to transformData as returned.
     */
    public LiveSummary mapLiveStats(LiveStats liveStats){
        LiveSummary liveSummary = new LiveSummary();
        liveSummary.setViewCount(liveStats.getViewCount());
        liveSummary.setLiveCount(liveStats.getLiveCount());
        liveSummary.setSpendVirtualCoins(liveStats.getSpendVirtualCoins());
        liveSummary.setReallyStartTime(liveStats.getReallyStartTime());
        liveSummary.setReallyEndTime(liveStats.getReallyEndTime());
        liveSummary.setKingOfSpendVirtualCoins(liveStats.getKingOfSpendVirtualCoins());
        liveSummary.setKingOfReceiptCoins(liveStats.getKingOfReceiptCoins());
        liveSummary.setSpendKing(userInfoMapper.transformData(liveStats.getReceiptKing()));
        liveSummary.setReceiptKing(userInfoMapper.transformData(liveStats.getSpendKing()));

        return liveSummary;

    }
}
