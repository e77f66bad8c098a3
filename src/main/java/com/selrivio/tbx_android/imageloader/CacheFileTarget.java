/*
 * Glide target that forwards a loaded File to a FileCallback, if one was given.
 */
package com.selrivio.tbx_android.imageloader;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class CacheFileTarget extends com.bumptech.glide.request.target.SimpleTarget<File> {
    private CacheFileTarget.FileCallback callback;

    /**
     * callback may be null; a loaded file is then dropped with no notice.
     */
    public CacheFileTarget(CacheFileTarget.FileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(File file, Transition<? super File> transition) {
        if(this.callback != null) {
            this.callback.onFileReady(file);
        }
    }

    /**
     * Implemented by callers to receive the file once Glide has loaded it.
     */
    public interface FileCallback {
        void onFileReady(File file);
    }
}
