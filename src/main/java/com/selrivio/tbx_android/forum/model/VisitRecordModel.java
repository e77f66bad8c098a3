/*
 * A single visit entry that pairs the visiting user with the BBShow status involved and the visit
 * time. VisitListModel collects these into its infoList.
 */
package com.selrivio.tbx_android.forum.model;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class VisitRecordModel {
    /**
     * A raw long, and this class fixes no unit or epoch for it.
     */
    private long visitTime;
    private BBShowStatusModel bbshowStatus;
    private UserInfoModel userInfo;

    public long getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(long visitTime) {
        this.visitTime = visitTime;
    }

    public BBShowStatusModel getBbshowStatus() {
        return bbshowStatus;
    }

    public void setBbshowStatus(BBShowStatusModel bbshowStatus) {
        this.bbshowStatus = bbshowStatus;
    }

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }
}
