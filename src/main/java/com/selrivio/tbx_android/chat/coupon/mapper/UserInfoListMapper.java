/*
 * Turns a UserRelationPage into a list of UserInfoModel, converting each UserInfo through
 * UserInfoModelMapper with the Context given at construction. transformList, the ListTransformer
 * entry point, only calls toUserInfoModels.
 */
package com.selrivio.tbx_android.chat.coupon.mapper;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserInfoListMapper implements ListTransformer<UserInfoModel, UserRelationPage> {
    private Context mContext;


    @Inject
    public UserInfoListMapper(Context context) {
        mContext = context;
    }

    @Override
    public List<UserInfoModel> transformList(UserRelationPage roomInfo) {
        return toUserInfoModels(roomInfo);
    }

    /**
     * Returns a new list in the page's order; a null user list gives an empty list, not null, but
     * a null page throws NullPointerException.
     */
    public List<UserInfoModel> toUserInfoModels(UserRelationPage userRelationPage) {
        List<UserInfoModel> userInfoModelList = new ArrayList<>();
        if (userRelationPage.getUserInfo() != null) {
            for (UserInfo userInfo : userRelationPage.getUserInfo()) {
                // A new UserInfoModelMapper is built for each element.
                UserInfoModel userInfoModel = new UserInfoModelMapper(mContext).transformData(userInfo);

                userInfoModelList.add(userInfoModel);
            }
        }

        return userInfoModelList;
    }
}
