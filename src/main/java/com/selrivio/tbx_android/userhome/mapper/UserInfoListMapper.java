/*
 * Turns a UserRelationPage into a list of UserInfoModel, converting each UserInfo with
 * UserInfoModelMapper, which needs the Android Context held here.
 */
package com.selrivio.tbx_android.userhome.mapper;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserInfoListMapper implements ListTransformer {

    private Context mContext;

    @Inject
    public UserInfoListMapper(Context context) {
        this.mContext = context;
    }

    @Override
    public List transformList(final Object data) {
        // Any argument other than a UserRelationPage throws ClassCastException.
        return toUserInfoModels((UserRelationPage) data);
    }

    /**
     * model must not be null, because its getUserInfo is read without a check.
     */
    public List<UserInfoModel> toUserInfoModels(final UserRelationPage model) {
        final List<UserInfoModel> infoModels = new ArrayList<>();
        // A page with a null user list yields an empty list rather than null; otherwise the output
        // keeps the page's order.
        if (model.getUserInfo() != null) {
            for (UserInfo userInfo : model.getUserInfo()) {
                infoModels.add(new UserInfoModelMapper(mContext).transformData(userInfo));
            }
        }
        return infoModels;
    }
}
