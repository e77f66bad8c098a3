/*
 * Builds a Dashboard domain object from a payment result entity by copying each field of the
 * entity's order onto it; nothing outside the order is read.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;
import com.selrivio.tbx_android.domain.model.Dashboard;

import javax.inject.Inject;

public class PayResultEntityMapper {

    @Inject
    public PayResultEntityMapper() {

    }

    public Dashboard transform(PayResultEntity entity) {
        Dashboard dashboard = new Dashboard();
        dashboard.setCreateTime(entity.getOrder().getCreateTime());
        dashboard.setUpdateTime(entity.getOrder().getUpdateTime());
        dashboard.setUserID(entity.getOrder().getUserID());
        dashboard.setTradeID(entity.getOrder().getTradeID());
        dashboard.setPrice(entity.getOrder().getPrice());
        // The order's virtual coins are stored as the dashboard's spend coins, the one field whose
        // name changes in the copy.
        dashboard.setSpendCoins(entity.getOrder().getVirtualCoins());
        dashboard.setStatus(entity.getOrder().getStatus());
        dashboard.setPayPlatform(entity.getOrder().getPayPlatform());
        dashboard.setErrorInfo(entity.getOrder().getErrorInfo());
        return dashboard;
    }
}
