package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform RelationEntity(in the data layer) in UserRelationPage in the
 * domain layer.
 */
public class RelationEntityDataMapper {

    @Inject
    RelationEntityDataMapper() {
    }

    /**
     * Transform a {RelationEntity} into an {UserRelationPage}.
     *
     * @param relationEntity object to be transformed.
     * @return {UserRelationPage} built from the given {RelationEntity}.
     */
    public UserRelationPage transformResponse(RelationEntity relationEntity) {
        // relationEntity must be non-null, because its paging fields are read without a check.
        final UserRelationPage userRelationPage = new UserRelationPage();
        userRelationPage.setCountOfPage(relationEntity.getCountOfPage());
        userRelationPage.setTotalCount(relationEntity.getTotalCount());
        userRelationPage.setRelationType(relationEntity.getRelationType());
        // A null user list gives an empty list, so callers never get null here.
        List<UserInfo> infos = new ArrayList<>();
        if (relationEntity.getUserInfo() != null) {
            for (UserInfoEntity entity : relationEntity.getUserInfo()) {
                // Each entry gets a fresh UserInfoEntityDataMapper. A null entry becomes an empty
                // UserInfo instead of being skipped.
                infos.add(new UserInfoEntityDataMapper().transformFromEntity(entity));
            }
        }
        userRelationPage.setUserInfo(infos);
        return userRelationPage;
    }
}
