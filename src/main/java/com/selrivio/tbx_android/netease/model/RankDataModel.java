/*
 * One ranking entry that pairs a UserInfoModel with a coin amount and, as a Searchable, takes its
 * name and alias from that user model.
 */
package com.selrivio.tbx_android.netease.model;

import com.selrivio.tbx_android.component.b.Searchable;

public class RankDataModel extends Searchable {

    /**
     * Starts as a new UserInfoModel, so getName and getAlias work before any setter runs. Passing
     * null to setUserInfoModel makes both of them throw NullPointerException.
     */
    private UserInfoModel mUserInfoModel = new UserInfoModel();

    private double mCoin;

    public UserInfoModel getUserInfoModel() {
        return mUserInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        mUserInfoModel = userInfoModel;
    }

    @Override
    public String getName() {
        return getUserInfoModel().getUserName();
    }

    @Override
    public String getAlias() {
        return getUserInfoModel().getAlias();
    }

    public double getCoin() {
        return mCoin;
    }

    public void setCoin(double coin) {
        mCoin = coin;
    }
}
