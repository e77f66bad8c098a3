/*
 * Maps a likes-count result into BBShowExtraModel by copying the liked flag and the count.
 * transformData casts its argument to LikesCountModel.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;

import javax.inject.Inject;

public class LikeMapper implements DataTransformer {
    @Override
    public BBShowExtraModel transformData(Object o) {
        LikesCountModel data = (LikesCountModel) o;
        return toLikeModel(data);
    }

    @Inject
    public LikeMapper() {
    }

    /**
     * The input must not be null, and each call returns a new object.
     */
    public BBShowExtraModel toLikeModel(final LikesCountModel model) {
        final BBShowExtraModel likesCountModel = new BBShowExtraModel();
        likesCountModel.setLike(model.isLike());
        likesCountModel.setLikesCount(model.getLikesCount());
        return likesCountModel;
    }
}
