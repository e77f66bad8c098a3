/*
 * PhotoView subclass with no behaviour of its own; both constructors pass the context, and the XML
 * attributes when given, straight to PhotoView.
 */
package com.selrivio.tbx_android.component.photoview;

import android.content.Context;
import android.util.AttributeSet;

import com.github.chrisbanes.photoview.PhotoView;

public class PhotoPreView extends PhotoView {

    public PhotoPreView(Context context) {
        super(context);
    }

    public PhotoPreView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
