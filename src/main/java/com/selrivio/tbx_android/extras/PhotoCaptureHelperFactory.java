/*
 * Dagger-style factory held as one shared instance; each get builds a fresh PhotoCaptureHelper
 * through its injectable constructor.
 */
package com.selrivio.tbx_android.extras;

import dagger.internal.Factory;

public final class PhotoCaptureHelperFactory implements Factory<PhotoCaptureHelper> {

    private  static final PhotoCaptureHelperFactory INSTANCE = new PhotoCaptureHelperFactory() ;

    @Override
    public PhotoCaptureHelper get() {
        return createInstance();
    }

    public PhotoCaptureHelper createInstance(){
        return new PhotoCaptureHelper() ;
    }
    public static Factory<PhotoCaptureHelper> create() {
        return INSTANCE ;
    }
}
