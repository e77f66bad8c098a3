/*
 * Copies a domain comment record into the forum comment model field by field, including the reply,
 * level and gift fields. A null input gives back a fresh model with default values rather than
 * null. CommentStatusMapper relies on this, because it passes the hot and latest comments in
 * without checking them, and either one may be absent.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.CommentModel2;
import com.selrivio.tbx_android.forum.model.CommentModel;

import javax.inject.Inject;

public class CommentMapper {

    @Inject
    public CommentMapper() {
    }

    /**
     * Each call builds a new output object and never changes the input.
     */
    public CommentModel toCommentModel(final CommentModel2 model) {
        final CommentModel outModel = new CommentModel();
        if (model != null) {
            outModel.setBbshowID(model.getBbshowID());
            outModel.setCommentID(model.getCommentID());
            outModel.setUserID(model.getUserID());
            outModel.setUserName(model.getUserName());
            outModel.setAlias(model.getAlias());
            outModel.setGender(model.getGender());
            outModel.setUserAvatarURL(model.getUserAvatarURL());
            outModel.setTitle(model.getTitle());
            outModel.setContent(model.getContent());
            outModel.setCreateTime(model.getCreateTime());
            outModel.setUpdateTime(model.getUpdateTime());
            outModel.setReplyCommentID(model.getReplyCommentID());
            outModel.setSn(model.getSn());
            outModel.setLevel(model.getLevel());
            outModel.setCommentType(model.getCommentType());
            outModel.setGiftName(model.getGiftName());
            outModel.setCoverURL(model.getCoverURL());
            outModel.setGiftTimes(model.getGiftTimes());
            outModel.setMultiple(model.isMultiple());
        }
        return outModel;
    }
}
