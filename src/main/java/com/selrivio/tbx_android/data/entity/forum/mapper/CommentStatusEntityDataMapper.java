/*
 * Maps comment-status entities into CommentSummary domain objects. The comment count is copied,
 * and the entity's comment and reply comment go through the injected CommentEntityDataMapper to
 * become the hot and latest comments.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentStatusEntityDataMapper {
    private final CommentEntityDataMapper mCommentEntityDataMapper;

    @Inject
    public CommentStatusEntityDataMapper(CommentEntityDataMapper commentEntityDataMapper) {
        mCommentEntityDataMapper = commentEntityDataMapper;
    }

    public CommentSummary transform(CommentStatusEntity commentEntity) {
        CommentSummary commentInfo = new CommentSummary();
        commentInfo.setCommentsCount(commentEntity.getCommentsCount());
        commentInfo.setHotComment(mCommentEntityDataMapper.transform(commentEntity.getComment()));
        commentInfo.setLatestComment(mCommentEntityDataMapper.transform(commentEntity.getReplyComment()));
        return commentInfo;
    }

    /**
     * Maps each element in order through the single-item transform into a new list. An empty input
     * gives an empty list, and the input list itself is not null-checked.
     */
    public List<CommentSummary> transform(List<CommentStatusEntity> commentEntityList) {
        List<CommentSummary> commentInfoList = new ArrayList<>();
        for (CommentStatusEntity commentEntity : commentEntityList) {
            commentInfoList.add(transform(commentEntity));
        }
        return commentInfoList;
    }
}
