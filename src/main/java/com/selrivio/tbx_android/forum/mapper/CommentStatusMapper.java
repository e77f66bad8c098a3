/*
 * Builds the comment status model for one show, which holds the comment count and two comments
 * mapped through CommentMapper. transform applies the same mapping to a list. transformData casts
 * its argument to CommentSummary.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentStatusMapper  implements DataTransformer {
    private final CommentMapper commentMapper;

    @Inject
    public CommentStatusMapper(CommentMapper commentMapper) {
        this.commentMapper = commentMapper;
    }

    @Override
    public CommentStatusModel transformData(Object o) {
        CommentSummary data = (CommentSummary) o;
        return toCommentStatusModel(data);
    }

    /**
     * The hot comment goes into the comment field and the latest comment goes into replyComment.
     * When either is missing, that field gets an empty model rather than null.
     */
    public CommentStatusModel toCommentStatusModel(final CommentSummary model){
        final CommentStatusModel commentStatusModel = new CommentStatusModel();
        commentStatusModel.setCommentsCount(model.getCommentsCount());
        commentStatusModel.setComment(commentMapper.toCommentModel(model.getHotComment()));
        commentStatusModel.setReplyComment(commentMapper.toCommentModel(model.getLatestComment()));
        return commentStatusModel;
    }

    /**
     * The input list must not be null. The output is a new list in the input order, and an empty
     * input gives an empty list.
     */
    public List<CommentStatusModel> transform(List<CommentSummary> models) {
        List<CommentStatusModel> out = new ArrayList<>();
        for (CommentSummary model : models) {
            out.add(toCommentStatusModel(model));
        }
        return out;
    }
}
