package com.selrivio.tbx_android.extras;

import dagger.internal.d;

public final class PhotoCaptureHelperFactory implements d<PhotoCaptureHelper> {

    private  static final PhotoCaptureHelperFactory INSTANCE = new PhotoCaptureHelperFactory() ;

    @Override
    public PhotoCaptureHelper get() {
        // Each get() returns a new PhotoCaptureHelper; only the factory itself is shared.
        return createInstance();
    }

    public PhotoCaptureHelper createInstance(){
        return new PhotoCaptureHelper() ;
    }
    public static d<PhotoCaptureHelper> create() {
        return INSTANCE ;
    }
}
