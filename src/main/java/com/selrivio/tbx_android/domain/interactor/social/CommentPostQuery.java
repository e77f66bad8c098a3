/*
 * Posts a comment through DeviceRepository.postComment and emits the resulting CommentSummary. The
 * Params map the caller fills goes to the repository as it is, and no key is checked or added
 * here.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CommentPostQuery extends UseCase<CommentSummary> {

    /**
     * Key strings for the Params map. buildObservable reads none of them itself, so the repository
     * alone decides which entries must be present.
     */
    public static final String KEY_BBSHOW_ID = "bbshowID";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_REPLY_COMMENT_ID = "replyCommentID";

    private final DeviceRepository repository;

    @Inject
    public CommentPostQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                            SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<CommentSummary> buildObservable(final Params params) {
        return repository.postComment(params.getMap());
    }
}
