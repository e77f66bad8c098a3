/*
 * A Function that casts each item to FileUpLoadEntity and returns the mapper's transform of it; of
 * is the only way to create one, since the constructor is private.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import com.selrivio.tbx_android.data.entity.FileUpLoadEntity;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper;

import io.reactivex.functions.Function;

final class FileEntityTransformer2 implements Function {

    private final FileUpLoadEntityMapper mapper;

    private FileEntityTransformer2(FileUpLoadEntityMapper mapper) {
        this.mapper = mapper;
    }

    static Function of(FileUpLoadEntityMapper mapper) {
        return new FileEntityTransformer2(mapper);
    }

    @Override
    public Object apply(Object o) {
        return mapper.transform((FileUpLoadEntity) o);
    }
}
