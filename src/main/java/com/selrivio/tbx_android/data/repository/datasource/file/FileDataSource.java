package com.selrivio.tbx_android.data.repository.datasource.file;

import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract interface FileDataSource
{
  public abstract Observable<List<String>> uploadFilesByForm(Map<String, Object> params);

  /**
   * Differs from uploadFiles(params) only by the extra int argument, whose values are not checked here.
   */
  public abstract Observable<List<MediaResource>> uploadFiles(Map<String, Object> params, int index);

  public abstract Observable<List<MediaResource>> uploadFiles(Map<String, Object> params);
}
