/*
 * Wraps RelationEntityDataMapper.transformResponse in a raw RxJava Function so that
 * UserDataRepository.getUserRelationPage can map a stream of RelationEntity values into domain
 * pages.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper;

import io.reactivex.functions.Function;

final class RelationResponseFunction implements Function {
    private final RelationEntityDataMapper relationMapper;

    private RelationResponseFunction(RelationEntityDataMapper relationMapper) {
        this.relationMapper = relationMapper;
    }

    static Function create(RelationEntityDataMapper relationMapper) {
        return new RelationResponseFunction(relationMapper);
    }

    @Override
    public Object apply(Object o) {
        // The function is raw, so the input is cast here, and any value that is not a
        // RelationEntity throws ClassCastException before the mapper runs.
        RelationEntity relationEntity = (RelationEntity) o;
        return relationMapper.transformResponse(relationEntity);
    }
}
