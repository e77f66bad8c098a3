package com.selrivio.tbx_android.data.repository.datasource.file;

import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract interface FileDataSource
{
  public abstract Observable<List<String>> fetchUploadNames(Map<String, Object> params);

  /**
   * Differs from fetchFileList only by the extra int argument, whose values are not checked here.
   */
  public abstract Observable<List<MediaResource>> fetchFilePage(Map<String, Object> params, int cacheStrategy);

  public abstract Observable<List<MediaResource>> fetchFileList(Map<String, Object> params);
}
