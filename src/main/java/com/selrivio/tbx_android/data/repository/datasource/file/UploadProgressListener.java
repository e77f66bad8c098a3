/*
 * Callback that receives upload progress from ProgressRequestBody as a whole percentage.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

public abstract interface UploadProgressListener
{
  public abstract void onProgress(int progress);
}
