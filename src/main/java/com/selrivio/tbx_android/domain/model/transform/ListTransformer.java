/*
 * Turns one value of type T into a list of M values, which may be empty or hold many.
 */
package com.selrivio.tbx_android.domain.model.transform;

import java.util.List;

/**
 * Maps one object of the lower layer (T) to a list of upper-layer objects (M).
 * UseCase.executeMappedList applies it to each emitted value.
 */
public interface ListTransformer<M, T> {

    List<M> transformList(T data);
}
