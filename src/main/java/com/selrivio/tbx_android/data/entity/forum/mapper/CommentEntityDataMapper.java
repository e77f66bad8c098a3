/*
 * Copies a CommentEntity field by field into a CommentModel2, flattening the nested comment type
 * data into the model's cover URL, gift name and multiple flag.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.CommentEntity;
import com.selrivio.tbx_android.domain.model.bbshow.CommentModel2;

import javax.inject.Inject;

public class CommentEntityDataMapper {

    @Inject
    public CommentEntityDataMapper() {
    }

    /**
     * A null comment gives an empty model rather than null, so callers always get an object back.
     */
    public CommentModel2 transform(CommentEntity commentEntity) {
        CommentModel2 commentModel = new CommentModel2();
        if (commentEntity == null) {
            return commentModel;
        }
        commentModel.setBbshowID(commentEntity.getBbshowID());
        commentModel.setCommentID(commentEntity.getCommentID());
        commentModel.setUserID(commentEntity.getUserID());
        commentModel.setUserName(commentEntity.getUserName());
        commentModel.setAlias(commentEntity.getAlias());
        commentModel.setGender(commentEntity.getGender());
        commentModel.setUserAvatarURL(commentEntity.getUserAvatarURL());
        commentModel.setTitle(commentEntity.getTitle());
        commentModel.setContent(commentEntity.getContent());
        commentModel.setCreateTime(commentEntity.getCreateTime());
        commentModel.setUpdateTime(commentEntity.getUpdateTime());
        commentModel.setReplyCommentID(commentEntity.getReplyCommentID());
        commentModel.setSn(commentEntity.getSn());
        commentModel.setLevel(commentEntity.getLevel());
        commentModel.setCommentType(commentEntity.getCommentType());
        commentModel.setGiftTimes(commentEntity.getGiftTimes());

        // The nested type data is optional; when it is absent, the cover URL, gift name and
        // multiple flag keep the model's defaults, while gift times has already been copied from
        // the top level.
        if (commentEntity.getCommentTypeData() != null) {
            commentModel.setCoverURL(commentEntity.getCommentTypeData().getCoverURL());
            commentModel.setGiftName(commentEntity.getCommentTypeData().getName());
            commentModel.setMultiple(commentEntity.getCommentTypeData().isIsMultiple());
        }

        return commentModel;
    }

}
