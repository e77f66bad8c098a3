package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.BarTable;
import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;

import javax.inject.Inject;

/**
 * Stateless mapper from a BarTable order entry to a RewardItem. The injectable no-argument
 * constructor lets Dagger supply it.
 */
public class TableMapper {

    @Inject
    public TableMapper(){}

    /**
     * Copies six fields one to one; entity must not be null.
     */
    public RewardItem mapTable(BarTable entity){
        RewardItem orderItem = new RewardItem();
        orderItem.setBarID(entity.getBarID());
        orderItem.setCreateTime(entity.getCreateTime());
        orderItem.setOrderSN(entity.getOrderSN());
        orderItem.setTableName(entity.getTableName());
        orderItem.setTableType(entity.getTableType());
        orderItem.setUpdateTime(entity.getUpdateTime());
        return orderItem;
    }
}
