package com.selrivio.tbx_android.imageloader;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class CacheFileTarget extends com.bumptech.glide.request.target.SimpleTarget<File> {
    private CacheFileTarget.Callback2 callback;

    /**
     * callback2 may be null; a loaded file is then dropped with no notice.
     */
    public CacheFileTarget(CacheFileTarget.Callback2 callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResourceReady(File file, Transition<? super File> transition) {
        if(this.callback != null) {
            this.callback.onFileReady(file);
        }
    }

    public interface Callback2 {
        void onFileReady(File file);
    }
}
