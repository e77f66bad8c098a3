/*
 * Adapts a FileUpLoadEntityMapper to the RxJava Function interface so that a stream of
 * FileUpLoadEntity values can be mapped through it.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import com.selrivio.tbx_android.data.entity.FileUpLoadEntity;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper;

import io.reactivex.functions.Function;

final class FileEntityTransformer
  implements Function
{
  private final FileUpLoadEntityMapper mapper;

  private FileEntityTransformer(FileUpLoadEntityMapper mr)
  {
    this.mapper = mr;
  }

  static Function create(FileUpLoadEntityMapper mr) {
    return new FileEntityTransformer(mr);
  }

  @Override
  public Object apply(Object obj)
  {
    // Function is used as a raw type, so the cast is checked only at run time, and any input that
    // is not a FileUpLoadEntity throws ClassCastException here.
    return this.mapper.transform((FileUpLoadEntity)obj);
  }
}
