/*
 * Maps a user relation record into FollowStatusModel by copying the follow and friend flags and
 * the fans, follows and friends counts. transformData casts its argument to UserRelationInfo, so
 * any other type throws ClassCastException.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;

import javax.inject.Inject;

public class UserRelationMapper implements DataTransformer {
    @Override
    public FollowStatusModel transformData(Object o) {
        UserRelationInfo data = (UserRelationInfo) o;
        return toUserRelationModel(data);
    }

    @Inject
    public UserRelationMapper() {
    }

    /**
     * The input must not be null, and each call returns a new object without changing the input.
     */
    public FollowStatusModel toUserRelationModel(final UserRelationInfo commentModel) {
        final FollowStatusModel commentModel1 = new FollowStatusModel();
        commentModel1.setFollow(commentModel.isFollow());
        commentModel1.setFriend(commentModel.isFriend());
        commentModel1.setFansCount(commentModel.getFansCount());
        commentModel1.setFollowsCount(commentModel.getFollowsCount());
        commentModel1.setFriendsCount(commentModel.getFriendsCount());
        return commentModel1;
    }
}
