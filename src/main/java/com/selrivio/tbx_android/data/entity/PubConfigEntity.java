/*
 * Holds a BindEntity under bindParam (the same type UserEntity uses) and the int spVIPPrice, which
 * stays 0 until set.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * 我的-公开参数
 */
public class PubConfigEntity {

    private BindEntity bindParam;
    private int spVIPPrice;

    public BindEntity getBindParam() {
        return bindParam;
    }

    public void setBindParam(BindEntity bindParam) {
        this.bindParam = bindParam;
    }

    public int getSpVIPPrice() {
        return spVIPPrice;
    }

    public void setSpVIPPrice(int spVIPPrice) {
        this.spVIPPrice = spVIPPrice;
    }
}
