/*
 * Pulls the cash coupon settings out of the mine config entity into CashCoupon. The special VIP
 * price comes from the public config, and the valid days, cash value and activity URL come from
 * that config's bind parameters.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.BindEntity;
import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.PubConfigEntity;
import com.selrivio.tbx_android.domain.model.CashCoupon;

import javax.inject.Inject;

public class MineConfigEntityDataMapper {

    @Inject
    public MineConfigEntityDataMapper() {

    }

    public CashCoupon transform(MineConfigEntity mineConfigEntity) {
        final CashCoupon cashCoupon = new CashCoupon();
        // A null config gives an empty CashCoupon. Once the config is non-null, its public config
        // and bind parameters must also be non-null.
        if(mineConfigEntity!=null) {
            final PubConfigEntity pubConfigEntity = mineConfigEntity.getPubCfg();
            cashCoupon.setSpVIPPrice(pubConfigEntity.getSpVIPPrice());
            final BindEntity bindEntity = pubConfigEntity.getBindParam();
            cashCoupon.setValidDays(bindEntity.getValidDays());
            cashCoupon.setCashValue(bindEntity.getCashValue());
            cashCoupon.setAtvUrl(bindEntity.getAtvUrl());
        }
        return cashCoupon;
    }

}
