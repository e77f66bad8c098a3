/*
 * Copies a domain UserInfo into the NIM-facing NimUserInfoModel, renaming NIM uid to account,
 * avatarURL to avatar and comment to signature.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.netease.model.NimUserInfoModel;

import javax.inject.Inject;

public class NimUserInfoModelMapper {

    @Inject
    public NimUserInfoModelMapper() {

    }

    public NimUserInfoModel transform(UserInfo userProfile) {
        NimUserInfoModel nimUserInfoModel = new NimUserInfoModel();
        nimUserInfoModel.setAvatar(userProfile.getAvatarURL());
        nimUserInfoModel.setAccount(userProfile.getNimUid());
        // The birthday is converted to its String form through string concatenation.
        nimUserInfoModel.setBirthday(userProfile.getBirthday() + "");
        nimUserInfoModel.setGender(userProfile.getGender());
        nimUserInfoModel.setName(userProfile.getName());
        nimUserInfoModel.setSignature(userProfile.getComment());
        return nimUserInfoModel;
    }
}
