/*
 * Builds a UserRelationPage from the users list of a NearEntity, converting each user entity with
 * UserInfoEntityDataMapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NearEntityDataMapper {
    @Inject
    public NearEntityDataMapper() {

    }

    public UserRelationPage transform(NearEntity response){
        UserRelationPage userPage=new UserRelationPage();
        List<UserInfo> mUserInfos=new ArrayList<>();
        // With no user list, setUserInfo is never called and the page keeps its default; an empty
        // list sets an empty list.
        if(response.getUsers()!=null){
            for(UserInfoEntity item : response.getUsers()){
                // A new UserInfoEntityDataMapper is created for each user, and results follow the
                // source order.
                mUserInfos.add(new UserInfoEntityDataMapper().transformFromEntity(item));
            }
            userPage.setUserInfo(mUserInfos);
        }
        return userPage;
    }
}
