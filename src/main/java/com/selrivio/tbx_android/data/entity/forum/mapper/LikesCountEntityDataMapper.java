package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;

import javax.inject.Inject;

/**
 * Stateless mapper that copies both the like flag and the like count. Each call returns a new
 * LikesCountModel, so results are never shared between callers.
 */
public class LikesCountEntityDataMapper {

    @Inject
    public LikesCountEntityDataMapper() {}

    /**
     * Transform a LikesCountEntity into a LikesCountModel.
     *
     * @param likesCountEntity Object to be transformed.
     * @return LikesCountModel built from the given {@link LikesCountEntity}.
     */
    public LikesCountModel transform(LikesCountEntity likesCountEntity) {
        LikesCountModel likesCountModel = new LikesCountModel();
        likesCountModel.setLike(likesCountEntity.isLike());
        likesCountModel.setLikesCount(likesCountEntity.getLikesCount());
        return likesCountModel;
    }
}
