package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.CommentsCountEntity;
import com.selrivio.tbx_android.domain.model.bbshow.CommentCounter;

import javax.inject.Inject;

/**
 * Stateless mapper that copies only the comment count. Each call returns a new CommentCounter, so
 * callers can change it without affecting other results.
 */
public class CommentsCountEntityDataMapper{

    @Inject
    public CommentsCountEntityDataMapper() {}

    /**
     * Transform a CommentsCountEntity into a CommentCounter.
     *
     * @param commentsCountEntity Object to be transformed.
     * @return CommentCounter built from the given {@link CommentsCountEntity}.
     */
    public CommentCounter transform(CommentsCountEntity commentsCountEntity) {
        CommentCounter commentCounter = new CommentCounter();
        commentCounter.setCommentsCount(commentsCountEntity.getCommentsCount());
        return commentCounter;
    }
}
