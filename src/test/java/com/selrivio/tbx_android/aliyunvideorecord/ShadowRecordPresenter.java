/*
 * Registered through @Config shadows, this replaces RecordPresenter's static initializer under
 * Robolectric.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import com.aliyun.common.httpfinal.QupaiHttpFinal;
import com.selrivio.tbx_android.aliyunvideorecord.edit.RecordPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The recorder's native libraries are the device's (the short-video SDK's codecs and face
 * engine); the stand-in SDK needs none. Under Robolectric the class's static block runs here
 * without its System.loadLibrary lines and does the rest of its work.
 */
@Implements(RecordPresenter.class)
public class ShadowRecordPresenter {

    /**
     * Robolectric runs a method of this exact name instead of the shadowed class's static
     * initializer.
     */
    @Implementation
    protected static void __staticInitializer__() {
        QupaiHttpFinal.getInstance().initOkHttpFinal();
    }
}
