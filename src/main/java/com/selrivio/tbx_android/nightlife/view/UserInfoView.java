/*
 * Single callback that receives one user's info model; the rank views extend it.
 */
package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface UserInfoView{

    void showUserInfo(UserInfoModel userInfo);

}
