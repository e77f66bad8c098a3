/*
 * Builds the forum comment list model from the domain comment page, which has the same simple name
 * and so is fully qualified. Paging and count fields are copied across, and each comment summary
 * is mapped through CommentStatusMapper. transformData casts its argument to the domain type.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.CommentListModel;

import javax.inject.Inject;

public class CommentListMapper implements DataTransformer {
    private final CommentStatusMapper commentMapper;
    @Override
    public CommentListModel transformData(Object o) {
        com.selrivio.tbx_android.domain.model.bbshow.CommentListModel
                data = (com.selrivio.tbx_android.domain.model.bbshow.CommentListModel) o;
        return toCommentListModel(data);
    }

    @Inject
    public CommentListMapper(CommentStatusMapper commentMapper) {
        this.commentMapper = commentMapper;
    }

    /**
     * The page model must not be null.
     */
    public CommentListModel toCommentListModel(final com.selrivio.tbx_android.domain.model.bbshow.CommentListModel model) {
        final CommentListModel
                commentListModel = new CommentListModel();
        commentListModel.setCountOfPage(model.getCountOfPage());
        commentListModel.setShowType(model.getShowType());
        commentListModel.setTotalPage(model.getTotalPage());
        commentListModel.setPage(model.getPage());
        commentListModel.setTotalCount(model.getTotalCount());
        // When the comment list is null, the comments setter is never called, so the output keeps
        // whatever default value CommentListModel gives that field.
        if (model.getComments() != null) {
            commentListModel.setComments(commentMapper.transform(model.getComments()));
        }
        return commentListModel;
    }
}
