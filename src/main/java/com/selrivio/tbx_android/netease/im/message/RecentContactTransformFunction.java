/*
 * Wraps a RecentContactModelMapper as an RxJava Function from RecentContact to RecentContactModel;
 * RecentContactDeletedObserver uses it in its map step.
 */
package com.selrivio.tbx_android.netease.im.message;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import io.reactivex.functions.Function;

final class RecentContactTransformFunction implements Function<RecentContact, RecentContactModel> {

    private final RecentContactModelMapper mapper;

    private RecentContactTransformFunction(RecentContactModelMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the raw Function type, so callers lose the generic types and must cast downstream.
     */
    static Function create(RecentContactModelMapper mapper) {
        return new RecentContactTransformFunction(mapper);
    }

    @Override
    public RecentContactModel apply(RecentContact recentContact) {
        return mapper.transform(recentContact);
    }
}
