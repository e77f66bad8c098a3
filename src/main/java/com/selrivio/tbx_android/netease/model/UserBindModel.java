/*
 * Groups a long user id, a nested BindParamModel and a long operateTime as plain mutable fields.
 * Nothing is validated: bindParam is null and both longs are 0 until set.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * 绑定关系通知的内容
 */
public class UserBindModel {
    private long userID;
    private BindParamModel bindParam;
    private long operateTime;

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public BindParamModel getBindParam() {
        return bindParam;
    }

    public void setBindParam(BindParamModel bindParam) {
        this.bindParam = bindParam;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }
}
