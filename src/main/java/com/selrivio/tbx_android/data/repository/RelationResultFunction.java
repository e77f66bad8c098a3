/*
 * Performs the same conversion as RelationResponseFunction, calling transformResponse on each
 * RelationEntity, and is wrapped as a raw Function for UserDataRepository.searchRelations.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper;

import io.reactivex.functions.Function;

final class RelationResultFunction implements Function {
    private final RelationEntityDataMapper relationMapper;

    private RelationResultFunction(RelationEntityDataMapper relationMapper) {
        this.relationMapper = relationMapper;
    }

    static Function create(RelationEntityDataMapper relationMapper) {
        return new RelationResultFunction(relationMapper);
    }

    @Override
    public Object apply(Object o) {
        // The cast means any other input type fails with ClassCastException instead of reaching
        // the mapper.
        RelationEntity relationEntity = (RelationEntity) o;
        return relationMapper.transformResponse(relationEntity);
    }
}
