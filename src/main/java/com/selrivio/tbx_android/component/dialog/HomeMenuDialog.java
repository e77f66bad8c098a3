/*
 * Shows a small popup menu of three text items at the top end corner of the screen and forwards
 * each tap to a HomeMenuListener. The constructor inflates and wires the layout, the listener is
 * supplied afterwards, and the position is reapplied on every call to show.
 */
package com.selrivio.tbx_android.component.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

public class HomeMenuDialog extends AlertDialog {
    private TextView scanView;
    private TextView addView;
    private TextView codeView;

    private HomeMenuListener listener;

    public HomeMenuDialog(@NonNull Context context) {
        super(context, R.style.HomeDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.component_dialog_home, null);
        setView(view);
        initViews(view);
    }

    private void initViews(View view) {
        scanView = (TextView) view.findViewById(R.id.tv_scan);
        addView = (TextView) view.findViewById(R.id.tv_add);
        codeView = (TextView) view.findViewById(R.id.tv_code);
        // The lambdas read the listener field at tap time, so setListener may come after
        // construction but must come before any item is tapped.
        scanView.setOnClickListener( v -> listener.onScan());
        addView.setOnClickListener(v -> listener.onAdd());

        codeView.setOnClickListener(v-> listener.onCode());
    }

    public void setListener(HomeMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Attributes are adjusted after super.show, and they only take effect once they are
        // written back through setAttributes.
        super.show();
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // With TOP|END gravity, x counts in from the end edge and y counts down from the
                // top, both in pixels. In a left-to-right layout the menu therefore sits 50 px
                // from the right edge and 130 px below the top.
                layoutParams.y = 130; // top
                layoutParams.x = 50; // right

                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.TOP|Gravity.END;
                window.setAttributes(layoutParams);
            }
        }
    }

    public interface HomeMenuListener {
        void onScan();

        void onAdd();
        void onCode();
    }
}
