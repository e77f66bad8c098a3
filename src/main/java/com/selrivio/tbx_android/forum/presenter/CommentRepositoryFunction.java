/*
 * Adapts a CommentStatusMapper into an untyped RxJava Function, so a stream of CommentSummary
 * items can be mapped to the results of the mapper's toCommentStatusModel.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;

import io.reactivex.functions.Function;

final class CommentRepositoryFunction implements Function {

    private final CommentStatusMapper repository;

    private CommentRepositoryFunction(CommentStatusMapper repository) {
        this.repository = repository;
    }

    static Function create(CommentStatusMapper repository) {
        return new CommentRepositoryFunction(repository);
    }

    @Override
    public Object apply(Object o) {
        // The raw Function type forces this cast, so any input that is not a CommentSummary throws
        // ClassCastException.
        return repository.toCommentStatusModel(((CommentSummary) o));
    }
}
