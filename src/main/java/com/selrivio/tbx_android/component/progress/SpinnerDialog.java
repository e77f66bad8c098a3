/*
 * Dialog whose only content is a ProgressView, shown without a title or background.
 */
package com.selrivio.tbx_android.component.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

/**
 * 居中的等待对话框：只有一个转圈，点外部不消失
 */
public class SpinnerDialog extends Dialog {

    public SpinnerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before any content is set, which is why it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(new ProgressView(getContext()));
        // The window can be null, so the transparent background is applied only when it exists.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Outside taps do not dismiss it, but the back key still cancels it unless the caller also
        // calls setCancelable(false).
        setCanceledOnTouchOutside(false);
    }
}
