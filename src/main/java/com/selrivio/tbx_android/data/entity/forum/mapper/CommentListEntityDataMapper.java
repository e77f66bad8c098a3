/*
 * Converts a paged comment-list entity from the data layer into the domain CommentListModel. The
 * paging fields are copied directly, and the nested comment list is handed to the injected
 * CommentStatusEntityDataMapper, which turns each entry into a CommentSummary.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;

import javax.inject.Inject;

public class CommentListEntityDataMapper {

    private final CommentStatusEntityDataMapper mCommentStatusEntityDataMapper;

    @Inject
    public CommentListEntityDataMapper(CommentStatusEntityDataMapper commentStatusEntityDataMapper) {
        mCommentStatusEntityDataMapper = commentStatusEntityDataMapper;
    }

    public CommentListModel transform(CommentListEntity commentListEntity) {
        CommentListModel commentListInfo = new CommentListModel();
        commentListInfo.setCountOfPage(commentListEntity.getCountOfPage());
        commentListInfo.setShowType(commentListEntity.getShowType());
        commentListInfo.setTotalPage(commentListEntity.getTotalPage());
        commentListInfo.setPage(commentListEntity.getPage());
        commentListInfo.setTotalCount(commentListEntity.getTotalCount());
        // A null comment list is skipped rather than mapped, so the model keeps whatever comments
        // value it starts with. The paging fields above are still copied.
        if (commentListEntity.getComments() != null) {
            commentListInfo.setComments(mCommentStatusEntityDataMapper.transform(commentListEntity.getComments()));
        }
        return commentListInfo;
    }
}
