/*
 * Maps one lower-layer value of type T to exactly one upper-layer value of type M.
 */
package com.selrivio.tbx_android.domain.model.transform;

/**
 * Maps one object of the lower layer (T) to one object of the upper layer (M). UseCase.executeMapped
 * applies it to each emitted value.
 */
public interface DataTransformer<M, T> {

    M transformData(T data);
}
