/*
 * Pairs a bubble payload held in dm with a user info record; both are plain references with
 * getters and setters and no validation.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

/**
 * 气泡消息实体
 */
public class BubbleEntity {
    private BubbleInfoEntity dm;
    private UserInfoEntity userInfo;

    public BubbleInfoEntity getDm() {
        return dm;
    }

    public void setDm(BubbleInfoEntity dm) {
        this.dm = dm;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

}
