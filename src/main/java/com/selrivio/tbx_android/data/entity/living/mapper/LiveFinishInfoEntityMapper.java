/*
 * Builds a LiveStats summary from a LiveFinishInfoEntity. The two user records, kingOfReceipt and
 * kingOfSpend, go through UserInfoEntityDataMapper, while counts, coin totals and start and end
 * times are copied directly.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.LiveFinishInfoEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.domain.model.live.LiveStats;

import javax.inject.Inject;

public class LiveFinishInfoEntityMapper {

    private UserInfoEntityDataMapper mUserInfoEntityDataMapper;

    @Inject
    public LiveFinishInfoEntityMapper(UserInfoEntityDataMapper userInfoEntityDataMapper) {
        this.mUserInfoEntityDataMapper = userInfoEntityDataMapper;
    }

    /**
     * The entity must be non-null. The receipt king maps to receiptKing and the spend king to
     * spendKing, each through its own transformFromEntity call. Their coin totals are copied as
     * separate fields, without the division by 100 that LiveConfigEntityMapper applies.
     */
    public LiveStats transform(LiveFinishInfoEntity infoEntity){
        LiveStats liveStats = new LiveStats();

        liveStats.setReceiptKing(mUserInfoEntityDataMapper.transformFromEntity(infoEntity.getKingOfReceipt()));
        liveStats.setSpendKing(mUserInfoEntityDataMapper.transformFromEntity(infoEntity.getKingOfSpend()));

        liveStats.setLiveCount(infoEntity.getLiveCount());
        liveStats.setReallyEndTime(infoEntity.getReallyEndTime());
        liveStats.setReallyStartTime(infoEntity.getReallyStartTime());
        liveStats.setSpendVirtualCoins(infoEntity.getSpendVirtualCoins());
        liveStats.setViewCount(infoEntity.getViewCount());
        liveStats.setKingOfReceiptCoins(infoEntity.getKingOfReceiptCoins());
        liveStats.setKingOfSpendVirtualCoins(infoEntity.getKingOfSpendVirtualCoins());
        return liveStats;
    }
}
