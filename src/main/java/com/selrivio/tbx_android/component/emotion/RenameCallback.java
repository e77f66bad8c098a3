/*
 * Moves a file delivered by the image loader's cache callback to the path fixed at construction,
 * then logs whether the rename succeeded.
 */
package com.selrivio.tbx_android.component.emotion;

import com.selrivio.tbx_android.imageloader.CacheFileTarget;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;

public class RenameCallback implements CacheFileTarget.FileCallback {

  private String newPath;

  public RenameCallback(String newPath) {
    this.newPath = newPath;
  }

  @Override public void onFileReady(File bitmapFile) {
    boolean rename = bitmapFile.renameTo(new File(newPath));

    Logger2.info("renameTo:{},mNewRealPath:{}", rename, newPath);
  }
}
