/*
 * Declares one reactive call that turns a parameter map into a list of file name strings.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract interface FileListSource
{
  public abstract Observable<List<String>> fetchFileNames(Map<String, Object> params);
}
