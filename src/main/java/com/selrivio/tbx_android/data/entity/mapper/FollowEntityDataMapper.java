/*
 * Copies a follow-relationship reply into UserRelationInfo: the follow and friend flags, and the
 * fans, follows and friends counts.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;

import javax.inject.Inject;

public class FollowEntityDataMapper {
    @Inject
    public FollowEntityDataMapper() {

    }

    /**
     * The response must be non-null; every value is copied unchanged.
     */
    public UserRelationInfo transformFromResponse(FollowEntity response){
        UserRelationInfo userRelationInfo=new UserRelationInfo();
        userRelationInfo.setFollow(response.isFollow());
        userRelationInfo.setFriend(response.isFriend());
        userRelationInfo.setFansCount(response.getFansCount());
        userRelationInfo.setFollowsCount(response.getFollowsCount());
        userRelationInfo.setFriendsCount(response.getFriendsCount());
        return userRelationInfo;
    }

}
